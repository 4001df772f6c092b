/*
 * Final stage of the chain and the function stored as the controller's optDataTypeChanged: given a
 * type Option, it reports one data change to the controller.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class SimpleControllerTypeChangedFunction extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final SimpleControllerLevelTypeFunction outer;

    public SimpleControllerTypeChangedFunction(SimpleControllerLevelTypeFunction simplecontrollerleveltypefunction) {
        super();
        if(simplecontrollerleveltypefunction == null) {
            throw null;
        } else {
            this.outer = simplecontrollerleveltypefunction;
        }
    }

    @Override
    public final Object apply(Object wrapper) {
        this.apply((Option)wrapper);
        return BoxedUnit.UNIT;
    }

    public final void apply(Option<String> tpe) {
        // The tuple is (0, isDataVisible, level, tpe). The visibility is read from two links up
        // and the level from the SimpleControllerLevelTypeFunction that created this callback, so
        // every call repeats those captured values.
        this.outer.outer().outer().outer().onDataChanged(new Tuple4(BoxesRunTime.boxToInteger(0), BoxesRunTime.boxToBoolean(this.outer.outer().isDataVisible), this.outer.level, tpe));
    }
}
