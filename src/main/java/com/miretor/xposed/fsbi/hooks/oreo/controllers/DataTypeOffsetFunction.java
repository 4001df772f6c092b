/*
 * Holds a fixed x and y offset and applies them to a DataGroup through typeOffset, returning that
 * call's result.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.DataGroup;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class DataTypeOffsetFunction extends AbstractFunction1<DataGroup, DataGroup> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final float xd$1;
    private final float yd$1;

    @Override
    public final DataGroup apply(DataGroup group) {
        // The offsets are passed x first, then y. Swapping the fields would move the type
        // indicator along the wrong axis.
        return group.typeOffset(this.xd$1, this.yd$1);
    }

    public DataTypeOffsetFunction(NetworkController controller, float xd, float yd) {
        this.xd$1 = xd;
        this.yd$1 = yd;
    }
}
