/*
 * Zero-argument function that always yields the int it was built with. addOrUpdateIndicator$1$1
 * passes it to getOrElseUpdate, which stores that value when a slot has no entry yet.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class OldIconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$addOrUpdateIndicator$1$1$$anonfun$1 extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final int tpe$7;

   public final int applyAsInt() {
      return this.apply$mcI$sp();
   }

   @Override
   public final Object apply() {
      // The generic apply boxes the value; apply$mcI$sp returns it unboxed for callers that use
      // the int form.
      return BoxesRunTime.boxToInteger(this.applyAsInt());
   }

   @Override
   public int apply$mcI$sp() {
      return this.tpe$7;
   }

   public OldIconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$addOrUpdateIndicator$1$1$$anonfun$1(OldIconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$addOrUpdateIndicator$1$1 $outer, int tpe$7) {
      this.tpe$7 = tpe$7;
   }
}
