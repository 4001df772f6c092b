/*
 * Turns an int array into one line of text. Each element goes through apply$23, which looks up its
 * name through name$1, and the names are joined with " | ". For example, two elements named A and
 * B give "A | B", and an empty array gives "".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Array$;
import scala.Predef$;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

public final class msimController$$anonfun$log$1$$anonfun$apply$22 extends AbstractFunction1<int[], String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final msimController$$anonfun$log$1 $outer;

    @Override
    public final String apply(final int[] mappings) {
        return Predef$.MODULE$.refArrayOps((Object[]) Predef$.MODULE$.intArrayOps(mappings).map(new msimController$$anonfun$log$1$$anonfun$apply$22$$anonfun$apply$23(this), Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(String.class)))).mkString(" | ");
    }

    public msimController$$anonfun$log$1$$anonfun$apply$22(final msimController$$anonfun$log$1 $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    /**
     * Exposes the enclosing log$1, so that apply$23 can read its view field and reach the instance
     * that encloses it.
     */
    public msimController$$anonfun$log$1 com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }
}
