/*
 * Extracts the progress and maximum from a notification's extras Bundle and computes a
 * whole-number percentage.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.os.Bundle;

import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class ExtrasToProgressTuple extends AbstractFunction1<Bundle, Tuple4<Bundle, Object, Object, Object>> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Tuple4<Bundle, Object, Object, Object> apply(Bundle bundle) {
        int progress = bundle.getInt("android.progress", 0);
        int progressMax = bundle.getInt("android.progressMax", 0);
        // Missing keys default to 0. The division is done in float and then truncated, so progress
        // 37 of 80 gives 46.25, which becomes 46. With a maximum of 0 the quotient is NaN or
        // infinite; ProgressNonZero drops such tuples.
        return new Tuple4<Bundle, Object, Object, Object>(bundle, BoxesRunTime.boxToInteger(progress), BoxesRunTime.boxToInteger(progressMax), BoxesRunTime.boxToInteger((int) ((float) 100 * progress / progressMax)));
    }

    public ExtrasToProgressTuple(ExtrasProgressLookup owner) {

    }
}
