/*
 * Recursion step for the depth-first walk of a view tree: each child handed to it is walked in
 * turn with the same callback, so the callback reaches the whole subtree beneath it.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.View;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class BaseStatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$BaseStatusbarHooks$$allViewsImpl$1$1 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * Callback applied to every view reached; it is passed unchanged through every level of the
    * recursion.
    */
   private final Function1 f$1;

   @Override
   public final Object apply(Object o) {
      this.apply((View)o);
      return BoxedUnit.UNIT;
   }

   public final void apply(View child) {
      BaseStatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$BaseStatusbarHooks$$allViewsImpl$1(child, this.f$1);
   }

   public BaseStatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$BaseStatusbarHooks$$allViewsImpl$1$1(Function1 f$1) {
      this.f$1 = f$1;
   }
}
