/*
 * Converts an int array into one " | "-separated string of names, giving each element to an
 * IndexName that calls back into this object's outer() to find the controller and view.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Array$;
import scala.Predef$;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

/** Joins the names of the given indices with " | ". */
public final class IndexNames extends AbstractFunction1<int[], String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final /* synthetic */ mediatekController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$logView$1$$anonfun$apply$mcV$sp$1 $outer;

    @Override
    public final String apply(final int[] ids) {
        // The String ClassTag makes map build a String[], which the cast lets refArrayOps join;
        // for {2, 5} the result is name(2, view) + " | " + name(5, view), and an empty array gives
        // "".
        return Predef$.MODULE$.refArrayOps((Object[]) Predef$.MODULE$.intArrayOps(ids).map(new IndexName(this), Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(String.class)))).mkString(" | ");
    }

    public IndexNames(final mediatekController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$logView$1$$anonfun$apply$mcV$sp$1 $outer) {
        if ($outer == null) {
            // throw null raises NullPointerException, so outer() never returns null.
            throw null;
        }
        this.$outer = $outer;
    }

    /**
     * Read by IndexName to climb to the controller.
     */
    public mediatekController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$logView$1$$anonfun$apply$mcV$sp$1 outer() {
        return this.$outer;
    }

}
