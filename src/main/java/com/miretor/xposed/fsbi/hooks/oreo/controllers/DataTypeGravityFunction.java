/*
 * Holds one gravity value and applies it to a DataGroup through typeGravity, returning the group
 * that call yields.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.DataGroup;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class DataTypeGravityFunction extends AbstractFunction1<DataGroup, DataGroup> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final int v$9;

    @Override
    public final DataGroup apply(DataGroup group) {
        // The same stored gravity goes to every group this function is applied to.
        return group.typeGravity(this.v$9);
    }

    public DataTypeGravityFunction(NetworkController controller, int gravity) {
        this.v$9 = gravity;
    }
}
