/*
 * Callback run for each IndicatorView: it has the updater update that view's drawable and then its
 * scale, in that order. The generic apply casts its argument to IndicatorView and returns Unit.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import com.miretor.xposed.fsbi.indicators.IndicatorView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class DynamicDrawableUpdater extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final AlarmIconUpdater updater;

   public final Object apply(Object v1) {
      this.apply((IndicatorView)v1);
      return BoxedUnit.UNIT;
   }

   public final void apply(IndicatorView view) {
      this.updater.updateDrawable(view);
      this.updater.updateScale(view);
   }

   public DynamicDrawableUpdater(AlarmIconUpdater updater) {
      super();
      // A null updater makes construction fail with a NullPointerException.
      if (updater == null) {
         throw null;
      } else {
         this.updater = updater;
      }
   }
}
