/*
 * Renders a two-dimensional array as one log string. Each row goes to a NestedOptionNames, which
 * names the row's elements through DeepNameWrapper and joins them with " | ", and the row strings
 * are then joined with " ## ". DeepNameWrapper finds iconName by climbing back through outer() on
 * both classes.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Function1;

import scala.Array$;
import scala.Predef$;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

/** Joins the rows of a two-dimensional array with " ## ". */
public final class NestedNames extends AbstractFunction1<Object[][], String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final /* synthetic */ mediatekController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$logView$1$$anonfun$apply$mcV$sp$1 $outer;

    @Override
    public final String apply(final Object[][] values) {
        // The distinct separators keep rows apart: if iconName gives Some("a"), Some("b") and None
        // for {{x, y}, {z}}, the result is "Some(a) | Some(b) ## None". An array with no rows
        // gives "".
        return Predef$.MODULE$.refArrayOps((Object[]) Predef$.MODULE$.refArrayOps((Object[]) values).map((Function1) new NestedOptionNames(this), Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(String.class)))).mkString(" ## ");
    }

    public NestedNames(final mediatekController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$logView$1$$anonfun$apply$mcV$sp$1 $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    /**
     * Read by NestedOptionNames' lookup chain as the step toward the enclosing closure.
     */
    public mediatekController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$logView$1$$anonfun$apply$mcV$sp$1 outer() {
        return this.$outer;
    }
}
