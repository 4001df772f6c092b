/*
 * First stage of the data-indicator chain. Built with the level and type Options, it takes a
 * visibility boolean and flatMaps the level through SimpleControllerDataVisibleFunction. That
 * stage maps the type onward until SimpleControllerTypeChangedFunction calls onDataChanged.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class SimpleControllerVisibleFunction extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Public so SimpleControllerDataVisibleFunction can map over it directly.
     */
    public final Option optDataType;
    private final Option optDataLevel;
    private final simpleController outer;

    public SimpleControllerVisibleFunction(simpleController simplecontroller, Option optDataLevel1, Option optDataType1) {
        super();
        if(simplecontroller == null) {
            throw null;
        } else {
            this.outer = simplecontroller;
            this.optDataLevel = optDataLevel1;
            this.optDataType = optDataType1;
        }
    }

    @Override
    public final Object apply(Object wrapper) {
        return this.apply(BoxesRunTime.unboxToBoolean(wrapper));
    }

    public simpleController outer() {
        return this.outer;
    }

    public final Option<BoxedUnit> apply(boolean value) {
        // Yields None and reports nothing when the level is empty, e.g. an empty optDataLevel
        // gives None whatever the boolean; when the type is empty, the next stage also yields
        // None.
        return this.optDataLevel.flatMap(new SimpleControllerDataVisibleFunction(this,value));
    }
}
