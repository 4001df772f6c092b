/*
 * Maps one roaming id to its name by calling the controller's name lookup with the view that
 * ViewDumpTask is dumping.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class DataRoamingNameMapper extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    private final DataRoamingJoiner outer;

    public DataRoamingNameMapper(final DataRoamingJoiner outer) {
        if (outer == null) {
            throw null;
        }
        this.outer = outer;

    }

    @Override
    public final Object apply(final Object p1) {
        // Array mapping delivers the element boxed, so it is unboxed before the typed overload is
        // called.
        return this.apply(BoxesRunTime.unboxToInt(p1));
    }

    public final String apply(final int id) {
        // Goes from joiner to ViewDumpTask to controller; the view comes from the same
        // ViewDumpTask, so names are resolved against that view.
        return this.outer.outer().outer().name(id, this.outer.outer().view$1);
    }
}
