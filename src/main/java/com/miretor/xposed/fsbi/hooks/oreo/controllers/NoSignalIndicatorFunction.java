/*
 * Unpacks an (indicator, width, height) triple and applies it to a fixed DataView as its no-signal
 * theme. It is created per view by NoSignalViewFunction.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.DataView;
import com.miretor.xposed.fsbi.indicators.indicator;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple3;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class NoSignalIndicatorFunction extends AbstractFunction1<Tuple3<indicator, Object, Object>, DataView> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final DataView view$2;

    @Override
    public final DataView apply(Tuple3<indicator, Object, Object> tuple) {
        // A null triple cannot be destructured, so it raises a MatchError carrying that null.
        if (tuple != null) {
            indicator indicator = (indicator) tuple._1();
            // The width and height come boxed. unboxToInt returns 0 for a null element, so a
            // missing size becomes 0.
            int width = BoxesRunTime.unboxToInt(tuple._2());
            int height = BoxesRunTime.unboxToInt(tuple._3());
            return this.view$2.noSignalTheme(indicator, width, height);
        } else {
            throw new MatchError(tuple);
        }
    }

    public NoSignalIndicatorFunction(NoSignalViewFunction outer, DataView view) {
        this.view$2 = view;
    }
}
