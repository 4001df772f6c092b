/*
 * A predicate that is true for a non-empty string; it filters the semicolon-split tag list,
 * dropping the empty pieces left by doubled or leading semicolons or by an empty stored value.
 */
package com.miretor.xposed.fsbi.indicators;

import scala.Predef$;
import scala.Serializable;
import scala.collection.immutable.StringOps;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class ClockPrefs$$anonfun$blocksList$1$$anonfun$1
extends AbstractFunction1<Object, Object>
implements Serializable {
    public static final long serialVersionUID = 0L;

    public final Object apply(Object object) {
        return BoxesRunTime.boxToBoolean(this.apply((String)object));
    }

    public final boolean apply(String string) {
        return new StringOps(Predef$.MODULE$.augmentString(string)).nonEmpty();
    }

    public ClockPrefs$$anonfun$blocksList$1$$anonfun$1(ClockPrefs$$anonfun$blocksList$1 outer) {
    }
}
