package com.miretor.xposed.fsbi.hooks;

import android.view.ViewGroup;

import org.scaloid.common.fw;

import math.MathHelper;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Widens the horizontal padding to at least the module padding and clears vertical padding.
 */
public final class StatusbarPaddingFunction extends AbstractFunction1<ViewGroup, ViewGroup> implements Serializable {
   public static final long serialVersionUID = 0L;


   @Override
   public final ViewGroup apply(final ViewGroup $this) {
      // Existing left and right padding are kept when larger, so repeat calls never shrink them.
      int left = fw.MODULE$.a($this).f();
      int right = fw.MODULE$.a($this).g();
      return (ViewGroup) fw.MODULE$.a($this).padding(MathHelper.MODULE$.max(left, StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$padding()), 0, MathHelper.MODULE$.max(right, StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$padding()), 0);
   }
}
