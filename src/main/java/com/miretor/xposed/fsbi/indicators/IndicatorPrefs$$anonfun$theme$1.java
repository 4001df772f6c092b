/*
 * Formats one (key, float) pair back into "key=value" text, the same shape the parsing functions
 * split on '='.
 */
package com.miretor.xposed.fsbi.indicators;

import scala.MatchError;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class IndicatorPrefs$$anonfun$theme$1 extends AbstractFunction1<Tuple2<String, Object>, String> implements Serializable {
    public static final long serialVersionUID = 0;

    public IndicatorPrefs$$anonfun$theme$1(IndicatorPrefs $outer) {}

    public final String apply(Tuple2<String, Object> tuple) {
        if (tuple == null) {
            // A null pair raises MatchError instead of formatting.
            throw new MatchError(tuple);
        } else {
            // The float is printed in its string form: ("size", 2f) gives "size=2.0", which parses
            // back to the same float.
            return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{ "", "=", "" })).s(Predef$.MODULE$.genericWrapArray(new Object[]{(String)tuple._1(), BoxesRunTime.boxToFloat(BoxesRunTime.unboxToFloat(tuple._2()))}));
        }
    }
}
