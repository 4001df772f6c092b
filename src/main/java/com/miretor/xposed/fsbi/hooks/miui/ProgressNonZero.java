/*
 * Filter predicate for progress tuples. It keeps a tuple only when the third element, the maximum
 * read from android.progressMax, is above zero, so a missing or zero maximum never reaches
 * ProgressReporter.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.os.Bundle;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class ProgressNonZero extends AbstractFunction1<Object, Object> implements Serializable {
    public static final long serialVersionUID = 0L;

    public final boolean apply(Tuple4<Bundle, Object, Object, Object> x) {
        if (x != null) {
            return BoxesRunTime.unboxToInt(x._3()) > 0;
        }
        // A null tuple is rejected with a MatchError.
        throw new MatchError(x);
    }

    public ProgressNonZero(ExtrasProgressLookup owner) {

    }

    @Override
    public final Object apply(Object v1) {
        return BoxesRunTime.boxToBoolean(apply((Tuple4) v1));
    }
}
