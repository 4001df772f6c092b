/*
 * Supplies the default total-traffic format by returning tTotalDefault of the owning TrafficPrefs
 * as it is, with no token rewriting, unlike the incoming and outgoing suppliers.
 */
package com.miretor.xposed.fsbi.indicators;

import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.List;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction0;

public final class TrafficPrefs$$anonfun$totalFormat$1 extends AbstractFunction0<List<Tuple2<String, Set<String>>>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final TrafficPrefs $outer;

    @Override
    public final List<Tuple2<String, Set<String>>> apply() {
        return this.$outer.com$miretor$xposed$fsbi$indicators$TrafficPrefs$$tTotalDefault();
    }

    public TrafficPrefs$$anonfun$totalFormat$1(TrafficPrefs $outer) {
        this.$outer = $outer;
    }
}
