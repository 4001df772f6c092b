/*
 * Formats a two-dimensional array. MobileStrengthIdRowJoiner turns each row into a " | "-joined
 * string, and the row strings are then joined with " ## ". Rows {a, b} and {c} give "A | B ## C",
 * where A, B and C are the texts of each element's optional name. An empty outer array gives "".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Array$;
import scala.Predef$;
import scala.Serializable;
import scala.collection.mutable.ArrayOps;
import scala.reflect.ClassTag;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

public final class ObjectMatrixJoiner extends AbstractFunction1<Object[][], String> implements Serializable {
    public static final long serialVersionUID = 0l;

    public ObjectMatrixJoiner(geminiMsimController$$anonfun$logView$1 $outer) {
        // A null outer throws NullPointerException; the row joiners climb through this link to the
        // controller.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    // Joins every row on its own, then joins the rows with " ## "
    @Override
    public final String apply(Object[][] rows) {
        Predef$ predef = Predef$.MODULE$;
        // The cast lets the rows use the generic reference-array ops, where each element is itself
        // a row.
        ArrayOps rowOps = predef.refArrayOps((Object[]) rows);

        // One row joiner serves every row of this call.
        MobileStrengthIdRowJoiner rowJoiner = new MobileStrengthIdRowJoiner(this);

        Array$ arrays = Array$.MODULE$;
        ClassTag$ classTags = ClassTag$.MODULE$;
        // The String class tag makes map build a String array, so the cast to Object[] below
        // holds.
        ClassTag stringTag = classTags.apply(String.class);

        Object joinedRows = rowOps.map(rowJoiner, arrays.canBuildFrom(stringTag));

        return predef.refArrayOps((Object[]) joinedRows).mkString(" ## ");
    }

    public geminiMsimController$$anonfun$logView$1 $outer() {
        return $outer;
    }

    private final geminiMsimController$$anonfun$logView$1 $outer;
}
