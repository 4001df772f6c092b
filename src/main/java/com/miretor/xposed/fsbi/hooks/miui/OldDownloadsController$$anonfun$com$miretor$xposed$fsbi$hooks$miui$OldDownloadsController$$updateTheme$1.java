/*
 * Applies one themed icon entry to a ComplexView captured at construction. Each tuple holds an
 * indicator and two ints. The indicator's levels are set to the captured progress out of 100, and
 * it is tinted with the controller's current color. It is then placed on the view with the two
 * ints.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import com.miretor.xposed.fsbi.hooks.oreo.views.ComplexView;
import com.miretor.xposed.fsbi.indicators.indicator;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple3;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class OldDownloadsController$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$$updateTheme$1 extends AbstractFunction1<Tuple3<indicator, Object, Object>, ComplexView> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final OldDownloadsController $outer;
    private final ComplexView complex$1;
    /**
     * The download progress captured when this function was made. It is used as the level
     * numerator against a maximum of 100.
     */
    private final int progress$1;

    public OldDownloadsController$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$$updateTheme$1(OldDownloadsController $outer, ComplexView complex$1, int progress$1) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.complex$1 = complex$1;
        this.progress$1 = progress$1;
    }

    @Override
    public final ComplexView apply(Tuple3<indicator, Object, Object> tuple) {
        // A null tuple matches no case, so a MatchError is raised.
        if (tuple == null) {
            throw new MatchError(tuple);
        }
        indicator i = (indicator) tuple._1();
        // The two ints are passed unchanged as the second and third arguments of ComplexView.icon.
        int im = BoxesRunTime.unboxToInt(tuple._2());
        int il = BoxesRunTime.unboxToInt(tuple._3());
        // Example: a progress of 40 gives levels(40, 100) on the indicator. The value returned is
        // whatever icon returns for the captured view.
        return complex$1
            .icon(i
                    .levels(this.progress$1, 100)
                    .color($outer.com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$$color()),
                im,
                il);
    }
}
