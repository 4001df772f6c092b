/*
 * Produces layout params for an image view by delegating to the outer NotificationCounterView's
 * defaultLayoutParams. That default can then be supplied wherever a one-argument function from
 * SImageView is expected. A null outer view throws NullPointerException at construction.
 */
package com.miretor.xposed.fsbi.hooks.oreo.views;

import org.scaloid.common.SImageView;
import org.scaloid.common.SLinearLayout;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class NotificationCounterViewLayout extends AbstractFunction1<SImageView, SLinearLayout.LayoutParams<SImageView>> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final NotificationCounterView $outer;

   public final SLinearLayout.LayoutParams<SImageView> apply(SImageView view) {
      return this.$outer.defaultLayoutParams(view);
   }

   public NotificationCounterViewLayout(NotificationCounterView $outer) {
      super();
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
