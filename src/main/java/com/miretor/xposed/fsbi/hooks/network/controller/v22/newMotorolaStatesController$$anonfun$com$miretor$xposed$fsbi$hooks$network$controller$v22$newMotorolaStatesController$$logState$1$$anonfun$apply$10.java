/*
 * Describes a data-type icon id for the state dump. apply pairs the Option<String> that
 * controller$.dataType gives for the id with the controller's name text for the same id, using the
 * Context and logger captured by the dump function. The dump maps the Option read from
 * mMobileDataTypeIconId through this, so the line prints Some((typeOption, name)) or None.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import com.miretor.xposed.fsbi.hooks.network.controller.controller$;

import scala.Option;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class newMotorolaStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$logState$1$$anonfun$apply$10 extends AbstractFunction1<Object, Tuple2<Option<String>, String>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final newMotorolaStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$logState$1 $outer;
    
    @Override
    public final Tuple2<Option<String>, String> apply(final Object o) {
        return this.apply(BoxesRunTime.unboxToInt(o));
    }
    
    public final Tuple2<Option<String>, String> apply(final int n) {
        // dataType gets the dump's own logger, while name takes only the id and the Context.
        return new Tuple2((Object)controller$.MODULE$.dataType(n, this.$outer.ctx$2, this.$outer.logger$1), (Object)this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$name(n, this.$outer.ctx$2));
    }
    
    public newMotorolaStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$logState$1$$anonfun$apply$10(final newMotorolaStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$logState$1 $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
