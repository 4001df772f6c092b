/*
 * Turns a status bar height into a keyguard layout update. It reads the keyguard height stored in
 * StatusbarHooks$ and, if one is present, hands both heights and the keyguard group to a
 * KeyguardPaddingFunction.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.ViewGroup;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class KeyguardHeightFunction extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final UserSwitchVisibilityFunction $outer;
   /**
    * Public so that KeyguardPaddingFunction can reach the keyguard group through its $outer
    * reference.
    */
   public final ViewGroup keyguardGroup$2;

   @Override
   public final Object apply(Object o) {
      return apply(BoxesRunTime.unboxToInt(o));
   }

   public UserSwitchVisibilityFunction com$miretor$xposed$fsbi$hooks$StatusbarHooks$$anonfun$$anonfun$$$outer() {
      return this.$outer;
   }

   /**
    * Returns None with no layout change when optKeyguardHeight is empty. Otherwise it returns
    * Some(UNIT) after the padding function has run with the keyguard height as its argument.
    */
   public final Option<BoxedUnit> apply(final int statusbarHeight) {
      return StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optKeyguardHeight().map(new KeyguardPaddingFunction(this, statusbarHeight));
   }

   public KeyguardHeightFunction(UserSwitchVisibilityFunction $outer, ViewGroup keyguardGroup$2) {
      this.$outer = $outer;
      this.keyguardGroup$2 = keyguardGroup$2;
   }
}
