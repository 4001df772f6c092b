/*
 * Walks every phone state in a list: apply runs the per-state function for each index from 0 to
 * size minus one, in order, so an empty list produces no events. It also holds the view's Context
 * for the inner lookups.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import android.content.Context;

import java.util.ArrayList;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.RichInt$;

public final class newMotorolaStatesController$$anonfun$2$$anonfun$apply$3 extends AbstractFunction1<ArrayList<?>, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final newMotorolaStatesController$$anonfun$2 $outer;
    /**
     * Public so the level, type and dump steps can pass it to controller$.dataLevel,
     * controller$.dataType and logState.
     */
    public final Context ctx$1;
    
    public newMotorolaStatesController$$anonfun$2 com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }
    
    @Override
    public final BoxedUnit apply(final ArrayList<?> list) {
        RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(0), list.size()).foreach(new newMotorolaStatesController$$anonfun$2$$anonfun$apply$3$$anonfun$apply$4(this, list));
        return BoxedUnit.UNIT;
    }
    
    public newMotorolaStatesController$$anonfun$2$$anonfun$apply$3(final newMotorolaStatesController$$anonfun$2 $outer, final Context ctx$1) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.ctx$1 = ctx$1;
    }
}
