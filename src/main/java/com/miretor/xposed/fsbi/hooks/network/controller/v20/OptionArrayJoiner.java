/*
 * Converts an array of elements to one line. MobileTypeIdNameMapper maps each element to an Option
 * of its name through the controller behind the logView function. The Options are joined with " |
 * " in their text form, such as "Some(x) | None", and an empty array gives "".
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

public final class OptionArrayJoiner extends AbstractFunction1<Object[], String> implements Serializable {
    public static final long serialVersionUID = 0l;

    public OptionArrayJoiner(geminiMsimController$$anonfun$logView$1 $outer) {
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

        // A fresh mapper is made for each call and linked back to this joiner.
        MobileTypeIdNameMapper mapper = new MobileTypeIdNameMapper(this);

        Array$ arrays = Array$.MODULE$;
        ClassTag$ classTags = ClassTag$.MODULE$;
        // The Option class tag makes map build an Option array, so the Object[] cast below holds.
        ClassTag optionTag = classTags.apply(Option.class);
        Object names = valueOps.map(mapper, arrays.canBuildFrom(optionTag));
        return predef.refArrayOps((Object[]) names).mkString(" | ");
    }

    public geminiMsimController$$anonfun$logView$1 $outer() {
        return $outer;
    }

    private final geminiMsimController$$anonfun$logView$1 $outer;
}
