/*
 * Callback that places the notification's counterGroup into a given view group, sized to wrap its
 * content and centred vertically.
 */
package com.miretor.xposed.fsbi.hooks.notifications;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.scaloid.common.SLinearLayout;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Notification$$anonfun$updateAllowPositioning$2 extends AbstractFunction1 implements Serializable {
   private final Notification outer;
   public static final long serialVersionUID = 0L;
	 
   public Notification$$anonfun$updateAllowPositioning$2(Notification $outer) {
      super();
      if($outer == null) {
         throw null;
      }
      this.outer = $outer;
   }

   @Override
   public final Object apply(Object group) {
      this.apply((ViewGroup) group);
      return BoxedUnit.UNIT;
   }

   public final void apply(ViewGroup v) {
      SLinearLayout counterGroup = this.outer.com$miretor$xposed$fsbi$hooks$notifications$Notification$$counterGroup();
      LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
      layoutParams.gravity = Gravity.CENTER_VERTICAL;
      // Android's addView throws IllegalStateException when the child already has a parent, so
      // counterGroup must be detached from any earlier group before this runs.
      v.addView(counterGroup, layoutParams);
   }
}
