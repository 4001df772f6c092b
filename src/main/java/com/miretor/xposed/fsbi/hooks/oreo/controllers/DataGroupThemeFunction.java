/*
 * Themes every view of a DataGroup by running a ViewThemeFunction over it through the group's
 * foreach. The name and params stored here pick the indicator, and numLevels is passed on to each
 * view's theme call. Both are read back through this object by the inner functions.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.DataGroup;

import scala.Serializable;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class DataGroupThemeFunction extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    public final String name$1;
    public final Map params$1;
    /**
     * Read by ThemeIndicatorFunction through ViewThemeFunction's outer accessor and passed as the
     * last argument to DataView.theme.
     */
    public final int numLevels$1;
    private final NetworkController $outer;

    public final void apply(DataGroup group) {
        group.foreach(new ViewThemeFunction(this));
    }

    @Override
    public Object apply(Object group) {
        // Casts to DataGroup, so a wrong type raises ClassCastException, then returns
        // BoxedUnit.UNIT in place of a value.
        this.apply((DataGroup) group);
        return BoxedUnit.UNIT;
    }

    public NetworkController com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$anonfun$$$outer() {
        return this.$outer;
    }

    public DataGroupThemeFunction(NetworkController controller, String name, Map params, int numLevels) {
        // Rejecting a null controller here keeps the dataPrefs lookup in ViewThemeFunction from
        // meeting a null outer.
        if (controller == null) {
            throw null;
        } else {
            this.$outer = controller;
            this.name$1 = name;
            this.params$1 = params;
            this.numLevels$1 = numLevels;
        }
    }
}
