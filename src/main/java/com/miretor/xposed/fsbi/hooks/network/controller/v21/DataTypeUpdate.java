/*
 * Handles one data-type value for a level. It installs a fresh DataChangedCallback as the
 * controller's optDataTypeChanged and applies it at once, so each report goes through a callback
 * bound to this update's level and visibility flag.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class DataTypeUpdate extends AbstractFunction1<Option<String>, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0;
    public final Option level;
    private final DataVisibilityHandler $outer;

    public DataTypeUpdate(DataVisibilityHandler $outer, Option level) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.level = level;
    }

    public DataVisibilityHandler visibilityHandler() {
        return this.$outer;
    }

    @Override
    public final BoxedUnit apply(Option<String> optDataType) {
        // This must run before the next line, which reads the field back; swapped, the earlier
        // stored callback would fire with a stale level and flag.
        this.$outer.levelHandler().controller().com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$optDataTypeChanged_$eq(new DataChangedCallback(this));
        // orElse calls OptDataTypeGetter only for an empty type, so None with optLGDataType
        // Some(x) reports Some(x).
        this.$outer.levelHandler().controller().com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$optDataTypeChanged().apply(optDataType.orElse(new OptDataTypeGetter(this)));
        return BoxedUnit.UNIT;
    }
}
