/*
 * Formats one row for ObjectMatrixJoiner. Each element is mapped by MobileStrengthIdNameMapper to
 * an Option of its name, and the Options are joined with " | " in their own text form. A
 * two-element row can read like "Some(x) | None", and an empty row gives "".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Array$;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.collection.mutable.ArrayOps;
import scala.reflect.ClassTag;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

public final class MobileStrengthIdRowJoiner extends AbstractFunction1<Object[], String> implements Serializable {
    public static final long serialVersionUID = 0l;

    public MobileStrengthIdRowJoiner(ObjectMatrixJoiner $outer) {
        // A null outer throws NullPointerException, because the mapper reaches the controller
        // through this link.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    // Maps every element to its optional name and joins the results with " | "
    @Override
    public final String apply(Object[] values) {
        Predef$ predef = Predef$.MODULE$;
        ArrayOps valueOps = predef.refArrayOps(values);

        // The mapper is linked to this row joiner so it can climb to the controller and view.
        MobileStrengthIdNameMapper mapper = new MobileStrengthIdNameMapper(this);

        Array$ arrays = Array$.MODULE$;
        ClassTag$ classTags = ClassTag$.MODULE$;
        // The Option class tag makes map build an array of Option, matching the mapper's result
        // type.
        ClassTag optionTag = classTags.apply(Option.class);
        Object names = valueOps.map(mapper, arrays.canBuildFrom(optionTag));
        return predef.refArrayOps((Object[]) names).mkString(" | ");
    }

    public ObjectMatrixJoiner $outer() {
        return $outer;
    }

    private final ObjectMatrixJoiner $outer;
}
