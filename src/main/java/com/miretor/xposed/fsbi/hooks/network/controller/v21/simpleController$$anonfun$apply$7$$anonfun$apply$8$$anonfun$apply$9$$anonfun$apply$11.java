/*
 * Zero-argument fallback that yields the controller's optLGDataType. Because it is passed to
 * orElse, it is evaluated only when the reported data type is empty, so the controller's value is
 * read at that moment.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class simpleController$$anonfun$apply$7$$anonfun$apply$8$$anonfun$apply$9$$anonfun$apply$11 extends AbstractFunction0<Option<String>> implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final simpleController$$anonfun$apply$7$$anonfun$apply$8$$anonfun$apply$9 $outer;
    
    @Override
    public final Option<String> apply() {
        // The three outer hops go from apply$9 through apply$8 and apply$7 to the controller.
        return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$optLGDataType();
    }
    
    public simpleController$$anonfun$apply$7$$anonfun$apply$8$$anonfun$apply$9$$anonfun$apply$11(final simpleController$$anonfun$apply$7$$anonfun$apply$8$$anonfun$apply$9 $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
