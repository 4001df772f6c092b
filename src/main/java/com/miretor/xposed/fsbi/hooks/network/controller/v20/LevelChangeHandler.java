/*
 * Second link of the chain that SimViewUpdater starts once mMobileVisible holds a value. It takes
 * that visibility flag and continues only if the level array is present, handing the flag to
 * TypeChangeHandler. TypeChangeHandler in turn needs the type array before DataChangeNotifier
 * reports to the controller.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class LevelChangeHandler
extends AbstractFunction1<Object, Option<BoxedUnit>>
implements Serializable {
    public static final long serialVersionUID = 0L;
    private final SimViewUpdater outer;
    /**
     * Slot index that DataChangeNotifier uses to pick this slot's entries from both arrays.
     */
    public final int index;
    private final Option<Option<Object>[]> optDataLevel;
    /**
     * Public because TypeChangeHandler reads it directly.
     */
    public final Option<Option<String>[]> optDataType;

    @Override
    public final Option<BoxedUnit> apply(Object object) {
        // Unboxes the Boolean carried inside the visibility Option.
        return this.apply(BoxesRunTime.unboxToBoolean(object));
    }

    public SimViewUpdater outer() {
        return outer;
    }

    public final Option<BoxedUnit> apply(boolean levelVisible) {
        // With no level array the result is None and onDataChanged is not reached; flatMap
        // flattens the Option that TypeChangeHandler returns.
        return this.optDataLevel.flatMap(new TypeChangeHandler(this, levelVisible));
    }

    public LevelChangeHandler(SimViewUpdater updater, int index, Option<Option<Object>[]> optDataLevel, Option<Option<String>[]> optDataType) {
        this.index = index;
        this.optDataType = optDataType;
        // A null updater is rejected with a NullPointerException.
        if (updater == null) {
            throw null;
        }
        this.outer = updater;
        this.optDataLevel = optDataLevel;
    }
}
