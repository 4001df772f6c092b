/*
 * Unpacks an (indicator, width, height) triple and applies it to a fixed DataView through theme.
 * It adds the numLevels taken from the DataGroupThemeFunction that sits two levels up.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.DataView;
import com.miretor.xposed.fsbi.indicators.indicator;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple3;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class ThemeIndicatorFunction extends AbstractFunction1<Tuple3<indicator, Object, Object>, DataView> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final DataView view$1;
    private final ViewThemeFunction $outer;

    @Override
    public final DataView apply(Tuple3<indicator, Object, Object> tuple) {
        // A null triple raises a MatchError carrying the null.
        if (tuple != null) {
            indicator indicator = (indicator) tuple._1();
            // unboxToInt gives 0 for a null element, so a missing width or height reaches theme as
            // 0.
            int width = BoxesRunTime.unboxToInt(tuple._2());
            int height = BoxesRunTime.unboxToInt(tuple._3());
            // numLevels is read at apply time through ViewThemeFunction's accessor to the
            // DataGroupThemeFunction.
            return this.view$1.theme(indicator, width, height,
                    this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$anonfun$$anonfun$$$outer().numLevels$1);
        } else {
            throw new MatchError(tuple);
        }
    }

    public ThemeIndicatorFunction(ViewThemeFunction outer, DataView view) {
        // The outer function must be non-null because apply reads numLevels through it.
        if (outer == null) {
            throw null;
        } else {
            this.$outer = outer;
            this.view$1 = view;
        }
    }
}
