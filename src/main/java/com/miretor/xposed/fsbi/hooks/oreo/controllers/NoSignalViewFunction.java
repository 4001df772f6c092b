/*
 * For one DataView, asks the controller's dataPrefs to create the indicator named by the outer
 * DataGroupNoSignalFunction. Each result is then applied to the view through a
 * NoSignalIndicatorFunction.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.DataView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class NoSignalViewFunction extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final DataGroupNoSignalFunction $outer;

    public final void apply(DataView view) {
        // Reaches the controller through the outer function's accessor and calls createIndicator
        // with the outer name and params. It runs a new NoSignalIndicatorFunction, bound to this
        // view, over each result that foreach yields.
        this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$anonfun$$$outer()
                .com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataPrefs().createIndicator(this.$outer.name$3, this.$outer.params$3).foreach(new NoSignalIndicatorFunction(this, view));
    }

    @Override
    public Object apply(Object view) {
        // Casts to DataView, so other types raise ClassCastException, and returns BoxedUnit.UNIT.
        this.apply((DataView) view);
        return BoxedUnit.UNIT;
    }

    public NoSignalViewFunction(DataGroupNoSignalFunction outer) {
        // A null outer would make the chain in apply fail, so construction rejects it at once.
        if (outer == null) {
            throw null;
        } else {
            this.$outer = outer;
        }
    }
}
