/*
 * Turns the data-type id array of the dumped view into text for ViewDumpTask. Each id is named
 * through DataTypeNameMapper, and the names are joined with " | ".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Array$;
import scala.Predef$;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

public final class DataTypeJoiner extends AbstractFunction1<int[], String> implements Serializable {
    public static final long serialVersionUID = 0;
    private final ViewDumpTask outer;

    public DataTypeJoiner(final ViewDumpTask outer) {
        if (outer == null) {
            throw null;
        }
        this.outer = outer;

    }

    @Override
    public final String apply(final int[] v) {
        // A String ClassTag lets the map produce a String array; ids {a, b} give "name(a) |
        // name(b)", and an empty array gives "".
        return Predef$.MODULE$.refArrayOps((Object[])Predef$.MODULE$.intArrayOps(v).map(new DataTypeNameMapper(this), Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(String.class)))).mkString(" | ");
    }

    /**
     * Gives DataTypeNameMapper a path to the dump task, its controller and its view.
     */
    public ViewDumpTask outer() {
        return this.outer;
    }
}
