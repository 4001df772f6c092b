/*
 * Lays out the keyguard ViewGroup once both heights are known. It finds the multi_user_switch
 * child, sets that child's visibility from the user-profile setting, then pads the group and picks
 * its height by whether the switcher is now shown. The group and package are reached through the
 * $outer chain (KeyguardHeightFunction, then UserSwitchVisibilityFunction), while the status bar
 * height is captured at construction.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.util.Utils$;

import org.scaloid.common.package$;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class KeyguardPaddingFunction extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final KeyguardHeightFunction $outer;
   private final int statusbarHeight$1;

   @Override
   public final Object apply(Object o) {
      // The boxed entry unboxes the height and always answers UNIT.
      apply(BoxesRunTime.unboxToInt(o));
      return BoxedUnit.UNIT;
   }

   public final void apply(final int height) {
      this.apply$mcVI$sp(height);
   }

   @Override
   public void apply$mcVI$sp(final int height) {
      this.$outer.keyguardGroup$2.getContext();
      // The child is looked up by resource name inside the package held by
      // UserSwitchVisibilityFunction, and the Option is empty when no such view exists.
      Option userSwitcherOpt = Utils$.MODULE$.richViewGroup(this.$outer.keyguardGroup$2).findById("multi_user_switch", this.$outer.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$anonfun$$anonfun$$$outer().pkg$4);
      userSwitcherOpt.foreach(new ShowUserSwitchFunction(this));
      // The visibility set by foreach must come before this exists check, so that isShown sees the
      // new state. A switcher that is missing or hidden counts as absent, which drops the right
      // padding to 0. For example, with shared padding 8 and a shown switcher the group gets
      // padding (8, 0, 0, 0) and the keyguard height.
      boolean hasUserSwitcher = userSwitcherOpt.exists(new IsShownFunction(this));
      package$.MODULE$.viewGroup2RichViewGroup(this.$outer.keyguardGroup$2).padding(StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$padding(), 0, hasUserSwitcher?0:StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$padding(), 0);
      // Without a shown user switcher the keyguard group keeps the status bar height
      package$.MODULE$.viewGroup2RichViewGroup(this.$outer.keyguardGroup$2).layoutParams().height = hasUserSwitcher?height:this.statusbarHeight$1;
   }

   public KeyguardPaddingFunction(KeyguardHeightFunction $outer, int statusbarHeight$1) {
      this.$outer = $outer;
      this.statusbarHeight$1 = statusbarHeight$1;
   }
}
