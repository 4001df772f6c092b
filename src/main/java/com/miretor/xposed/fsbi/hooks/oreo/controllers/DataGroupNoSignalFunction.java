/*
 * Applies the no-signal theme to a DataGroup by running a NoSignalViewFunction over it through the
 * group's foreach. The controller, name and params stored here are shared with that inner
 * function, which reads them back for each view.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.DataGroup;

import scala.Serializable;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class DataGroupNoSignalFunction extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final NetworkController $outer;
    public final String name$3;
    public final Map params$3;

    /**
     * Gives the group this object as the outer holder, so every view sees the same name, params
     * and controller.
     */
    public final void apply(DataGroup group) {
        group.foreach(new NoSignalViewFunction(this));
    }

    @Override
    public Object apply(Object group) {
        // Untyped entry point. It casts the argument to DataGroup, so any other type raises a
        // ClassCastException, and it returns BoxedUnit.UNIT because the typed apply has no result.
        this.apply((DataGroup) group);
        return BoxedUnit.UNIT;
    }

    public NetworkController com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$anonfun$$$outer() {
        return this.$outer;
    }

    public DataGroupNoSignalFunction(NetworkController controller, String name, Map params) {
        // A null controller fails here with a NullPointerException, so the outer accessor never
        // hands a null to NoSignalViewFunction.
        if (controller == null) {
            throw null;
        } else {
            this.$outer = controller;
            this.name$3 = name;
            this.params$3 = params;
        }
    }
}
