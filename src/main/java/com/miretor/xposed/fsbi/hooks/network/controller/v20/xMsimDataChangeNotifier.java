package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

/**
 * The innermost step: runs only when visibility, level and data type are all present, then reports
 * one slot's state.
 */
public final class xMsimDataChangeNotifier extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    private final xMsimDataVisibilityHandler outer;
    private final Option[] level$1;

    public xMsimDataChangeNotifier(final xMsimDataVisibilityHandler outer, final Option[] level$1) {
        if (outer == null) {
            // A null outer throws a NullPointerException.
            throw null;
        }
        this.outer = outer;
        this.level$1 = level$1;

    }

    @Override
    public final Object apply(final Object p1) {
        this.apply((Option<String>[])p1);
        return BoxedUnit.UNIT;
    }

    public final void apply(final Option<String>[] dataType) {
        // The same idx indexes the visibility, level and type arrays. Each array must be longer
        // than idx, or this throws ArrayIndexOutOfBoundsException.
        this.outer.outer().outer().outer().onDataChanged(new Tuple4<Object, Object, Option<Object>, Option<String>>(BoxesRunTime.boxToInteger(this.outer.outer().idx$2), BoxesRunTime.boxToBoolean(this.outer.isDataVisible$1[this.outer.outer().idx$2]), this.level$1[this.outer.outer().idx$2], dataType[this.outer.outer().idx$2]));
    }
}
