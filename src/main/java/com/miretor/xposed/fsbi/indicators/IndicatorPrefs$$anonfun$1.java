/*
 * Supplies, as a no-argument function, the module preference string of the outer IndicatorPrefs
 * stored under the key built from its tpe() and the captured name. It yields an empty string when
 * no value is stored.
 */
package com.miretor.xposed.fsbi.indicators;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class IndicatorPrefs$$anonfun$1 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0;

    public IndicatorPrefs$$anonfun$1(IndicatorPrefs indicatorPrefs, String name$1) {
        if (indicatorPrefs == null) {
            // A null outer instance fails right here with a NullPointerException, so apply never
            // runs against a missing owner.
            throw null;
        } else {
            this.$outer = indicatorPrefs;
            this.name$1 = name$1;
        }
    }

    public final String apply() {
        // Interpolation joins tpe() and name with '#'. If tpe() gives "X" and name is "size", the
        // key looked up is "X#size".
        return this.$outer.com$miretor$xposed$fsbi$indicators$IndicatorPrefs$$super$modulePrefs().getString(new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{ "", "#", "" })).s(Predef$.MODULE$.genericWrapArray(new Object[]{this.$outer.tpe(), this.name$1})), "");
    }

    private final IndicatorPrefs $outer;
    private final String name$1;
}
