/*
 * Receives the visibility flag read from mMobileVisible and continues with the level Option,
 * carrying the type Option and the state index for later steps. With the level and type steps it
 * forms a chain of flatMap and map calls, so onDataChanged is reached only when all three fields
 * exist on the state.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$apply$2$$anonfun$apply$4$$anonfun$apply$6 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$apply$2$$anonfun$apply$4 $outer;
    /**
     * This is the mapped strength, an Option of the Option from dataLevel; it is read only here.
     */
    private final Option optDataLevel$1;
    /**
     * This field is public so the level step can map over it.
     */
    public final Option optDataType$1;
    /**
     * This field is public so the reporter can place the index first in the tuple.
     */
    public final int idx$2;

    public final Option<BoxedUnit> apply(boolean isDataVisible) {
        // If mMobileStrengthId was absent, this Option is empty and the chain stops here with
        // None.
        return this.optDataLevel$1.flatMap(new simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$apply$2$$anonfun$apply$4$$anonfun$apply$6$$anonfun$apply$7(this, isDataVisible));
    }

    public simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$apply$2$$anonfun$apply$4 com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$anonfun$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }

    @Override
    public final Object apply(Object v1) {
        // unboxToBoolean turns null into false, so a null visibility continues the chain as false.
        return this.apply(BoxesRunTime.unboxToBoolean(v1));
    }

    public simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$apply$2$$anonfun$apply$4$$anonfun$apply$6(simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$apply$2$$anonfun$apply$4 $outer, Option optDataLevel, Option optDataType, int index) {
        this.$outer = $outer;
        this.optDataLevel$1 = optDataLevel;
        this.optDataType$1 = optDataType;
        this.idx$2 = index;
    }
}
