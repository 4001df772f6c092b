/*
 * Middle step of the notification chain. Given a present level, it maps the enclosing
 * LevelNotifier's data type into a DataChangedNotifier call, so the result is None when no data
 * type was found.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class VisibilityNotifier
        extends AbstractFunction1<Option<Object>, Option<BoxedUnit>> implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * DataChangedNotifier reads this visibility flag through this object.
     */
    public final boolean isDataVisible;

    private final LevelNotifier $outer;

    @Override
    public final Option<BoxedUnit> apply(final Option<Object> level) {
        return this.$outer.optDataType.map(new DataChangedNotifier(this, level));
    }

    public LevelNotifier $outer() {
        return this.$outer;
    }

    public VisibilityNotifier(final LevelNotifier $outer, final boolean isDataVisible) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.isDataVisible = isDataVisible;
    }
}
