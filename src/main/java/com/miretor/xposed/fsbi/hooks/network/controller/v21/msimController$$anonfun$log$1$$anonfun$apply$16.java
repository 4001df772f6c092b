/*
 * Joins the names of an int[] of ids with " | ", naming each id through
 * msimController$$anonfun$log$1$$anonfun$apply$16$$anonfun$apply$17. The result matches that of
 * msimController$$anonfun$log$1$$anonfun$apply$14 for the same ids.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Array$;
import scala.Predef$;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;
public final class msimController$$anonfun$log$1$$anonfun$apply$16 extends AbstractFunction1<int[], String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final msimController$$anonfun$log$1 $outer;

    @Override
    public final String apply(final int[] mappings) {
        // map with a String ClassTag yields a String[] of the same length, so two ids produce
        // "first | second" and zero ids produce an empty string.
        return Predef$.MODULE$.refArrayOps((Object[]) Predef$.MODULE$.intArrayOps(mappings).map(new msimController$$anonfun$log$1$$anonfun$apply$16$$anonfun$apply$17(this), Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(String.class)))).mkString(" | ");
    }

    public msimController$$anonfun$log$1$$anonfun$apply$16(final msimController$$anonfun$log$1 $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    /**
     * Gives apply$17 the path back to log$1, from which it takes both the controller and the view.
     */
    public msimController$$anonfun$log$1 com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }
}
