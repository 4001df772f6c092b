/*
 * Attaches the Notifications counterGroup to whatever ViewGroup it is applied to, wrapping its
 * content and centred vertically; the Object overload casts its argument, so any other type throws
 * ClassCastException.
 */
package com.miretor.xposed.fsbi.hooks.notifications;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.scaloid.common.SLinearLayout;

import scala.cy;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class CounterGroupAdder extends f_2 implements cy {

   public static final long serialVersionUID = 0L;
   private final Notifications notifications;

   public Notifications notifications() {
      return this.notifications;
   }

   public final Object apply(Object o) {
      this.apply((ViewGroup) o);
      return ai.a;
   }

   public final void apply(ViewGroup v1) {
      SLinearLayout counterGroup = this.notifications().com$miretor$xposed$fsbi$hooks$notifications$Notifications$$counterGroup();
      // -2 is WRAP_CONTENT for both dimensions, and gravity 16 is Gravity.CENTER_VERTICAL.
      LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(-2, -2);
      p.gravity = 16;
      v1.addView(counterGroup, p);
   }

   public CounterGroupAdder(Notifications nots) {
      if (nots == null) {
         throw new NullPointerException();
      } else {
         this.notifications = nots;
      }
   }


}
