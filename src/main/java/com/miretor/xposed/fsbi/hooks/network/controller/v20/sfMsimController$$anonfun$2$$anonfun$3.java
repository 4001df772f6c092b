/*
 * Turns a table of strength id pairs into one id per row by mapping each row through the selector
 * in sfMsimController$$anonfun$2$$anonfun$3$$anonfun$apply$1.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Array$;
import scala.Function1;
import scala.Predef$;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

public final class sfMsimController$$anonfun$2$$anonfun$3 extends AbstractFunction1<int[][], int[]> implements Serializable {
    public static final long serialVersionUID = 0;

    public sfMsimController$$anonfun$2$$anonfun$3(final sfMsimController$$anonfun$2 $outer) {
    }

    @Override public final int[] apply(final int[][] strengthIds) {
        // The Int ClassTag makes the result a primitive int array with one entry per row in row
        // order; an empty table gives an empty array, and a null row fails inside the selector.
        return (int[])Predef$.MODULE$.refArrayOps((Object[])strengthIds).map((Function1)new sfMsimController$$anonfun$2$$anonfun$3$$anonfun$apply$1(this), Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.Int()));
    }
}
