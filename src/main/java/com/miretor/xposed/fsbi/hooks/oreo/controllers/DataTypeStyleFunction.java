/*
 * Holds one style value and applies it to a DataGroup through typeStyle, returning the group that
 * call yields.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.DataGroup;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class DataTypeStyleFunction extends AbstractFunction1<DataGroup, DataGroup> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final int style$1;

    @Override
    public final DataGroup apply(DataGroup group) {
        // The same stored style is passed to every group this function is applied to.
        return group.typeStyle(this.style$1);
    }

    public DataTypeStyleFunction(NetworkController controller, int style) {
        this.style$1 = style;
    }
}
