/*
 * Detaches one ComplexView from its parent through the richView helper. State.removeViews runs
 * this over every icon before it clears its set.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import com.miretor.xposed.fsbi.hooks.oreo.views.ComplexView;
import com.miretor.xposed.fsbi.hooks.util.Utils$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class OldDownloadsController$State$$anonfun$removeViews$1 extends AbstractFunction1<ComplexView, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * The State argument is not stored, because the step needs only the view.
     */
    public OldDownloadsController$State$$anonfun$removeViews$1(OldDownloadsController$State $outer) {}

    @Override
    public final BoxedUnit apply(ComplexView complex) {
        Utils$.MODULE$.richView(complex).removeFromParent();
        return BoxedUnit.UNIT;
    }
}
