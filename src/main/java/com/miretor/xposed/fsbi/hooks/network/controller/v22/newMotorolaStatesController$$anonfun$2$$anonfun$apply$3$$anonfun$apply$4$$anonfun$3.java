/*
 * Maps a signal icon id taken from a phone state to a data level. apply unboxes the id and passes
 * it, with the Context held by the per-list function and the controller's logger, to
 * controller$.dataLevel. It returns that Option unchanged. The per-state function maps the Option
 * read from mMobileSignalIconId through this.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import com.miretor.xposed.fsbi.hooks.network.controller.controller$;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class newMotorolaStatesController$$anonfun$2$$anonfun$apply$3$$anonfun$apply$4$$anonfun$3 extends AbstractFunction1<Object, Option<Object>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final newMotorolaStatesController$$anonfun$2$$anonfun$apply$3$$anonfun$apply$4 $outer;
    
    @Override
    public final Option<Object> apply(final Object o) {
        return this.apply(BoxesRunTime.unboxToInt(o));
    }
    
    public final Option<Object> apply(final int n) {
        // The Context sits on the list function one level out and the logger on the controller
        // three levels out, so both are reached by walking the chain of outer references.
        return controller$.MODULE$.dataLevel(n, this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$anonfun$$anonfun$$anonfun$$$outer().ctx$1, this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$logger);
    }
    
    public newMotorolaStatesController$$anonfun$2$$anonfun$apply$3$$anonfun$apply$4$$anonfun$3(final newMotorolaStatesController$$anonfun$2$$anonfun$apply$3$$anonfun$apply$4 $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
