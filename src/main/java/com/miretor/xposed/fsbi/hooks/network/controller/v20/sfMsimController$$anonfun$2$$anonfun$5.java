/*
 * Maps an array of ids to an array of optional data type strings, one per id in the same order,
 * with each id passed to a lookup function bound to this mapper. ctx$1 holds the Context captured
 * in sfMsimController$$anonfun$2.apply for all lookups of one call.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.content.Context;

import scala.Array$;
import scala.Function1;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

public final class sfMsimController$$anonfun$2$$anonfun$5 extends AbstractFunction1<int[], Option<String>[]> implements Serializable {
    public static final long serialVersionUID = 0;
    private final sfMsimController$$anonfun$2 $outer;
    /**
     * Public so the nested type lookup can read it.
     */
    public final Context ctx$1;

    @Override public final Option<String>[] apply(final int[] levels) {
        // The Option ClassTag gives the result a runtime type of Option[], so the cast holds; an
        // empty input gives an empty array.
        return (Option<String>[])Predef$.MODULE$.intArrayOps(levels).map(new sfMsimController$$anonfun$2$$anonfun$5$$anonfun$apply$3(this), Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(Option.class)));
    }

    /**
     * Accessor the nested lookup uses to reach sfMsimController$$anonfun$2.
     */
    public sfMsimController$$anonfun$2 com$miretor$xposed$fsbi$hooks$network$controller$v20$sfMsimController$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }

    public sfMsimController$$anonfun$2$$anonfun$5(final sfMsimController$$anonfun$2 $outer, final Context ctx$1) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.ctx$1 = ctx$1;
    }
}
