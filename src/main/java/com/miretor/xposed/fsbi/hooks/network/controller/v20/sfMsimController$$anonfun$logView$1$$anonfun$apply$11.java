/*
 * Formats the whole mobile strength table: each row is turned into a comma-separated name list by
 * the row formatter, and the rows are joined with " | ".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Array$;
import scala.Function1;
import scala.Predef$;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

public final class sfMsimController$$anonfun$logView$1$$anonfun$apply$11 extends AbstractFunction1<int[][], String> implements Serializable {
    public static final long serialVersionUID = 0;
    private final sfMsimController$$anonfun$logView$1 $outer;

    @Override public final String apply(final int[][] table) {
        // Rows are mapped in order into a String array; with rows {a, b} and {c} the text is "<a>,
        // <b> | <c>", each id written as the text name$1 returns for it, and an empty table gives
        // "".
        final Object rows = Predef$.MODULE$.refArrayOps((Object[])table).map((Function1)new sfMsimController$$anonfun$logView$1$$anonfun$apply$11$$anonfun$apply$12(this), Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(String.class)));
        return Predef$.MODULE$.refArrayOps((Object[])rows).mkString(" | ");
    }

    /**
     * Accessor the row formatter uses to reach logView$1.
     */
    public sfMsimController$$anonfun$logView$1 com$miretor$xposed$fsbi$hooks$network$controller$v20$sfMsimController$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }

    public sfMsimController$$anonfun$logView$1$$anonfun$apply$11(final sfMsimController$$anonfun$logView$1 $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
