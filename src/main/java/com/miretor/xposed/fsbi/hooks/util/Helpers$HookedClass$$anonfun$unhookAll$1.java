/*
 * Takes a Java set of unhook handles, views it as a Scala set, and runs the per-handle unhook
 * function on each element, so every hook in the set is removed.
 */
package com.miretor.xposed.fsbi.hooks.util;

import de.robv.android.xposed.XC_MethodHook;

import java.util.Set;

import scala.Serializable;
import scala.collection.JavaConversions$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Helpers$HookedClass$$anonfun$unhookAll$1 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  public Helpers$HookedClass$$anonfun$unhookAll$1(Helpers$HookedClass $outer) {
  }

  @Override public final Object apply(Object v1) {
    apply((Set<XC_MethodHook.Unhook>) v1);
    return BoxedUnit.UNIT;
  }

  public final void apply(Set<XC_MethodHook.Unhook> hooks) {
    // The Scala view wraps the same Java set rather than copying it; an empty set does nothing.
    JavaConversions$.MODULE$.asScalaSet(hooks).foreach(new Helpers$HookedClass$$anonfun$unhookAll$1$$anonfun$apply$10(this));
  }
}
