/*
 * Final step of one slot's data update. It reaches apply$9 and then the controller through the
 * outer chain. It takes the entry at the slot index idx$2 from both the level array captured at
 * construction and the type array given to apply. It sends the index, the visibility flag and
 * those two entries to onDataChanged.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class msimController$$anonfun$5$$anonfun$apply$9$$anonfun$apply$10$$anonfun$apply$11
        extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final msimController$$anonfun$5$$anonfun$apply$9$$anonfun$apply$10 outer;
    private final Option[] level;

    public msimController$$anonfun$5$$anonfun$apply$9$$anonfun$apply$10$$anonfun$apply$11(msimController$$anonfun$5$$anonfun$apply$9$$anonfun$apply$10 outer, Option[] level) {
        super();
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
        this.level = level;
    }

    @Override
    public final Object apply(Object v1) {
        apply((Option[]) v1);
        return BoxedUnit.UNIT;
    }

    /**
     * Both arrays are indexed by the same idx$2, so an index that is not below both lengths throws
     * ArrayIndexOutOfBoundsException. For example, idx$2 1 with levels {Some(2), Some(4)} and
     * types {None, Some("t")} sends (1, visible, Some(4), Some("t")).
     */
    public final void apply(Option<String>[] type) {
        this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$anonfun$$anonfun$$anonfun$$$outer()
                .com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$anonfun$$anonfun$$$outer()
                .com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$anonfun$$$outer()
                .onDataChanged(
                new Tuple4<Object, Object, Option<Object>, Option<String>>(
                        BoxesRunTime.boxToInteger(this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$anonfun$$anonfun$$anonfun$$$outer().idx$2),
                        BoxesRunTime.boxToBoolean(this.outer.isDataVisible$1),
                        level[this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$anonfun$$anonfun$$anonfun$$$outer().idx$2],
                        type[this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$anonfun$$anonfun$$anonfun$$$outer().idx$2]));
    }
}
