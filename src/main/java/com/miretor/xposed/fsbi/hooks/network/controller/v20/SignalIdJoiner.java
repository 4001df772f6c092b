/*
 * Turns the signal-strength id array of the dumped view into text for ViewDumpTask. Each id is
 * named through SignalIdNameMapper, and the names are joined with " | ".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Array$;
import scala.Predef$;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

public final class SignalIdJoiner extends AbstractFunction1<int[], String> implements Serializable {
    public static final long serialVersionUID = 0;
    private final ViewDumpTask outer;

    public SignalIdJoiner(final ViewDumpTask outer) {
        if (outer == null) {
            throw null;
        }
        this.outer = outer;

    }

    @Override
    public final String apply(final int[] v) {
        // The String ClassTag lets the map build a String array; ids {a, b} give "name(a) |
        // name(b)", and an empty array gives "".
        return Predef$.MODULE$.refArrayOps((Object[])Predef$.MODULE$.intArrayOps(v).map(new SignalIdNameMapper(this), Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(String.class)))).mkString(" | ");
    }

    /**
     * Lets SignalIdNameMapper reach the dump task, its controller and the view.
     */
    public ViewDumpTask outer() {
        return this.outer;
    }
}
