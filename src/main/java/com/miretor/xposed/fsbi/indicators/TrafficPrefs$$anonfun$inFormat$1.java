/*
 * Builds the default incoming traffic format by mapping each pair of tInOutDefault through the
 * incoming token mapper. A new List is built on every apply, and arrows, unitFormat and
 * factorFormat are read again at each call.
 */
package com.miretor.xposed.fsbi.indicators;

import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.List;
import scala.collection.immutable.List$;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction0;

public final class TrafficPrefs$$anonfun$inFormat$1 extends AbstractFunction0<List<Tuple2<String, Set<String>>>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final TrafficPrefs $outer;

    @Override
    public final List<Tuple2<String, Set<String>>> apply() {
        return (List) ((scala.collection.TraversableLike) this.$outer.com$miretor$xposed$fsbi$indicators$TrafficPrefs$$tInOutDefault()).map(new TrafficPrefs$$anonfun$inFormat$1$$anonfun$apply$1(this), List$.MODULE$.canBuildFrom());
    }

    /**
     * Gives the nested mapper access to the owning TrafficPrefs.
     */
    public TrafficPrefs com$miretor$xposed$fsbi$indicators$TrafficPrefs$$anonfun$$$outer() {
        return this.$outer;
    }

    public TrafficPrefs$$anonfun$inFormat$1(TrafficPrefs $outer) {
        this.$outer = $outer;
    }
}
