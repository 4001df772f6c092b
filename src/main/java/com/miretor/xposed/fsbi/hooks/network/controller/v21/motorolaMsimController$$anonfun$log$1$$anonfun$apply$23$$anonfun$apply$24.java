/*
 * Turns one integer id into a String by following two enclosing-function links up to the
 * controller. It then calls the controller's name$1 helper with that id and the view$1 value held
 * by log$1. The generic apply(Object) unboxes its argument and forwards here, so apply$23 can map
 * this function over an int array.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class motorolaMsimController$$anonfun$log$1$$anonfun$apply$23$$anonfun$apply$24
        extends AbstractFunction1
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private final motorolaMsimController$$anonfun$log$1$$anonfun$apply$23 $outer;

    public final String apply(int uid) {
        // Two $outer hops are needed: apply$23's accessor reaches log$1, and log$1's own $outer
        // reaches the controller; view$1 is read from that same log$1 instance.
        return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$motorolaMsimController$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$motorolaMsimController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$motorolaMsimController$$name$1(uid, this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$motorolaMsimController$$anonfun$$anonfun$$$outer().view$1);
    }
    
    @Override
    public final Object apply(Object v1) {
        return apply(BoxesRunTime.unboxToInt(v1));
    }
    
    public motorolaMsimController$$anonfun$log$1$$anonfun$apply$23$$anonfun$apply$24(final motorolaMsimController$$anonfun$log$1$$anonfun$apply$23 $outer) {
        super();
        // A null outer would leave apply(int) with no chain to follow, so construction fails at
        // once with a NullPointerException.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
