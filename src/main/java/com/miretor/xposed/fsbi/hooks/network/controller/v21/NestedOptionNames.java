/*
 * Renders one row of a nested array, mapping each element to an Option through DeepNameWrapper and
 * joining the results.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Function1;

import scala.Array$;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

/** Joins the optional names of an inner array's elements with " | ". */
public final class NestedOptionNames extends AbstractFunction1<Object[], String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final NestedNames $outer;

    @Override
    public final String apply(final Object[] value) {
        // The Option ClassTag makes map build an Option[], and mkString uses each Option's
        // toString, so a found name shows as Some(name) and a missing one as None; an empty row
        // gives "".
        return Predef$.MODULE$.refArrayOps((Object[]) Predef$.MODULE$.refArrayOps(value).map(new DeepNameWrapper(this), Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(Option.class)))).mkString(" | ");
    }

    public NestedOptionNames(NestedNames nestedNames) {
        if (nestedNames == null) {
            throw null;
        }
        this.$outer = nestedNames;
    }

    /**
     * Read by DeepNameWrapper as the first hop toward iconName.
     */
    public NestedNames outer() {
        return this.$outer;
    }
}
