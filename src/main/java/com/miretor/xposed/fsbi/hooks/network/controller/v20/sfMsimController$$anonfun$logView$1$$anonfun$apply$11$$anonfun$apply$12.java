/*
 * Formats one row of the mobile strength table as the names of its ids joined with ", ".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Array$;
import scala.Function1;
import scala.Predef$;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

public final class sfMsimController$$anonfun$logView$1$$anonfun$apply$11$$anonfun$apply$12 extends AbstractFunction1<int[], String> implements Serializable {
    public static final long serialVersionUID = 0;
    private final sfMsimController$$anonfun$logView$1$$anonfun$apply$11 $outer;

    @Override public final String apply(final int[] row) {
        // Each id is mapped to its name through the String ClassTag, giving a String array in row
        // order.
        final Object names = Predef$.MODULE$.intArrayOps(row).map(new sfMsimController$$anonfun$logView$1$$anonfun$apply$11$$anonfun$apply$12$$anonfun$apply$13(this), Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(String.class)));
        // A row of two ids gives their two names separated by ", "; an empty row gives "".
        return Predef$.MODULE$.refArrayOps((Object[])names).mkString(", ");
    }

    /**
     * Accessor the per-id namer climbs to reach logView$1 and the view.
     */
    public sfMsimController$$anonfun$logView$1$$anonfun$apply$11 com$miretor$xposed$fsbi$hooks$network$controller$v20$sfMsimController$$anonfun$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }

    public sfMsimController$$anonfun$logView$1$$anonfun$apply$11$$anonfun$apply$12(final sfMsimController$$anonfun$logView$1$$anonfun$apply$11 $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
