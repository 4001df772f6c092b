/*
 * Carries the level, type and slot index that StateProcessor read, and is flat-mapped over the
 * mobile-visible Option. It therefore runs only when a visibility value is present.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class LevelNotifier
        extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    private final StateProcessor $outer;
    private final Option optDataLevel;
    public final Option optDataType;
    public final int idx;

    @Override
    public final Object apply(final Object _v1) {
        // The visibility value must be a boxed Boolean, because anything else fails to unbox.
        return this.apply(BoxesRunTime.unboxToBoolean(_v1));
    }

    public StateProcessor $outer() {
        return this.$outer;
    }

    public final Option<BoxedUnit> apply(final boolean isDataVisible) {
        // An empty level yields None and no notification. Otherwise VisibilityNotifier receives
        // the level together with the visibility flag.
        return this.optDataLevel.flatMap(new VisibilityNotifier(this, isDataVisible));
    }

    public LevelNotifier(final StateProcessor $outer, final Option optDataLevel, final Option optDataType, final int idx) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.optDataLevel = optDataLevel;
        this.optDataType = optDataType;
        this.idx = idx;
    }
}
