/*
 * Converts an int array to one line of names. Each value goes through a
 * SimIndicatorResourceNameMapper, which reaches the controller and the view through the outer
 * logView function. The names are joined with " | ", so an empty array gives "".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Array$;
import scala.Predef$;
import scala.Serializable;
import scala.collection.mutable.ArrayOps;
import scala.reflect.ClassTag;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

public final class SimIndicatorResourceNamesJoiner extends AbstractFunction1<int[], String> implements Serializable {
    public static final long serialVersionUID = 0l;

    public SimIndicatorResourceNamesJoiner(geminiMsimController$$anonfun$logView$1 $outer) {
        // A null outer throws NullPointerException, because the mapper needs this link to reach
        // the controller.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    // Maps every value to its name and joins the names with " | "
    @Override
    public final String apply(int[] values) {
        Predef$ predef = Predef$.MODULE$;
        ArrayOps valueOps = predef.intArrayOps(values);

        // A new mapper is made for each call and linked back to this joiner, its only path to the
        // controller.
        SimIndicatorResourceNameMapper mapper = new SimIndicatorResourceNameMapper(this);

        Array$ arrays = Array$.MODULE$;
        ClassTag$ classTags = ClassTag$.MODULE$;
        ClassTag stringTag = classTags.apply(String.class);
        // The String class tag makes map build a String array, which is why the Object[] cast
        // below holds.
        Object names = valueOps.map(mapper, arrays.canBuildFrom(stringTag));
        return predef.refArrayOps((Object[]) names).mkString(" | ");
    }

    public geminiMsimController$$anonfun$logView$1 $outer() {
        return $outer;
    }

    private final geminiMsimController$$anonfun$logView$1 $outer;
}
