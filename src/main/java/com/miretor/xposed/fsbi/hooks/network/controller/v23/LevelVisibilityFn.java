/*
 * Called with a visibility flag, it chains to the optional data level. When a level is present, it
 * flatMaps the level through a DataTypeHandler built from this function and the flag. When the
 * level is absent, the result is None and no handler is made. The data type and index fields are
 * public so that handler can read them through this object.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class LevelVisibilityFn extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final StateIndexHandler $outer;
    private final Option optDataLevel$1;
    public final Option optDataType$1;
    public final int idx$3;

    @Override
    public final Object apply(Object v1) {
        return this.apply(BoxesRunTime.unboxToBoolean(v1));
    }

    public StateIndexHandler outer() {
        return this.$outer;
    }

    /**
     * The result is whatever option the handler returns; a None level gives None whatever the
     * value of visible.
     */
    public final Option<BoxedUnit> apply(final boolean visible) {
        return this.optDataLevel$1.flatMap(new DataTypeHandler(this, visible));
    }

    public LevelVisibilityFn(final StateIndexHandler $outer, final Option optDataLevel$1,
            final Option optDataType$1, final int idx$3) {
        super();
        this.optDataLevel$1 = optDataLevel$1;
        this.optDataType$1 = optDataType$1;
        this.idx$3 = idx$3;
        // A missing owner raises NullPointerException through throw null, after the other three
        // fields are already assigned.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
