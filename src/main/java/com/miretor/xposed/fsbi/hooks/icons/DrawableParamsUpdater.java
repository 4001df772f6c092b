/*
 * Callback that takes an (indicator, width, height) tuple and rebuilds the updater's drawable. It
 * stores the width and height, then wraps the indicator in a new IndicatorDrawable after setting
 * its level to the updater's time and its color to the updater's color.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import com.miretor.xposed.fsbi.hooks.oreo.controllers.icons.IndicatorDrawable;
import com.miretor.xposed.fsbi.indicators.indicator;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple3;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class DrawableParamsUpdater extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final AlarmIconUpdater updater;

   public final Object apply(Object v1) {
      this.apply((Tuple3)v1);
      return BoxedUnit.UNIT;
   }

   public final void apply(Tuple3 tuple) {
      if (tuple == null) {
         // A null tuple is rejected with MatchError, the same error a failed pattern match raises.
         throw new MatchError(tuple);
      } else {
         indicator ind = (indicator)tuple._1();
         int w = BoxesRunTime.unboxToInt(tuple._2());
         int h = BoxesRunTime.unboxToInt(tuple._3());
         this.updater.setWidth(w);
         this.updater.setHeight(h);
         // Time and color are read at this call, so the drawable shows the values stored at that
         // moment; for a tuple (ind, 24, 24), width and height are both 24 before it is built.
         this.updater.setDrawable(new IndicatorDrawable(ind.level(this.updater.time()).color(this.updater.color())));
         BoxedUnit unit = BoxedUnit.UNIT;
      }
   }

   public DrawableParamsUpdater(AlarmIconUpdater updater) {
      super();
      if (updater == null) {
         throw null;
      } else {
         this.updater = updater;
      }
   }
}
