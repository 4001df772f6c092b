/*
 * Middle step of one slot's data update. It holds the visibility flag and, given the level array,
 * maps apply$9's type Option through apply$11. onDataChanged therefore runs only when that type
 * Option is defined.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class msimController$$anonfun$5$$anonfun$apply$9$$anonfun$apply$10
        extends AbstractFunction1<Option<Object>[], Option<BoxedUnit>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final msimController$$anonfun$5$$anonfun$apply$9 outer;
    /**
     * Public so that apply$11 can read the flag when it builds the tuple.
     */
    public final boolean isDataVisible$1;

    public msimController$$anonfun$5$$anonfun$apply$9$$anonfun$apply$10(msimController$$anonfun$5$$anonfun$apply$9 outer, boolean isDataVisible) {
        super();
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
        this.isDataVisible$1 = isDataVisible;
    }

    public msimController$$anonfun$5$$anonfun$apply$9 com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$anonfun$$anonfun$$anonfun$$$outer() {
        return this.outer;
    }

    @Override
    public final Option<BoxedUnit> apply(Option<Object>[] level) {
        // Returns Some(()) after the notification if the type Option is defined, and None
        // otherwise.
        return this.outer.optDataType$1.map(
                new msimController$$anonfun$5$$anonfun$apply$9$$anonfun$apply$10$$anonfun$apply$11(msimController$$anonfun$5$$anonfun$apply$9$$anonfun$apply$10.this, level));
    }
}
