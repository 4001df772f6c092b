/*
 * Middle step of the data-state chain. It holds the visibility flag and, given the level array,
 * runs DataChangedCallback when the type array carried by MobileVisibleCallback is present.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Option;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class DataLevelCallback extends AbstractFunction1<Option<Object>[], Option<BoxedUnit>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final MobileVisibleCallback outer;
    /**
     * The mMobileVisible value, passed on unchanged to onDataChanged.
     */
    public final boolean visible;

    @Override
    public final Option<BoxedUnit> apply(final Option<Object>[] level) {
        // map returns None without calling back when optType is None, so a missing type field
        // suppresses the onDataChanged report.
        return this.outer.optType
                .map(new DataChangedCallback(this, level));
    }

    public MobileVisibleCallback outer() {
        return this.outer;
    }

    public DataLevelCallback(final MobileVisibleCallback $outer, final boolean visible) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.outer = $outer;
        this.visible = visible;
    }
}
