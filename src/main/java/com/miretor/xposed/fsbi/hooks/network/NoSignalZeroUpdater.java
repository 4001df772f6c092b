/*
 * Replaces the no-signal indicator of every data view in a map with a zero-theme indicator of
 * fixed width and height. The map's keys are ignored, and each view's updateNoSignal result is
 * discarded, so the function returns Unit. The controller's context supplies both the indicator
 * and the dip conversion for its stroke.
 */
package com.miretor.xposed.fsbi.hooks.network;

import com.miretor.xposed.fsbi.indicators.themes.nosignal.zero;

import org.scaloid.common.package$;

import scala.Serializable;
import scala.collection.mutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

final public class NoSignalZeroUpdater extends AbstractFunction1<Map<Object, NetworkController$DataComplexView>, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;

    private final NetworkController $outer;

    public final int width;
    public final int height;

    public NoSignalZeroUpdater(NetworkController $outer, int width, int height) {
        super();
        this.width = width;
        this.height = height;
        // A null controller throws NullPointerException here, since apply reads the context
        // through it.
        if ($outer == null) throw null;
        this.$outer = $outer;
    }

    public final BoxedUnit apply(Map<Object, NetworkController$DataComplexView> dataViews) {
        dataViews.values().foreach(new AbstractFunction1<NetworkController$DataComplexView, NetworkController$DataComplexView>() {
            public static final long serialVersionUID = 0L;

            public final NetworkController$DataComplexView apply(NetworkController$DataComplexView dView) {
                // A fresh zero indicator is built for each view. Its stroke width is the dip value
                // of 1 in this context, and the same width and height go both to the
                // indicator and to updateNoSignal.
                return dView.updateNoSignal(
                        new zero(NoSignalZeroUpdater.this.$outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$ctx).
                                strokeWidth(package$.MODULE$.Int2unitConversion(1, NoSignalZeroUpdater.this.$outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$ctx).dip()).
                                width(NoSignalZeroUpdater.this.width).height(NoSignalZeroUpdater.this.height), NoSignalZeroUpdater.this.width, NoSignalZeroUpdater.this.height);
            }
        });
        // Also reached for an empty map, when no view is touched.
        return BoxedUnit.UNIT;
    }

    final public NetworkController com$miretor$xposed$fsbi$hooks$network$NetworkController$NoSignalZeroUpdater$$$outer() {
        return $outer;
    }
}
