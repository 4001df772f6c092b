/*
 * Re-themes one ComplexView of a State by calling the controller's updateTheme with that view and
 * the state's progress. The progress is read from the state when apply runs, so a value stored
 * earlier by updateProgress is used.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import com.miretor.xposed.fsbi.hooks.oreo.views.ComplexView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class OldDownloadsController$$anonfun$updateTheme$1$$anonfun$apply$4 extends AbstractFunction1<ComplexView, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final OldDownloadsController$$anonfun$updateTheme$1 $outer;
    /**
     * The State whose views are being mapped. It is the source of the progress value.
     */
    private final OldDownloadsController$State state$1;

    public OldDownloadsController$$anonfun$updateTheme$1$$anonfun$apply$4(OldDownloadsController$$anonfun$updateTheme$1 $outer, OldDownloadsController$State state$1) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.state$1 = state$1;
    }

    public final BoxedUnit apply(ComplexView complex) {
        // Every view of the same state is themed with the same progress value.
        $outer.com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$$updateTheme(complex, this.state$1.progress());
        return BoxedUnit.UNIT;
    }
}
