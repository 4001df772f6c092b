/*
 * Final link of the update chain that SimViewUpdater starts. Given the per-slot type array, it
 * picks this slot's entry from that array and from the captured level array. It passes them, with
 * the slot index and the visibility flag, to the controller's onDataChanged as one Tuple4.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class DataChangeNotifier
extends AbstractFunction1
implements Serializable {
    public static final long serialVersionUID = 0L;
    private final TypeChangeHandler outer;
    private final Option[] levels;

    /**
     * Generic entry used when the object is applied as a Scala function; the result is always
     * Unit.
     */
    @Override
    public final Object apply(Object value) {
        apply((Option[]) value);
        return BoxedUnit.UNIT;
    }

    public final void apply(Option<String>[] types) {
        // this.outer is the TypeChangeHandler. One outer() reaches the LevelChangeHandler that
        // holds the slot index, and three reach the controller. An index past the end of either
        // array throws ArrayIndexOutOfBoundsException.
        this.outer.outer().outer().outer().onDataChanged(new Tuple4<>(BoxesRunTime.boxToInteger(this.outer.outer().index), BoxesRunTime.boxToBoolean(this.outer.isDataVisible), this.levels[this.outer.outer().index], types[this.outer.outer().index]));
    }

    public DataChangeNotifier(TypeChangeHandler handler, Option[] levels) {
        this.levels = levels;
        // A null handler fails here with a NullPointerException rather than later in apply.
        if (handler == null) {
            throw null;
        }
        this.outer = handler;
    }
}
