/*
 * Turns an array of slot indices into an array of data-level Options of the same length and order.
 * Each element goes through apply$3, which uses the Context stored here.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import android.content.Context;

import scala.Array$;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

public final class msimController$$anonfun$5$$anonfun$7 extends AbstractFunction1<int[], Option<Object>[]>
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private final msimController$$anonfun$5 outer;
    public final Context ctx$1;

    public msimController$$anonfun$5$$anonfun$7(msimController$$anonfun$5 outer, Context context) {
        super();
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
        // Public so that apply$3 can read the Context directly when it calls getDataLevel.
        this.ctx$1 = context;
    }

    public msimController$$anonfun$5 com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$anonfun$$anonfun$$$outer() {
        return outer;
    }

    @Override
    public final Option<Object>[] apply(int[] v1) {
        // The Option ClassTag makes map build a real Option[] for the cast. For example {0, 1}
        // becomes {getDataLevel(0), getDataLevel(1)}, and an empty array gives an empty array.
        return (Option[]) Predef$.MODULE$.intArrayOps(v1)
                .map(new msimController$$anonfun$5$$anonfun$7$$anonfun$apply$3(msimController$$anonfun$5$$anonfun$7.this),
                        Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(Option.class)));
    }
}
