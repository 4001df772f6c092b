/*
 * Turns an array of values into a " | "-joined string by passing the whole array at once to
 * networkTypes on the controller, rather than mapping element by element like the other name
 * joiners.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

/** Joins the network types of the given values with " | ". */
public final class NetworkTypeNames extends AbstractFunction1<Object[], String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final /* synthetic */ mediatekController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$logView$1$$anonfun$apply$mcV$sp$1 $outer;

    @Override
    public final String apply(final Object[] types) {
        // The controller sits two accessors above the stored closure; the result of networkTypes
        // is cast to Object[] so that refArrayOps can join it in the order networkTypes returns
        // it.
        return Predef$.MODULE$.refArrayOps((Object[]) this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$networkTypes(types)).mkString(" | ");
    }

    public NetworkTypeNames(final mediatekController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$logView$1$$anonfun$apply$mcV$sp$1 $outer) {
        // throw null raises NullPointerException when no closure is given.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

}
