/*
 * Turns a signal icon id into the controller's name text for it, using the Context captured by the
 * dump function. The dump maps the Option read from mMobileSignalIconId through this, so its line
 * shows Some(text) or None.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class newMotorolaStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$logState$1$$anonfun$apply$9 extends AbstractFunction1<Object, String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final newMotorolaStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$logState$1 $outer;
    
    @Override
    public final String apply(final Object o) {
        return this.apply(BoxesRunTime.unboxToInt(o));
    }
    
    public final String apply(final int n) {
        // Reaches the controller's name helper through the dump function's outer reference; the
        // generic apply above does the unboxing.
        return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$name(n, this.$outer.ctx$2);
    }
    
    public newMotorolaStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$logState$1$$anonfun$apply$9(final newMotorolaStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$logState$1 $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
