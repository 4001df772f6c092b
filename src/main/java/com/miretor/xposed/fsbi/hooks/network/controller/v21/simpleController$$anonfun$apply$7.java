/*
 * Entry of the data-state chain, called with the data-visible flag. It flatMaps the captured level
 * through apply$8, which in turn maps the captured type, so the data-change callback is reached
 * only when both are Some. If either is None, the result is None and nothing is reported.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class simpleController$$anonfun$apply$7 extends AbstractFunction1 implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final simpleController $outer;
    private final Option optDataLevel$1;
    /**
     * Public so that apply$8 can map over it.
     */
    public final Option optDataType$1;
    
    @Override
    public final Object apply(final Object o) {
        return this.apply(BoxesRunTime.unboxToBoolean(o));
    }
    
    public simpleController com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$anonfun$$$outer() {
        return this.$outer;
    }
    
    public final Option<BoxedUnit> apply(final boolean b) {
        return this.optDataLevel$1.flatMap(new simpleController$$anonfun$apply$7$$anonfun$apply$8(this, b));
    }
    
    public simpleController$$anonfun$apply$7(final simpleController $outer, final Option optDataLevel$1, final Option optDataType$1) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.optDataLevel$1 = optDataLevel$1;
        this.optDataType$1 = optDataType$1;
    }
}
