/*
 * Supplies the default unit format by returning tUnitDefault of the owning TrafficPrefs as it is.
 * No "<arrow>" or "<unit>" tokens are rewritten, unlike in the incoming and outgoing suppliers.
 */
package com.miretor.xposed.fsbi.indicators;

import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.List;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction0;

public final class TrafficPrefs$$anonfun$unitFormat$1 extends AbstractFunction0<List<Tuple2<String, Set<String>>>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final TrafficPrefs $outer;

    @Override
    public final List<Tuple2<String, Set<String>>> apply() {
        return this.$outer.com$miretor$xposed$fsbi$indicators$TrafficPrefs$$tUnitDefault();
    }

    public TrafficPrefs$$anonfun$unitFormat$1(TrafficPrefs $outer) {
        this.$outer = $outer;
    }
}
