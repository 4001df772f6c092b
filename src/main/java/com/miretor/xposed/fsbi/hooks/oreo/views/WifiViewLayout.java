/*
 * Produces layout params for an image view by delegating to the outer WifiView's
 * defaultLayoutParams, usable as a one-argument function from SImageView. A null outer view throws
 * NullPointerException at construction.
 */
package com.miretor.xposed.fsbi.hooks.oreo.views;

import org.scaloid.common.SImageView;
import org.scaloid.common.SLinearLayout;

import scala.Serializable;

public final class WifiViewLayout extends scala.runtime.AbstractFunction1<SImageView, SLinearLayout.LayoutParams<SImageView>> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final WifiView $outer;

   public final SLinearLayout.LayoutParams<SImageView> apply(SImageView view) {
      return this.$outer.defaultLayoutParams(view);
   }

   public WifiViewLayout(WifiView $outer) {
      super();
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
