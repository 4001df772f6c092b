/*
 * Predicate used by the enclosing update function while it scans a container. It tests whether a
 * child's stored position is at or beyond the position being placed, reading that bound from the
 * outer function's position$1.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcZI$sp;
import scala.runtime.BoxesRunTime;

public final class CommonBarController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$CommonBarController$$update$1$$anonfun$apply$1
        extends AbstractFunction1$mcZI$sp implements Serializable {
    public static final long serialVersionUID = 0L;
    private final CommonBarController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$CommonBarController$$update$1 $outer;

    public CommonBarController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$CommonBarController$$update$1$$anonfun$apply$1(CommonBarController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$CommonBarController$$update$1 $outer) {
        this.$outer = $outer;
    }

    @Override
    public boolean apply$mcZI$sp(int p2) {
        // Ties count as a match, so the new indicator goes before an existing child with the same
        // position. With position$1 = 3, a stored value of 2 gives false, while 3 or 5 give true.
        return p2 >= this.$outer.position$1;
    }

    public final boolean apply(int v1) {
        return apply$mcZI$sp(v1);
    }
    @Override
    public final Object apply(Object v1) {
        // This generic entry point unboxes the Integer and boxes the Boolean result, so the
        // predicate works as an Int => Boolean for Option.exists.
        return BoxesRunTime.boxToBoolean(apply(BoxesRunTime.unboxToInt(v1)));
    }
}
