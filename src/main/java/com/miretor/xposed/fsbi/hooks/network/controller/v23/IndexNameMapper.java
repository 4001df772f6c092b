/*
 * Maps a single slot index to its display name by calling name(idx, ctx$4) on the object that
 * encloses the given logging function.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

@SuppressWarnings("all")
public final class IndexNameMapper extends AbstractFunction1<Object, String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final leuiController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$leuiController$$logLeuiState$1 $outer;

    /**
     * This is the generic Function1 entry point. It unboxes the argument and delegates to the int
     * overload, so a non-integer argument fails on unboxing.
     */
    public final String apply(Object idx) {
        return apply(BoxesRunTime.unboxToInt(idx));
    }

    public final String apply(int idx) {
        // The name lookup uses the context captured by the logging function, not one passed in
        // with the index.
        return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v23$leuiController$$anonfun$$$outer().name(idx, this.$outer.ctx$4);
    }

    public IndexNameMapper(leuiController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$leuiController$$logLeuiState$1 $outer) {
        if ($outer == null) throw new NullPointerException();
        this.$outer = $outer;
    }

}
