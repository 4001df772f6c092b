/*
 * Middle step of the data-state chain. For the Option held inside the captured data level, it maps
 * the captured data type through apply$9, which yields Some(Unit) when a type is present and None
 * otherwise.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class simpleController$$anonfun$apply$7$$anonfun$apply$8 extends AbstractFunction1<Option<Object>, Option<BoxedUnit>> implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final simpleController$$anonfun$apply$7 $outer;
    /**
     * Visibility flag kept for apply$10, which reads it through its outer link.
     */
    public final boolean isDataVisible$1;
    
    @Override
    public final Option<BoxedUnit> apply(final Option<Object> option) {
        return this.$outer.optDataType$1.map(new simpleController$$anonfun$apply$7$$anonfun$apply$8$$anonfun$apply$9(this, option));
    }
    
    public simpleController$$anonfun$apply$7 com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }
    
    public simpleController$$anonfun$apply$7$$anonfun$apply$8(final simpleController$$anonfun$apply$7 $outer, final boolean isDataVisible$1) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.isDataVisible$1 = isDataVisible$1;
    }
}
