/*
 * Maps the mSubId value of a phone state to the controller's name text for the state dump, using
 * the context captured by the dump builder.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$logState$1$$anonfun$apply$11 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$logState$1 $outer;

    public final String apply(int subId) {
        // The context is read from the dump builder on each call; name receives the sub id
        // unchanged.
        return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$name(subId, this.$outer.ctx$2);
    }

    @Override
    public final Object apply(Object v1) {
        // This unboxes through unboxToInt, so null is read as 0 and a value that is not an Integer
        // raises ClassCastException.
        return this.apply(BoxesRunTime.unboxToInt(v1));
    }

    public simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$logState$1$$anonfun$apply$11(simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$logState$1 $outer) {
        this.$outer = $outer;
    }
}
