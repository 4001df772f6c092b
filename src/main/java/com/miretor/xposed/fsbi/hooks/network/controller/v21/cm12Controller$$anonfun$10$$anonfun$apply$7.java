/*
 * The entry point of the data update for one visibility value. The later steps run only when both
 * the level option and the type option captured at construction are present, so onDataChanged is
 * reached only in that case. For example, a Some level with a None type yields None and no
 * callback, while Some and Some yield Some(unit).
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class cm12Controller$$anonfun$10$$anonfun$apply$7 extends AbstractFunction1 implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final cm12Controller$$anonfun$10 $outer;
    private final Option optDataLevel$1;
    /**
     * This field is public so that apply$8 can map over it through its outer link.
     */
    public final Option optDataType$1;

    public final Option<BoxedUnit> apply(boolean isDataVisible) {
        // When the level option is None, flatMap returns None without building apply$8.
        return this.optDataLevel$1.flatMap(new cm12Controller$$anonfun$10$$anonfun$apply$7$$anonfun$apply$8(this, isDataVisible));
    }

    @Override
    public final Object apply(Object v1) {
        // Unboxing a null argument gives false, so the update is treated as not visible.
        return this.apply(BoxesRunTime.unboxToBoolean(v1));
    }

    public cm12Controller$$anonfun$10 com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }

    public cm12Controller$$anonfun$10$$anonfun$apply$7(cm12Controller$$anonfun$10 $outer, Option optDataLevel$1, Option optDataType$1) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.optDataLevel$1 = optDataLevel$1;
        this.optDataType$1 = optDataType$1;
    }
}
