/*
 * Entry point for the keyguard layout. Given the keyguard ViewGroup, it reads the stored status
 * bar height and passes through KeyguardHeightFunction and KeyguardPaddingFunction to set padding,
 * height and user-switcher visibility.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.PackageInfo;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class UserSwitchVisibilityFunction extends AbstractFunction1<ViewGroup, Option<BoxedUnit>> implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * KeyguardPaddingFunction uses this package when it looks up the multi_user_switch view.
    */
   public final PackageInfo pkg$4;

   @Override
   public final Option<BoxedUnit> apply(ViewGroup keyguardGroup) {
      // The result is None when either the status bar height or the keyguard height is unset.
      return StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optStatusbarHeight().flatMap(new KeyguardHeightFunction(this, keyguardGroup));
   }

   public UserSwitchVisibilityFunction(PackageInfo pkg$4) {
      this.pkg$4 = pkg$4;
   }
}
