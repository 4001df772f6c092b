/*
 * Projects a (pattern, tags) block pair to its pattern string, dropping the tag set; the
 * ClockPrefs constructor argument is not kept.
 */
package com.miretor.xposed.fsbi.indicators;

import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction1;

public final class ClockPrefs$$anonfun$format$1
extends AbstractFunction1<Tuple2<String, Set<String>>, String>
implements Serializable {
    public static final long serialVersionUID = 0L;

    public final String apply(Tuple2<String, Set<String>> tuple2) {
        return (String)tuple2._1();
    }

    public ClockPrefs$$anonfun$format$1(ClockPrefs clockPrefs) {
    }
}
