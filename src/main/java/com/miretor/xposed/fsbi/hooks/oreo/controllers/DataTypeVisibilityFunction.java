/*
 * Holds one visibility flag and applies it to a DataGroup through typeVisibility, returning the
 * group that call yields.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.DataGroup;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class DataTypeVisibilityFunction extends AbstractFunction1<DataGroup, DataGroup> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final boolean visible$3;

    @Override
    public final DataGroup apply(DataGroup group) {
        // The stored flag goes to every group the function is applied to, whether it is true or
        // false.
        return group.typeVisibility(this.visible$3);
    }

    public DataTypeVisibilityFunction(NetworkController controller, boolean visible) {
        this.visible$3 = visible;
    }
}
