/*
 * Partial function that narrows which view counts as the status bar contents for the layout kinds
 * it recognises. A FrameLayout with exactly one child is matched, and a LinearLayout child becomes
 * the contents. A RelativeLayout is matched, and its notification_icon_area_inner descendant, if
 * present, becomes the contents. Any other group goes to the caller's fallback, and isDefinedAt
 * accepts the same two cases.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.miretor.xposed.fsbi.hooks.util.Utils$;

import org.scaloid.common.package$;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxedUnit;

public final class StatusbarHooks$$anonfun$statusbarHook$1$1$$anonfun$apply$11 extends AbstractPartialFunction<ViewGroup, BoxedUnit> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final StatusbarHooks$$anonfun$statusbarHook$1$1 $outer;

   @Override
   public final <A1 extends ViewGroup, B1> B1 applyOrElse(A1 group, Function1<A1, B1> fallback) {
      if(group instanceof FrameLayout) {
         FrameLayout frame = (FrameLayout)group;
         // A frame with a single child: the status bar contents are that child when it is a LinearLayout.
         if(package$.MODULE$.frameLayout2RichFrameLayout(frame).childCount() == 1) {
            View child = frame.getChildAt(0);
            // A single child of another type is still matched but changes nothing, so the earlier
            // value stays.
            if(child instanceof LinearLayout) {
               StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optStatusBarContents_$eq((scala.Option) Utils$.MODULE$.null2option((LinearLayout)child).toOption());
            }
            return (B1)BoxedUnit.UNIT;
         }
      }

      // A FrameLayout with zero or several children gets here and is not a RelativeLayout, so a
      // frame holding two LinearLayouts, for example, reaches the fallback.
      if(group instanceof RelativeLayout) {
         RelativeLayout relative = (RelativeLayout)group;
         // pkg$1 from the enclosing hook scopes the id lookup; nothing is stored when the id is
         // absent.
         Utils$.MODULE$.richViewGroup(relative).findById("notification_icon_area_inner", this.$outer.pkg$1).foreach(new StatusbarHooks$$anonfun$statusbarHook$1$1$$anonfun$apply$11$$anonfun$applyOrElse$1(this));
         return (B1)BoxedUnit.UNIT;
      } else {
         return fallback.apply(group);
      }
   }

   @Override
   public final boolean isDefinedAt(ViewGroup group) {
      // Must stay in step with applyOrElse: a one-child frame or any relative layout is defined,
      // and everything else is not.
      return group instanceof FrameLayout && package$.MODULE$.frameLayout2RichFrameLayout((FrameLayout)group).childCount() == 1?true:(group instanceof RelativeLayout?true:false);
   }

   public StatusbarHooks$$anonfun$statusbarHook$1$1$$anonfun$apply$11(StatusbarHooks$$anonfun$statusbarHook$1$1 $outer) {
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
