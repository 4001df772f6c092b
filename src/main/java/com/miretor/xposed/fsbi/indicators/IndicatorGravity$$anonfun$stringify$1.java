/*
 * Maps a gravity code to its name by comparing it with each IndicatorGravity constant in turn: 0
 * gives "leftL", 1 "center", 3 "rightL", 2 "rightR", and any other number "unknown gravity".
 */
package com.miretor.xposed.fsbi.indicators;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class IndicatorGravity$$anonfun$stringify$1
extends AbstractFunction1<Object, String>
implements Serializable {
    public static final long serialVersionUID = 0L;

    public final String apply(Object object) {
        return this.apply(BoxesRunTime.unboxToInt(object));
    }

    public final String apply(int n) {
        return IndicatorGravity$.MODULE$.leftL() == n ? "leftL" : (IndicatorGravity$.MODULE$.center() == n ? "center" : (IndicatorGravity$.MODULE$.rightL() == n ? "rightL" : (IndicatorGravity$.MODULE$.rightR() == n ? "rightR" : "unknown gravity")));
    }
}
