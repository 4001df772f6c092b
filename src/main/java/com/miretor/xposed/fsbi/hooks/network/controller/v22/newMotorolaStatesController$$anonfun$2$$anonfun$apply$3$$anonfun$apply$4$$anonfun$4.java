/*
 * Maps a data-type icon id taken from a phone state to an optional type name. apply unboxes the id
 * and passes it, with the captured Context and the controller's logger, to controller$.dataType,
 * returning that Option<String> unchanged. The per-state function maps the Option read from
 * mMobileDataTypeIconId through this, which gives a nested Option.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import com.miretor.xposed.fsbi.hooks.network.controller.controller$;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class newMotorolaStatesController$$anonfun$2$$anonfun$apply$3$$anonfun$apply$4$$anonfun$4 extends AbstractFunction1<Object, Option<String>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final newMotorolaStatesController$$anonfun$2$$anonfun$apply$3$$anonfun$apply$4 $outer;
    
    @Override
    public final Option<String> apply(final Object o) {
        return this.apply(BoxesRunTime.unboxToInt(o));
    }
    
    public final Option<String> apply(final int n) {
        // Walks the same outer chain as the level mapping. A None from dataType stays inside the
        // outer Some and is still handed on to onDataChanged.
        return controller$.MODULE$.dataType(n, this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$anonfun$$anonfun$$anonfun$$$outer().ctx$1, this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$logger);
    }
    
    public newMotorolaStatesController$$anonfun$2$$anonfun$apply$3$$anonfun$apply$4$$anonfun$4(final newMotorolaStatesController$$anonfun$2$$anonfun$apply$3$$anonfun$apply$4 $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
