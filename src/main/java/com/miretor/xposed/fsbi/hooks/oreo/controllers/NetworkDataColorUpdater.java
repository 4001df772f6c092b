/*
 * Copies the controller's current data colors onto a DataGroup and returns whatever group.colors
 * yields. The colors are read from the controller on each apply, not captured at construction.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.DataGroup;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class NetworkDataColorUpdater extends AbstractFunction1<DataGroup, DataGroup> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final NetworkController controller;

    public NetworkDataColorUpdater(NetworkController controller) {
        // A null controller fails here with a NullPointerException.
        if (controller == null) {
            throw null;
        }
        this.controller = controller;
    }

    @Override
    public final DataGroup apply(DataGroup group) {
        return group.colors(controller.dataColors());
    }
}
