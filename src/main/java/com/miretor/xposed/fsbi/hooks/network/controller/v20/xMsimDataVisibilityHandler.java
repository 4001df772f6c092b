package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

/**
 * Holds the visibility array and continues with the data type option.
 */
public final class xMsimDataVisibilityHandler extends AbstractFunction1<Option<Object>[], Option<BoxedUnit>> implements Serializable {
    public static final long serialVersionUID = 0;
    private final DataLevelHandler outer;
    public final boolean[] isDataVisible$1;

    public xMsimDataVisibilityHandler(final DataLevelHandler outer, final boolean[] isDataVisible$1) {
        // A null outer throws a NullPointerException.
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
        this.isDataVisible$1 = isDataVisible$1;

    }

    public DataLevelHandler outer() {
        return this.outer;
    }

    @Override
    public final Option<BoxedUnit> apply(final Option<Object>[] level) {
        // When the data type is None, the result is None and nothing is reported.
        return (Option<BoxedUnit>)this.outer.optDataType$1.map(new xMsimDataChangeNotifier(this, level));
    }
}
