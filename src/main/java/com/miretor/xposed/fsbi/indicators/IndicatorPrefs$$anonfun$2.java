package com.miretor.xposed.fsbi.indicators;

import scala.util.Try$;

import scala.Option;
import scala.Tuple2;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Maps one "key=value" string to an optional (key, float) pair, running the parse through Try so a
 * malformed entry can become an empty Option.
 */
public final class IndicatorPrefs$$anonfun$2 extends AbstractFunction1<String, Option<Tuple2<String, Object>>> implements Serializable {
    public static final long serialVersionUID = 0;

    public IndicatorPrefs$$anonfun$2(IndicatorPrefs $outer) {}

    public final Option<Tuple2<String, Object>> apply(String p) {
        return Try$.MODULE$.apply(new IndicatorPrefs$$anonfun$2$$anonfun$apply$1(this, p)).toOption();
    }
}
