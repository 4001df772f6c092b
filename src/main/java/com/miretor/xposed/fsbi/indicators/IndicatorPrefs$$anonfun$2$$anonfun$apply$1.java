/*
 * Parses one "key=value" string into a (key, float) pair when applied. The enclosing function runs
 * it inside Try.
 */
package com.miretor.xposed.fsbi.indicators;

import scala.Predef$;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.StringOps;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class IndicatorPrefs$$anonfun$2$$anonfun$apply$1
extends AbstractFunction0<Tuple2<String, Object>> implements Serializable {
    public static final long serialVersionUID = 0;

    public IndicatorPrefs$$anonfun$2$$anonfun$apply$1(IndicatorPrefs$$anonfun$2 $outer, String pair$1) {
        this.pair$1 = pair$1;
    }

    public final Tuple2<String, Object> apply() {
        // Splitting "size=1.5" gives ["size", "1.5"] and the result ("size", 1.5f). Text after a
        // second '=' is ignored. "size=" or no '=' fails at xs[1], and a non-numeric value fails
        // in toFloat; Try turns both failures into an empty Option.
        String[] xs = new StringOps(Predef$.MODULE$.augmentString(this.pair$1)).split('=');
        return new Tuple2(xs[0], BoxesRunTime.boxToFloat(new StringOps(Predef$.MODULE$.augmentString(xs[1])).toFloat()));
    }

    private final String pair$1;
}
