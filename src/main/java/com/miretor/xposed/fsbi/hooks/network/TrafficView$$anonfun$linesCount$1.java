/*
 * A function over an int index that builds one STextView line inside the owning TrafficView, so
 * applying it to indices 0 to n-1 adds n lines. The boxed and int apply overloads both lead to
 * apply$mcVI$sp, which does the work.
 */
package com.miretor.xposed.fsbi.hooks.network;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.scaloid.common.STextView;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1$mcVI$sp;

public final class TrafficView$$anonfun$linesCount$1 extends AbstractFunction1$mcVI$sp implements Serializable {
   public static final long serialVersionUID = 0L;
   private final TrafficView trafficView;

   @Override
   public final BoxedUnit apply(Object index) {
      // Unboxes the generic argument and drops the result, so calls through the generic Function1
      // interface always get BoxedUnit.UNIT.
      this.apply(BoxesRunTime.unboxToInt(index));
      return BoxedUnit.UNIT;
   }

   public final void apply(int index) {
      this.apply$mcVI$sp(index);
   }

   // Creates a new text line and appends it to the view; every line after the first gets the vertical gap on top
   @Override
   public void apply$mcVI$sp(int index) {
      ViewGroup.MarginLayoutParams layoutParams = new LinearLayout.LayoutParams(this.trafficView.WRAP_CONTENT(), this.trafficView.WRAP_CONTENT());
      // Index 0 keeps a zero top margin, so for indices 0, 1 and 2 only the second and third lines
      // are spaced by vGap.
      if(index > 0) {
         layoutParams.topMargin = this.trafficView.com$miretor$xposed$fsbi$hooks$network$TrafficView$$vGap();
      }

      STextView line = new STextView(this.trafficView.com$miretor$xposed$fsbi$hooks$network$TrafficView$$context, this.trafficView.parentVG());
      // Size and colour are applied before the line is attached, so it joins the view already
      // styled like the existing lines.
      this.trafficView.com$miretor$xposed$fsbi$hooks$network$TrafficView$$updateSize(line);
      this.trafficView.com$miretor$xposed$fsbi$hooks$network$TrafficView$$updateColor(line);
      // The line is stored in the view's lines collection as well as added as a child, so it is
      // tracked with the earlier lines.
      this.trafficView.com$miretor$xposed$fsbi$hooks$network$TrafficView$$lines().$plus$eq(line);
      this.trafficView.addView(line, layoutParams);
   }

   public TrafficView$$anonfun$linesCount$1(TrafficView trafficView) {
      if(trafficView == null) {
         throw null;
      } else {
         this.trafficView = trafficView;
      }
   }
}
