/*
 * Third stage of the chain: carries one level value and, for each type Option it receives,
 * installs a fresh SimpleControllerTypeChangedFunction as the controller's optDataTypeChanged
 * callback and then invokes that callback.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class SimpleControllerLevelTypeFunction extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Public so the installed callback can put this level into the data-change tuple.
     */
    public final Option level;
    private final SimpleControllerDataVisibleFunction outer;

    public SimpleControllerLevelTypeFunction(SimpleControllerDataVisibleFunction simplecontrollerdatavisiblefunction, Option level1) {
        super();
        if(simplecontrollerdatavisiblefunction == null) {
            throw null;
        } else {
            this.outer = simplecontrollerdatavisiblefunction;
            this.level = level1;
        }
    }

    @Override
    public final Object apply(Object wrapper) {
        this.apply((Option)wrapper);
        return BoxedUnit.UNIT;
    }

    public SimpleControllerDataVisibleFunction outer() {
        return this.outer;
    }

    public final void apply(Option<String> tpe) {
        // The field is replaced before the call so the stored callback is bound to this level and
        // visibility; code that reads the field afterward reuses them.
        this.outer.outer().outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$optDataTypeChanged_$eq(new SimpleControllerTypeChangedFunction(this));
        // An empty tpe falls back to the controller's optLGDataType, which
        // SimpleControllerTypeDefaultFunction reads only in that case.
        this.outer.outer().outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$optDataTypeChanged().apply(tpe.orElse(new SimpleControllerTypeDefaultFunction(this)));
    }
}
