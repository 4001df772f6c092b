/*
 * Fallback supplier for DataTypeUpdate's orElse. It walks from the update through
 * DataVisibilityHandler and LevelHandler to the controller and returns optLGDataType as it stands
 * when called, which happens only for an empty incoming type.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class OptDataTypeGetter extends AbstractFunction0<Option<String>> implements Serializable {
    public static final long serialVersionUID = 0;
    private final DataTypeUpdate $outer;

    public OptDataTypeGetter(DataTypeUpdate $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final Option<String> apply() {
        return this.$outer.visibilityHandler().levelHandler().controller().com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$optLGDataType();
    }
}
