/*
 * Receives an optional data type string and forwards one change record to onDataChanged on the
 * object reached five outer() steps above the owning leuiVisibleHandler. The record combines that
 * handler's index and visibility flag with the level captured when this listener was built.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Option;
import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class DataChangeListener extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final leuiVisibleHandler $outer;
    private final Option level$2;

    @Override
    public final Object apply(Object v1) {
        this.apply((Option) v1);
        return BoxedUnit.UNIT;
    }

    /**
     * The record is a Tuple4 of the boxed index, the boxed visibility flag, the level option and
     * the type option. Nothing is returned here, and the generic apply returns BoxedUnit.UNIT in
     * its place.
     */
    public final void apply(final Option<String> tpe) {
        this.$outer.outer().outer().outer().outer().outer().onDataChanged(new Tuple4<Object, Object, Option<Object>, Option<String>>(BoxesRunTime.boxToInteger(this.$outer.outer().idx), BoxesRunTime.boxToBoolean(this.$outer.visible), this.level$2, tpe));
    }

    public DataChangeListener(
            final leuiVisibleHandler $outer,
            final Option level$2) {
        super();
        this.level$2 = level$2;
        // A null owner hits throw null, which raises NullPointerException, but level$2 has already
        // been set by then.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
