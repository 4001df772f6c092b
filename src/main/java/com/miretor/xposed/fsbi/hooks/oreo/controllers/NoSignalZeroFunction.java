/*
 * Gives a DataView a no-signal theme built from a zero indicator. It uses the context and the w$1
 * and h$1 sizes taken from an outer updateDataUseEmptyAsNoSignal function.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.DataView;
import com.miretor.xposed.fsbi.indicators.themes.nosignal.zero;

import org.scaloid.common.package$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class NoSignalZeroFunction extends AbstractFunction1<DataView, DataView> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * The source of both the controller, whose ctx builds the indicator and converts units, and
     * the width and height used for the indicator and the theme call.
     */
    private final NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataUseEmptyAsNoSignal$2 $outer;

    @Override
    public final DataView apply(DataView view) {
        // Builds a zero with the controller's ctx and sets its stroke width to 1 dip, converted to
        // pixels with that same ctx. It sizes the indicator to w$1 by h$1, then passes the same
        // w$1 and h$1 to noSignalTheme, so the indicator's bounds match the space the view is
        // given.
        return view.noSignalTheme((new zero(this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$ctx)).strokeWidth(package$.MODULE$.Int2unitConversion(1, this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$ctx).dip()).width(this.$outer.w$1).height(this.$outer.h$1), this.$outer.w$1, this.$outer.h$1);
    }

    public NoSignalZeroFunction(NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataUseEmptyAsNoSignal$2 outer) {
        // Rejecting null here keeps every later read of ctx, w$1 and h$1 from failing inside
        // apply.
        if (outer == null) {
            throw null;
        } else {
            this.$outer = outer;
        }
    }
}
