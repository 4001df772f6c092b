/*
 * Holds one phone-state slot's data level option, data type option and index. Given the slot's
 * visibility flag, it passes control to leuiVisibleHandler only when a data level is present, and
 * it returns None when the level is absent.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

@SuppressWarnings("all")
public final class VisibilityHandler extends AbstractFunction1<Object, Option<BoxedUnit>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final leuiViewGroupStateIndexHandler $outer;
    private final Option optDataLevel;
    public final Option optDataType;
    /**
     * This is the slot's position in the phone-state list, kept for the nested handlers.
     */
    public final int idx;

    public final Option<BoxedUnit> apply(Object visible) {
        return apply(BoxesRunTime.unboxToBoolean(visible));
    }

    public final Option<BoxedUnit> apply(boolean visible) {
        // flatMap skips building the nested handler when optDataLevel is None. With Some(level),
        // the result is new leuiVisibleHandler(this, visible).apply(level).
        return this.optDataLevel.flatMap(new leuiVisibleHandler(this, visible));
    }

    /**
     * The enclosing handler must not be null; optDataType is public so the nested leuiVisibleHandler
     * can read it.
     */
    public VisibilityHandler(leuiViewGroupStateIndexHandler $outer, Option optDataLevel, Option dataType, int i) {
        if ($outer == null) throw new NullPointerException();
        this.$outer = $outer;
        this.optDataLevel = optDataLevel;
        this.optDataType = dataType;
        this.idx = i;
    }

    public leuiViewGroupStateIndexHandler outer() {
        return $outer;
    }

}
