/*
 * Holds one size and applies it to a DataGroup through typeSize, returning the group that call
 * yields.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.DataGroup;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class DataTypeSizeFunction extends AbstractFunction1<DataGroup, DataGroup> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final int size$2;

    @Override
    public final DataGroup apply(DataGroup group) {
        // Every group given to this function gets the same stored size, unchanged.
        return group.typeSize(this.size$2);
    }

    public DataTypeSizeFunction(NetworkController controller, int size) {
        this.size$2 = size;
    }
}
