/*
 * Renders an int array as names separated by " | ". Each value is passed to apply$26, which
 * resolves it with name$1 and the view of the enclosing log$1. Element i of the input becomes the
 * i-th part of the output, and an empty array gives "".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Array$;
import scala.Predef$;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

public final class msimController$$anonfun$log$1$$anonfun$apply$25 extends AbstractFunction1<int[], String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final msimController$$anonfun$log$1 $outer;

    @Override
    public final String apply(final int[] mappings) {
        return Predef$.MODULE$.refArrayOps((Object[]) Predef$.MODULE$.intArrayOps(mappings).map(new msimController$$anonfun$log$1$$anonfun$apply$25$$anonfun$apply$26(this), Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(String.class)))).mkString(" | ");
    }

    public msimController$$anonfun$log$1$$anonfun$apply$25(final msimController$$anonfun$log$1 $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    /**
     * Lets apply$26 reach log$1, and through it both the view field and the name$1 method.
     */
    public msimController$$anonfun$log$1 com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }
}
