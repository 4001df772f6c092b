/*
 * A function over an int child index that sets the owning TrafficView's vGap value as that child's
 * top margin. The boxed apply unboxes and forwards to the int overload, whose result is either the
 * layoutParams setter's return value or BoxedUnit.UNIT.
 */
package com.miretor.xposed.fsbi.hooks.network;

import android.view.View;
import android.view.ViewGroup;

import org.scaloid.common.package$;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class TrafficView$$anonfun$verticalGap$1 extends AbstractFunction1<Object, Object> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final TrafficView trafficView;

   @Override
   public final Object apply(Object i) {
      return this.apply(BoxesRunTime.unboxToInt(i));
   }

   // Applies the current vertical gap as top margin of the child at the given index
   public final Object apply(int i) {
      // Unlike line creation, this applies the gap to whatever index it is given, including 0, so
      // the caller chooses which children get spaced.
      View lineAt = this.trafficView.getChildAt(i);
      ViewGroup.LayoutParams params = package$.MODULE$.view2RichView(lineAt).layoutParams();
      Object result;
      // Only margin-capable params can hold a top margin, and any other params type leaves the
      // child unchanged.
      if(params instanceof ViewGroup.MarginLayoutParams) {
         ViewGroup.MarginLayoutParams lineParams = (ViewGroup.MarginLayoutParams)params;
         lineParams.topMargin = this.trafficView.com$miretor$xposed$fsbi$hooks$network$TrafficView$$vGap();
         // The changed params are passed back to the view through the setter rather than only
         // edited in place.
         result = package$.MODULE$.view2RichView(lineAt).layoutParams(lineParams);
      } else {
         result = BoxedUnit.UNIT;
      }

      return result;
   }

   public TrafficView$$anonfun$verticalGap$1(TrafficView trafficView) {
      if(trafficView == null) {
         throw null;
      } else {
         this.trafficView = trafficView;
      }
   }
}
