/*
 * Applies one (key, float) pair to the captured indicator through the outer IndicatorPrefs'
 * updateIndicator. Running it over a collection of pairs updates that indicator once per pair, in
 * the collection's order.
 */
package com.miretor.xposed.fsbi.indicators;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class IndicatorPrefs$$anonfun$createIndicator$1
extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;

    /**
     * A null outer instance throws a NullPointerException, so updateIndicator always has a
     * receiver.
     */
    public IndicatorPrefs$$anonfun$createIndicator$1(IndicatorPrefs $outer, indicator i$1) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.i$1 = i$1;
    }

    /**
     * Untyped entry point: it casts the argument to a pair, delegates to the typed apply, and
     * returns Unit.
     */
    public final Object apply(Object o) {
        apply((Tuple2) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(Tuple2<String, Object> tuple) {
        if (tuple == null) {
            // A null pair raises MatchError, as an unmatched pattern would, rather than failing
            // later.
            throw new MatchError(tuple);
        }
        String key = (String)tuple._1();
        // For ("size", 1.5f) this unboxes 1.5f and then calls updateIndicator(i, "size", 1.5f).
        float value = BoxesRunTime.unboxToFloat(tuple._2());
        this.$outer.updateIndicator(this.i$1, key, value);
        return;
    }

    private final IndicatorPrefs $outer;
    private final indicator i$1;
}
