/*
 * Predicate that keeps only non-empty strings; getBlocks$1 uses it to filter a ';'-split tag
 * string. For example, "a;;b" splits into a, an empty piece and b, and the empty piece is dropped.
 */
package com.miretor.xposed.fsbi.indicators;

import scala.Predef$;
import scala.Serializable;
import scala.collection.immutable.StringOps;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class TrafficPrefs$$anonfun$getBlocks$1$$anonfun$1
        extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object o) {
        return BoxesRunTime.boxToBoolean(apply((String) o));
    }

    public final boolean apply(String tag) {
        return (new StringOps(Predef$.MODULE$.augmentString(tag))).nonEmpty();
    }

    public TrafficPrefs$$anonfun$getBlocks$1$$anonfun$1(TrafficPrefs$$anonfun$getBlocks$1 $outer) {
    }
}
