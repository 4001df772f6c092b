/*
 * Middle step of the single-SIM data update, applied to the level option. It maps its parent's
 * data type option into the innermost callback that reports the change. When the data type is
 * None, nothing is reported and None is returned.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class htcGenericController$$anonfun$5$$anonfun$apply$12$$anonfun$apply$13
        extends AbstractFunction1<Option<Object>, Option<BoxedUnit>> implements Serializable {
    public static final long serialVersionUID = 0;
    private final htcGenericController$$anonfun$5$$anonfun$apply$12 $outer;
    /**
     * Visibility flag read by the innermost callback when it builds the reported tuple.
     */
    public final boolean isDataVisible$1;

    @Override
    public final Option<BoxedUnit> apply(Option<Object> optLevel) {
        // map is used here, so the result is Some(Unit) only when the data type is present.
        return this.$outer.optDataType$1.map(new htcGenericController$$anonfun$5$$anonfun$apply$12$$anonfun$apply$13$$anonfun$apply$14(this, optLevel));
    }

    public htcGenericController$$anonfun$5$$anonfun$apply$12$$anonfun$apply$13(htcGenericController$$anonfun$5$$anonfun$apply$12 $outer, boolean isDataVisible$1) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
        this.isDataVisible$1 = isDataVisible$1;
    }

    /**
     * Exposes the parent so the innermost callback can climb to the controller.
     */
    public htcGenericController$$anonfun$5$$anonfun$apply$12 com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$anonfun$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }
}
