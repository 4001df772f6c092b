package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import android.view.View;
import com.miretor.xposed.fsbi.hooks.oreo.views.WifiView;

import org.scaloid.common.SLinearLayout;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Hides the given WifiView by setting visibility GONE and returns it. The view's level is left
 * unchanged.
 */
public final class WifiHideVisibility extends AbstractFunction1<WifiView, SLinearLayout> implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final SLinearLayout apply(WifiView wifi) {
      return (SLinearLayout) wifi.visibility(View.GONE);
   }

   public WifiHideVisibility(NetworkController $outer) {
   }
}
