/*
 * Returns the constant string "0" each time it is applied, for callers that want a deferred
 * default value.
 */
package com.miretor.xposed.fsbi.indicators;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class IndicatorPrefs$$anonfun$4 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0;

    public IndicatorPrefs$$anonfun$4(IndicatorPrefs $outer) {}

    public final String apply() {
        return "0";
    }
}
