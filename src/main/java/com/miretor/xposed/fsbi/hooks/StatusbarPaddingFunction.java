/*
 * Raises a ViewGroup's left and right padding to at least the shared StatusbarHooks$ padding, and
 * sets top and bottom padding to zero.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.ViewGroup;

import org.scaloid.common.package$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class StatusbarPaddingFunction extends AbstractFunction1<ViewGroup, ViewGroup> implements Serializable {
   public static final long serialVersionUID = 0L;


   @Override
   public final ViewGroup apply(final ViewGroup $this) {
      int left = package$.MODULE$.viewGroup2RichViewGroup($this).paddingLeft();
      int right = package$.MODULE$.viewGroup2RichViewGroup($this).paddingRight();
      // For example, paddingLeft 4, paddingRight 12 and a shared padding of 8 give padding (8, 0,
      // 12, 0), so larger existing values are kept.
      return (ViewGroup) package$.MODULE$.viewGroup2RichViewGroup($this).padding(scala.math.package$.MODULE$.max(left, StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$padding()), 0, scala.math.package$.MODULE$.max(right, StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$padding()), 0);
   }
}
