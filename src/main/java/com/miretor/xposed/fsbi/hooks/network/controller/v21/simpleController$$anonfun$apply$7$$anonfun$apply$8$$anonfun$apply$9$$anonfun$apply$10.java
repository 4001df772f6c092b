/*
 * Data-type callback that the chain installs on the controller. Given a type Option, it reports a
 * data change built from the visibility and level captured by its enclosing functions.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class simpleController$$anonfun$apply$7$$anonfun$apply$8$$anonfun$apply$9$$anonfun$apply$10 extends AbstractFunction1 implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final simpleController$$anonfun$apply$7$$anonfun$apply$8$$anonfun$apply$9 $outer;
    
    @Override
    public final Object apply(final Object o) {
        this.apply((Option<String>)o);
        return BoxedUnit.UNIT;
    }
    
    public final void apply(final Option<String> option) {
        // Reaches the controller through three outer links. The tuple is (0, the visibility kept
        // by the apply$8 step, the level kept by the apply$9 step, the given type); its first
        // element is always 0 here, and the type may be None.
        this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$anonfun$$$outer().onDataChanged(new Tuple4<>(BoxesRunTime.boxToInteger(0), BoxesRunTime.boxToBoolean(this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$anonfun$$anonfun$$anonfun$$$outer().isDataVisible$1), this.$outer.level$1, option));
    }
    
    public simpleController$$anonfun$apply$7$$anonfun$apply$8$$anonfun$apply$9$$anonfun$apply$10(final simpleController$$anonfun$apply$7$$anonfun$apply$8$$anonfun$apply$9 $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
