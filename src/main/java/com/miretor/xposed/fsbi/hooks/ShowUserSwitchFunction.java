/*
 * Sets a user-switcher view to VISIBLE when StatusbarHooks$ reports the user profile as visible,
 * and to GONE otherwise. It returns the view that the Scaloid visibility setter gives back.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.View;

import org.scaloid.common.package$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ShowUserSwitchFunction extends AbstractFunction1<View, View> implements Serializable {
   public static final long serialVersionUID = 0L;


   @Override
   public final View apply(View view) {
      return package$.MODULE$.view2RichView(view).visibility(StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$isUserProfileVisible()?View.VISIBLE:View.GONE);
   }

   public ShowUserSwitchFunction(KeyguardPaddingFunction $outer) {}
}
