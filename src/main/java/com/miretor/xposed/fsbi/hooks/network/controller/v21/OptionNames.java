/*
 * Renders a flat array as one string by mapping each element through an InnerNameWrapper, which
 * looks it up with iconName, and joining the resulting Options with " | ". The wrapper reaches
 * iconName by calling back into this object's outer().
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Function1;

import scala.Array$;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

/** Joins the optional names of an array's elements with " | ". */
public final class OptionNames extends AbstractFunction1<Object[], String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final /* synthetic */ mediatekController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$logView$1$$anonfun$apply$mcV$sp$1 $outer;

    @Override
    public final String apply(final Object[] values) {
        // The Option ClassTag makes map build an Option[], and joining uses toString, so one value
        // named "a" and one unnamed value give "Some(a) | None"; an empty array gives "".
        return Predef$.MODULE$.refArrayOps((Object[]) Predef$.MODULE$.refArrayOps(values).map(new InnerNameWrapper(this), Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(Option.class)))).mkString(" | ");
    }

    public OptionNames(final mediatekController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$logView$1$$anonfun$apply$mcV$sp$1 $outer) {
        // throw null raises NullPointerException, so outer() never returns null.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    /**
     * Read by InnerNameWrapper to find the enclosing closure.
     */
    public mediatekController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$logView$1$$anonfun$apply$mcV$sp$1 outer() {
        return this.$outer;
    }

}
