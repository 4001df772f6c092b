/*
 * Last step of the notification chain that StateProcessor builds. For one data type value, it
 * packs the slot index from the enclosing LevelNotifier, the visibility flag from
 * VisibilityNotifier and the captured level into a Tuple4. It then passes the tuple to
 * onDataChanged on the outermost enclosing object.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import scala.Option;
import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class DataChangedNotifier
        extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    private final VisibilityNotifier $outer;
    private final Option level;

    @Override
    public final Object apply(final Object v1) {
        // The generic entry expects an Option<String>. Returning BoxedUnit.UNIT makes the
        // surrounding Option.map yield Some.
        this.apply((Option<String>)v1);
        return BoxedUnit.UNIT;
    }

    public final void apply(final Option<String> dataType) {
        this.$outer.$outer().$outer().$outer().$outer().onDataChanged(new Tuple4<>(BoxesRunTime.boxToInteger(this.$outer.$outer().idx), BoxesRunTime.boxToBoolean(this.$outer.isDataVisible), this.level, dataType));
    }

    public DataChangedNotifier(final VisibilityNotifier $outer, final Option level) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.level = level;
    }
}
