/*
 * Starts one slot's data update from a visibility boolean. It flatMaps the level Option into
 * apply$10, which maps the type Option into apply$11. The controller's onDataChanged is reached
 * only when both Options are Some. The result is Some(()) in that case and None otherwise.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class msimController$$anonfun$5$$anonfun$apply$9 extends AbstractFunction1
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private final msimController$$anonfun$5 outer;
    /**
     * Public, like optDataType$1, so that the nested apply$10 and apply$11 can read it through
     * their outer references.
     */
    public final int idx$2;
    private final Option optDataLevel;
    public final Option optDataType$1;

    public msimController$$anonfun$5$$anonfun$apply$9(msimController$$anonfun$5 outer, int idx, Option optDataLevel, Option optDataType) {
        super();
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
        this.idx$2 = idx;
        this.optDataLevel = optDataLevel;
        this.optDataType$1 = optDataType;
    }

    public msimController$$anonfun$5 com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$anonfun$$anonfun$$$outer() {
        return this.outer;
    }

    @Override
    public final Object apply(Object v1) {
        return apply(BoxesRunTime.unboxToBoolean(v1));
    }

    /**
     * The boolean is passed on unchanged as apply$10's isDataVisible flag. For example, if
     * optDataLevel is None, no notification is sent and None is returned.
     */
    public final Option<BoxedUnit> apply(final boolean doShow) {
        return this.optDataLevel.flatMap(new msimController$$anonfun$5$$anonfun$apply$9$$anonfun$apply$10(this, doShow));
    }
}
