/*
 * Formats the no-SIM icon id array as the names of its ids joined with " | ".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Array$;
import scala.Function1;
import scala.Predef$;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

public final class sfMsimController$$anonfun$logView$1$$anonfun$apply$14 extends AbstractFunction1<int[], String> implements Serializable {
    public static final long serialVersionUID = 0;
    private final sfMsimController$$anonfun$logView$1 $outer;

    @Override public final String apply(final int[] ids) {
        // Ids are mapped to names in order through the String ClassTag; [x, y] gives the two names
        // with " | " between, and an empty array gives "".
        final Object names = Predef$.MODULE$.intArrayOps(ids).map(new sfMsimController$$anonfun$logView$1$$anonfun$apply$14$$anonfun$apply$15(this), Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(String.class)));
        return Predef$.MODULE$.refArrayOps((Object[])names).mkString(" | ");
    }

    /**
     * Accessor the per-id namer uses to reach logView$1.
     */
    public sfMsimController$$anonfun$logView$1 com$miretor$xposed$fsbi$hooks$network$controller$v20$sfMsimController$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }

    public sfMsimController$$anonfun$logView$1$$anonfun$apply$14(final sfMsimController$$anonfun$logView$1 $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
