/*
 * Holds one rotation angle and applies it to a DataGroup through typeRotateAngle, returning the
 * group that call yields.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.DataGroup;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class DataTypeRotateAngleFunction extends AbstractFunction1<DataGroup, DataGroup> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final int v$10;

    @Override
    public final DataGroup apply(DataGroup group) {
        // The angle is an int and is passed unchanged to every group this function is applied to.
        return group.typeRotateAngle(this.v$10);
    }

    public DataTypeRotateAngleFunction(NetworkController controller, int angle) {
        this.v$10 = angle;
    }
}
