/*
 * Receives the level resolved for one state and maps over the type Option held by the visibility
 * step, calling the final reporter with that level. A report happens only when the mMobileTypeId
 * field was present. A type that dataType could not resolve is still reported, as an empty Option.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$apply$2$$anonfun$apply$4$$anonfun$apply$6$$anonfun$apply$7 extends AbstractFunction1<Option<Object>, Option<BoxedUnit>> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * This is the visibility step, which holds the type Option and the index.
     */
    private final simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$apply$2$$anonfun$apply$4$$anonfun$apply$6 $outer;
    /**
     * This field is public so the reporter can read the captured visibility.
     */
    public final boolean isDataVisible$1;

    @Override
    public final Option<BoxedUnit> apply(Option<Object> level) {
        // map is used instead of flatMap because the reporter returns Unit; a missing
        // mMobileTypeId field gives None and no report.
        return this.$outer.optDataType$1.map(new simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$apply$2$$anonfun$apply$4$$anonfun$apply$6$$anonfun$apply$7$$anonfun$apply$8(this, level));
    }

    public simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$apply$2$$anonfun$apply$4$$anonfun$apply$6 com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$anonfun$$anonfun$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }

    public simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$apply$2$$anonfun$apply$4$$anonfun$apply$6$$anonfun$apply$7(simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$apply$2$$anonfun$apply$4$$anonfun$apply$6 $outer, boolean isDataVisible) {
        this.$outer = $outer;
        this.isDataVisible$1 = isDataVisible;
    }
}
