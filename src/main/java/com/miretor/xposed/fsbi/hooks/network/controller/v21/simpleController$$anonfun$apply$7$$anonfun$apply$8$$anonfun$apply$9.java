/*
 * Innermost step of the data-state chain, reached once both a level and a type have been found. It
 * stores a new apply$10 callback on the controller as optDataTypeChanged and then invokes that
 * stored callback with the given type. When the type is empty, the callback gets the controller's
 * optLGDataType instead.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class simpleController$$anonfun$apply$7$$anonfun$apply$8$$anonfun$apply$9 extends AbstractFunction1 implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final simpleController$$anonfun$apply$7$$anonfun$apply$8 $outer;
    /**
     * Level Option handed over by the enclosing flatMap; it is public so that apply$10 can read
     * it.
     */
    public final Option level$1;
    
    @Override
    public final Object apply(final Object o) {
        this.apply((Option<String>)o);
        return BoxedUnit.UNIT;
    }
    
    public final void apply(final Option<String> option) {
        // Storing comes first because the next line reads optDataTypeChanged back. The stored
        // callback keeps this visibility and level, so any later call through it reports them
        // together with whatever type it receives.
        this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$optDataTypeChanged_$eq(new simpleController$$anonfun$apply$7$$anonfun$apply$8$$anonfun$apply$9$$anonfun$apply$10(this));
        this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$optDataTypeChanged().apply(option.orElse(new simpleController$$anonfun$apply$7$$anonfun$apply$8$$anonfun$apply$9$$anonfun$apply$11(this)));
    }
    
    public simpleController$$anonfun$apply$7$$anonfun$apply$8 com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$anonfun$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }
    
    public simpleController$$anonfun$apply$7$$anonfun$apply$8$$anonfun$apply$9(final simpleController$$anonfun$apply$7$$anonfun$apply$8 $outer, final Option level$1) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.level$1 = level$1;
    }
}
