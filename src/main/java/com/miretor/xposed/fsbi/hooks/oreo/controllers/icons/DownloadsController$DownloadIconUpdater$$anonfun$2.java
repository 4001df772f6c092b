/*
 * Converts a theme indicator with its width and height into a tuple whose first element is an
 * IndicatorDrawable. Before the indicator is wrapped, it is set to the updater's current mLevel
 * out of the controller's mNumLevels and tinted with the controller's mColor. Width and height
 * pass through unchanged. DownloadIconUpdater.updateDrawable maps this over the Option returned by
 * createIndicator.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import com.miretor.xposed.fsbi.indicators.indicator;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple3;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final  class DownloadsController$DownloadIconUpdater$$anonfun$2 extends AbstractFunction1<Tuple3<indicator, Object, Object>, Tuple3<IndicatorDrawable, Object, Object>> implements Serializable {
    public static final  long serialVersionUID = 0L;
    
    private final DownloadsController$DownloadIconUpdater $outer;
    
    public DownloadsController$DownloadIconUpdater$$anonfun$2(DownloadsController$DownloadIconUpdater $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
    @Override()
public final Tuple3<IndicatorDrawable, Object, Object> apply(Tuple3<indicator, Object, Object> tuple) {
        if (tuple != null) {
            indicator base = (indicator)tuple._1();
            int w = BoxesRunTime.unboxToInt(tuple._2());
            int h = BoxesRunTime.unboxToInt(tuple._3());
            // Example: with mLevel 3 and mNumLevels 10, levels receives (3, 10), and color then
            // receives mColor; mLevel and mColor are both read at the moment of the call.
            return new Tuple3<IndicatorDrawable, Object, Object>(new IndicatorDrawable(base.levels(this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$DownloadIconUpdater$$mLevel(), this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$DownloadIconUpdater$$$outer().com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$mNumLevels()).color(this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$DownloadIconUpdater$$$outer().com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$mColor())), BoxesRunTime.boxToInteger(w), BoxesRunTime.boxToInteger(h));
        } else {
            // A null tuple cannot be taken apart and raises MatchError.
            throw new MatchError(tuple);
        }
    }
}
