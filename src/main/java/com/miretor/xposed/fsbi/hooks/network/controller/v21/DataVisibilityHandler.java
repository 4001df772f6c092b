/*
 * Binds a visibility flag for one LevelHandler call and, given the level, runs a DataTypeUpdate
 * over the handler's optDataType; LevelHandler applies it through flatMap.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class DataVisibilityHandler extends AbstractFunction1<Option<java.lang.Object>, Option<BoxedUnit>> implements Serializable {
    public static final long serialVersionUID = 0;
    public final boolean isDataVisible;
    private final LevelHandler $outer;

    public DataVisibilityHandler(LevelHandler $outer, boolean isDataVisible) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.isDataVisible = isDataVisible;
    }

    public LevelHandler levelHandler() {
        return this.$outer;
    }

    @Override
    public final Option<BoxedUnit> apply(Option<java.lang.Object> level) {
        // map builds and runs the update only when optDataType holds a value. An empty type yields
        // None and nothing is reported; otherwise the result is Some(unit).
        return this.$outer.optDataType.map(new DataTypeUpdate(this, level));
    }
}
