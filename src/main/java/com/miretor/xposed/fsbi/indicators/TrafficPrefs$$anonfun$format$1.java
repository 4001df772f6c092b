/*
 * Projects a (token, tag set) pair onto its token string and drops the tags. The cast fails with
 * ClassCastException if the first element is not a String.
 */
package com.miretor.xposed.fsbi.indicators;

import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction1;

public final class TrafficPrefs$$anonfun$format$1
        extends AbstractFunction1<Tuple2<String, Set<String>>, String> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final String apply(Tuple2<String, Set<String>> tuple) {
        return (String) tuple._1();
    }

    public TrafficPrefs$$anonfun$format$1(TrafficPrefs $outer) {
    }
}
