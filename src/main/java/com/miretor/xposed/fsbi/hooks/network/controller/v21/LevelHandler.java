/*
 * Starts the data-change chain. Called with a visibility flag, it passes the stored level to
 * DataVisibilityHandler, which passes the stored type to DataTypeUpdate, which reports to the
 * controller. Both stored options must be non-empty for a report to happen.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class LevelHandler extends AbstractFunction1<Object, Option<BoxedUnit>> implements Serializable {
    public static final long serialVersionUID = 0;
    private final Option optDataLevel;
    private final simpleController $outer;
    /**
     * Read by DataVisibilityHandler. Its contained value goes to DataTypeUpdate.apply, which takes
     * an Option.
     */
    public final Option optDataType;

    public LevelHandler(simpleController $outer, Option optDataLevel, Option optDataType) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.optDataLevel = optDataLevel;
        this.optDataType = optDataType;
    }

    // Generic entry point: unboxes the visibility flag
    @Override
    public final Option<BoxedUnit> apply(Object isDataVisible) {
        return apply(BoxesRunTime.unboxToBoolean(isDataVisible));
    }

    public simpleController controller() {
        return this.$outer;
    }

    public final Option<BoxedUnit> apply(boolean isDataVisible) {
        // flatMap returns None at once for an empty level, so no handler is built and nothing is
        // reported whatever the flag.
        return this.optDataLevel.flatMap(new DataVisibilityHandler(this, isDataVisible));
    }
}
