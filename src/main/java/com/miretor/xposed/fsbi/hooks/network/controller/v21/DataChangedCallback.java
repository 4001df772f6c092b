/*
 * Reports a data change: given an optional type string, it reaches the controller through
 * DataTypeUpdate and LevelHandler, calls onDataChanged once and returns unit.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class DataChangedCallback extends AbstractFunction1<Option<String>, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0;
    private final DataTypeUpdate $outer;

    public DataChangedCallback(DataTypeUpdate $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final BoxedUnit apply(Option<String> optDataType) {
        // The tuple holds a fixed boxed 0, the handler's visibility flag, the update's level and
        // the given type, so flag true, level Some(2) and type Some(x) give (0, true, Some(2),
        // Some(x)).
        this.$outer.visibilityHandler().levelHandler().controller().onDataChanged(new Tuple4(BoxesRunTime.boxToInteger(0), BoxesRunTime.boxToBoolean(this.$outer.visibilityHandler().isDataVisible), this.$outer.level, optDataType));
        return BoxedUnit.UNIT;
    }
}
