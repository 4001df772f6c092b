/*
 * Scala one-argument function that takes the new optional data type; the generic apply casts its
 * argument to Option, calls the typed apply and returns the unit value.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class DataTypeChangeListener extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    public DataTypeChangeListener(simpleController controller) {}

    @Override
    public final Object apply(Object v1) {
        apply((Option) v1);
        return BoxedUnit.UNIT;
    }

    public final void apply(Option<String> dataType) {
    }
}
