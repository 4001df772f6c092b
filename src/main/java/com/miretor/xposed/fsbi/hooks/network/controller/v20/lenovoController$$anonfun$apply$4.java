/*
 * Entry step of publishing a data change for a given visibility flag. It holds the level and type
 * Options and chains them so that onDataChanged is called only when both are Some.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class lenovoController$$anonfun$apply$4 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object obj) {
        return apply(BoxesRunTime.unboxToBoolean(obj));
    }

    public final Option<BoxedUnit> apply(boolean z) {
        // flatMap over the level Option. None returns None and makes no call. Some(lvl) passes
        // lvl, itself an Option, to the middle step along with the flag.
        return this.optDataLevel$1.flatMap(new lenovoController$$anonfun$apply$4$$anonfun$apply$5(this, z));
    }
    public /* synthetic */ lenovoController com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoController$$anonfun$$$outer() {
        return this.$outer;
    }
    
    public lenovoController$$anonfun$apply$4(lenovoController $outer, Option optionLevel, Option optionType) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
        this.optDataLevel$1 = optionLevel;
        this.optDataType$1 = optionType;
    }
    private final /* synthetic */ lenovoController $outer;
    
    private final Option optDataLevel$1;
    /**
     * Public, unlike the level field, because the middle step reads it.
     */
    public final Option optDataType$1;
}
