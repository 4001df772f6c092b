/*
 * Sets one icon on a captured complex view from a tuple of an indicator, an id and a color. The
 * indicator gets levels with the captured progress out of 100 and is tinted with the controller's
 * current color. It is then passed, with the tuple's id and color, to icon, whose return value is
 * the result.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import com.miretor.xposed.fsbi.hooks.oreo.views.ComplexView;
import com.miretor.xposed.fsbi.indicators.indicator;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple3;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class DownloadsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$DownloadsController$$updateTheme$1 extends AbstractFunction1<Tuple3<indicator, Object, Object>, ComplexView> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final DownloadsController $outer;
   private final ComplexView complex$1;
   /**
    * Progress captured when this function is built, not read again from any state. Rebuild the
    * function to pick up a newer value.
    */
   private final int progress$1;

   public DownloadsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$DownloadsController$$updateTheme$1(DownloadsController $outer, ComplexView complex$1, int progress$1) {
      super();
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.complex$1 = complex$1;
         this.progress$1 = progress$1;
      }
   }

   public final ComplexView apply(Tuple3<indicator, Object, Object> tuple) {
      if (tuple != null) {
         indicator lic = (indicator)tuple._1();
         int id = BoxesRunTime.unboxToInt(tuple._2());
         int color = BoxesRunTime.unboxToInt(tuple._3());
         // The maximum passed to levels is fixed at 100 and the first argument is the captured
         // progress. For example, a progress of 40 yields levels(40, 100) before the color is
         // applied.
         return this.complex$1.icon(lic.levels(this.progress$1, 100).color(this.$outer.com$miretor$xposed$fsbi$hooks$icons$DownloadsController$$color()), id, color);
      } else {
         // A null tuple fails with MatchError rather than being skipped.
         throw new MatchError(tuple);
      }
   }
}
