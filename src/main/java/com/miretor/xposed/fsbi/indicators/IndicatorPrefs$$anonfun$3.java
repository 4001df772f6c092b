/*
 * Turns an optional (key, float) pair into an Iterable of zero or one element. Flattening a
 * sequence of such Options therefore drops the empty ones.
 */
package com.miretor.xposed.fsbi.indicators;

import scala.Option;
import scala.Option$;
import scala.Tuple2;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class IndicatorPrefs$$anonfun$3
extends AbstractFunction1<Option<Tuple2<String, Object>>, scala.collection.Iterable<Tuple2<String, Object>>> implements Serializable {
    public static final long serialVersionUID = 0;

    public IndicatorPrefs$$anonfun$3(IndicatorPrefs $outer) {}

    public final scala.collection.Iterable<Tuple2<String, Object>> apply(Option<Tuple2<String, Object>> option) {
        // Some(pair) becomes a one-element Iterable, and None becomes an empty one.
        return Option$.MODULE$.option2Iterable(option);
    }
}
