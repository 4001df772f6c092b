/*
 * Predicate on an int that is true for any nonzero value and false for zero; for example, 0 gives
 * false and 42 gives true.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcZI$sp;
import scala.runtime.BoxesRunTime;

public final class OldIconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$iconId$1 extends AbstractFunction1$mcZI$sp implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final Object apply(Object t) {
      // The boxed entry unboxes its argument and boxes the Boolean result, while the int entry
      // avoids both.
      return BoxesRunTime.boxToBoolean(this.apply(BoxesRunTime.unboxToInt(t)));
   }

   public final boolean apply(int t) {
      return this.apply$mcZI$sp(t);
   }

   @Override
   public boolean apply$mcZI$sp(int t) {
      return t != 0;
   }

   public OldIconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$iconId$1(OldIconsHooks $outer) {
   }
}
