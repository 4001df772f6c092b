/*
 * Builds the debug line for one update pass as a deferred Function0. It is handed to xlog, so the
 * string is formatted only when xlog invokes it.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import scala.Predef$;
import scala.collection.immutable.StringOps;
import scala.Serializable;
import scala.runtime.IntRef;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class CommonBarController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$CommonBarController$$update$1$$anonfun$apply$6
        extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final CommonBarController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$CommonBarController$$update$1 $outer;
    private final ViewGroup container$1;
    /**
     * Shared IntRef from the update scan. It is read when the message is built, so the message
     * shows the index where the scan stopped.
     */
    private final IntRef index$1;

    @Override
    public final String apply() {
        // The five values fill the placeholders in order: the container's identity hash, the type
        // name from IndicatorType.stringify, position$1, the scan index, and gravity$1 (labelled
        // container). The %02d format pads to two digits, so position 4 prints as 04, and %-15s
        // left-aligns the type name in 15 columns.
        return new StringOps("p >> %s update >> %-15s >> position: %02d >> index: %02d >> container: %02d").format(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToInteger(System.identityHashCode(this.container$1)), IndicatorType$.MODULE$.stringify().apply(BoxesRunTime.boxToInteger(this.$outer.tpe$5)), BoxesRunTime.boxToInteger(this.$outer.position$1), BoxesRunTime.boxToInteger(this.index$1.elem), BoxesRunTime.boxToInteger(this.$outer.gravity$1)}));
    }

    public CommonBarController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$CommonBarController$$update$1$$anonfun$apply$6(CommonBarController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$CommonBarController$$update$1 $outer, ViewGroup container$1, IntRef index$1) {
        this.$outer = $outer;
        this.container$1 = container$1;
        this.index$1 = index$1;
    }
}
