/*
 * Holds one position value and applies it to a DataGroup through typePosition, returning the group
 * that call yields.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.DataGroup;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class DataTypePositionFunction extends AbstractFunction1<DataGroup, DataGroup> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final int v$8;

    @Override
    public final DataGroup apply(DataGroup group) {
        // Every group given to this function receives the same stored position.
        return group.typePosition(this.v$8);
    }

    public DataTypePositionFunction(NetworkController controller, int position) {
        this.v$8 = position;
    }
}
