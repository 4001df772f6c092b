/*
 * Renders an int array of type ids as their names joined by " | ", resolving each id through the
 * per-id naming step. For example, {a, b} becomes "name(a) | name(b)".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Array$;
import scala.Predef$;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

public final class huaweiMsimController$$anonfun$log$1$$anonfun$apply$12 extends AbstractFunction1<int[], String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final huaweiMsimController$$anonfun$log$1 $outer;

    public huaweiMsimController$$anonfun$log$1$$anonfun$apply$12(huaweiMsimController$$anonfun$log$1 outer) {
        $outer = outer;
    }

    @Override
    public final String apply(int[] value) {
        // The String ClassTag lets map build a String array before the join. An empty array gives
        // "".
        return Predef$.MODULE$.refArrayOps((Object[])Predef$.MODULE$.intArrayOps(value).map(new huaweiMsimController$$anonfun$log$1$$anonfun$apply$12$$anonfun$apply$13(this), Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(String.class)))).mkString(" | ");
    }

    /**
     * Lets the per-id naming step reach the controller and the view.
     */
    public huaweiMsimController$$anonfun$log$1 $outer() {
        return $outer;
    }
}
