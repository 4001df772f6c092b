/*
 * Maps a slot index to its name with name(idx, ctx$4) on the enclosing logging function's outer
 * object. It behaves exactly like IndexNameMapper.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

@SuppressWarnings("all")
public final class NameMapper extends AbstractFunction1<Object, String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final leuiController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$leuiController$$logLeuiState$1 $outer;

    /**
     * Requiring a non-null enclosing function keeps the dereferences in apply from failing later.
     */
    public NameMapper(leuiController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$leuiController$$logLeuiState$1 $outer) {
        if ($outer == null) throw new NullPointerException();
        this.$outer = $outer;
    }

    /**
     * Generic entry point: it unboxes to int and delegates, so callers that pass a boxed Integer
     * reach the same lookup.
     */
    public final String apply(Object idx) {
        return apply(BoxesRunTime.unboxToInt(idx));
    }

    public final String apply(int idx) {
        return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v23$leuiController$$anonfun$$$outer().name(idx, this.$outer.ctx$4);
    }

}
