/*
 * Sets one indicator's level to the owning State's current progress and returns what level
 * returns. It runs on the icon option of a ComplexView, so a view with no icon is skipped.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import com.miretor.xposed.fsbi.indicators.indicator;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class OldDownloadsController$State$$anonfun$updateProgress$1$$anonfun$apply$1
        extends AbstractFunction1<indicator, indicator>
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private final OldDownloadsController$State$$anonfun$updateProgress$1 $outer;

    public OldDownloadsController$State$$anonfun$updateProgress$1$$anonfun$apply$1(
            OldDownloadsController$State$$anonfun$updateProgress$1 $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final indicator apply(indicator ind) {
        // The progress is read when this runs. State.updateProgress stores the new value before
        // iterating, so the new value is the one applied.
        return ind.level($outer.com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$State$$anonfun$$$outer().progress());
    }
}
