/*
 * Second stage of the data-indicator chain: holds the visibility flag passed to
 * SimpleControllerVisibleFunction and, given one level value, maps the outer stage's type Option
 * through a SimpleControllerLevelTypeFunction.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class SimpleControllerDataVisibleFunction extends AbstractFunction1<Option<Object>, Option<BoxedUnit>> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Public so SimpleControllerTypeChangedFunction can read it two links down the chain.
     */
    public final boolean isDataVisible;
    private final SimpleControllerVisibleFunction outer;

    public SimpleControllerDataVisibleFunction(SimpleControllerVisibleFunction simplecontrollervisiblefunction, boolean isDataVisible1) {
        super();
        if(simplecontrollervisiblefunction == null) {
            throw null;
        } else {
            this.outer = simplecontrollervisiblefunction;
            this.isDataVisible = isDataVisible1;
        }
    }

    public SimpleControllerVisibleFunction outer() {
        return this.outer;
    }

    @Override
    public final Option<BoxedUnit> apply(Option<Object> level) {
        // Returns None when optDataType is empty, so no data change is reported; otherwise it
        // returns Some(UNIT) after the type stage has run.
        return this.outer.optDataType.map(new SimpleControllerLevelTypeFunction(this, level));
    }
}
