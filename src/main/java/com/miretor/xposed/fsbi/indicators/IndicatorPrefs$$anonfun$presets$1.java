/*
 * Returns an empty string each time it is applied, usable as a deferred default value.
 */
package com.miretor.xposed.fsbi.indicators;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class IndicatorPrefs$$anonfun$presets$1 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0;

    public IndicatorPrefs$$anonfun$presets$1(IndicatorPrefs $outer) {}

    public final String apply() {
        return "";
    }
}
