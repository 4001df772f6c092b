/*
 * Joins a visibility flag and a resolved level with the optional data type taken from the
 * enclosing LevelVisibilityFn, then passes all three to DataChangeHandler.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

/**
 * Sits between LevelVisibilityFn and DataChangeHandler, and holds the visibility that
 * DataChangeHandler reads.
 */
public final class DataTypeHandler extends AbstractFunction1<Option<Object>, Option<BoxedUnit>> implements Serializable {
    public static final long serialVersionUID = 0;
    private final LevelVisibilityFn $outer;
    /**
     * Public so that DataChangeHandler can read it directly when it builds its tuple.
     */
    public final boolean visible;

    public DataTypeHandler(LevelVisibilityFn $outer, boolean visible) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.visible = visible;
    }

    public LevelVisibilityFn outer() { return $outer; }

    @Override
    public final Option<BoxedUnit> apply(Option<Object> levelId) {
        // Mapping over optDataType$1 means nothing is reported when the type is absent, even if a
        // level is present.
        return $outer.optDataType$1.map(new DataChangeHandler(this, levelId));
    }
}
