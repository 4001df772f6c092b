/*
 * Final step of the progress pipeline. It takes the tuple's fourth element, the computed
 * percentage, and passes it to the controller's progress method together with the view held by the
 * owning ControllerProgressLookup.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.os.Bundle;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class ProgressReporter extends AbstractFunction1<Object, Object> implements Serializable {
    public static final long serialVersionUID = 0L;

    private final ExtrasProgressLookup outer;

    @Override
    public final Object apply(Object v1) {
        // The generic entry point casts to Tuple4 and returns BoxedUnit.UNIT, so the surrounding
        // map yields Some(UNIT).
        apply((Tuple4) v1);
        return BoxedUnit.UNIT;
    }

    public final void apply(Tuple4<Bundle, Object, Object, Object> x) {
        if (x != null) {
            Object progress4 = x._4();
            this.outer.controller.progress(this.outer.owner().view, BoxesRunTime.unboxToInt(progress4));
            return;
        }
        throw new MatchError(x);
    }

    public ProgressReporter(ExtrasProgressLookup owner) {
        this.outer = owner;
    }
}
