/*
 * Maps an indicator type to a call of the controller's remove, so a collection of types can be
 * removed in one pass. The generic apply unboxes the Integer first.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class CommonBarController$$anonfun$stop$2 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final CommonBarController $outer;

    public final CommonBarController apply(int tpe) {
        // Returns whatever remove returns, which is a CommonBarController.
        return this.$outer.remove(tpe);
    }

    @Override
    public final Object apply(Object v1) {
        return apply(BoxesRunTime.unboxToInt(v1));
    }

    public CommonBarController$$anonfun$stop$2(CommonBarController $outer) {
        this.$outer = $outer;
    }
}
