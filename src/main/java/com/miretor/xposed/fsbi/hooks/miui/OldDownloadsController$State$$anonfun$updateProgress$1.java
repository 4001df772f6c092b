/*
 * Pushes a State's progress into one ComplexView by visiting its icon option with apply$1. An
 * empty option is skipped. State.updateProgress runs this for each of its views after storing the
 * new progress.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import com.miretor.xposed.fsbi.hooks.oreo.views.ComplexView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class OldDownloadsController$State$$anonfun$updateProgress$1 extends AbstractFunction1<ComplexView, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final OldDownloadsController$State $outer;

    public OldDownloadsController$State$$anonfun$updateProgress$1(OldDownloadsController$State $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    /**
     * Lets apply$1 read the state's progress.
     */
    public OldDownloadsController$State com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$State$$anonfun$$$outer() {
        return $outer;
    }

    @Override
    public final BoxedUnit apply(ComplexView complex) {
        // foreach on an Option runs at most once, and not at all when there is no icon.
        complex.icon().foreach(new OldDownloadsController$State$$anonfun$updateProgress$1$$anonfun$apply$1(this));
        return BoxedUnit.UNIT;
    }
}
