/*
 * Maps one signal-strength id to its name by calling the controller's name lookup with the view
 * that ViewDumpTask is dumping.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class SignalIdNameMapper extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    private final SignalIdJoiner outer;

    public SignalIdNameMapper(final SignalIdJoiner outer) {
        if (outer == null) {
            throw null;
        }
        this.outer = outer;

    }

    @Override
    public final Object apply(final Object p1) {
        // The array map passes boxed Integers, so the element is unboxed before the int overload
        // is called.
        return this.apply(BoxesRunTime.unboxToInt(p1));
    }

    public final String apply(final int id) {
        // Goes through joiner, then ViewDumpTask, then controller, and always looks the id up
        // against that dump task's view.
        return this.outer.outer().outer().name(id, this.outer.outer().view$1);
    }
}
