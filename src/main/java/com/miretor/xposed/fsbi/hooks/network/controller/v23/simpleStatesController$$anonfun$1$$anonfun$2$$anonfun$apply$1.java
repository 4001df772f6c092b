/*
 * Reads the networkName field from a network state object and, when the field is present, passes
 * its value to the carrier-label handler. The result is an Option of Unit, empty when the field is
 * missing, so no log and no report happen for that state.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import com.miretor.xposed.util.XHelper$;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class simpleStatesController$$anonfun$1$$anonfun$2$$anonfun$apply$1 extends AbstractFunction1<Object, Option<BoxedUnit>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final simpleStatesController$$anonfun$1$$anonfun$2 $outer;

    @Override
    public final Option<BoxedUnit> apply(Object v1) {
        // The argument is untyped. map runs the handler only when getField yields a value, and
        // otherwise the result is None.
        return XHelper$.MODULE$.any2rich(v1).getField("networkName").map(new simpleStatesController$$anonfun$1$$anonfun$2$$anonfun$apply$1$$anonfun$apply$2(this));
    }

    /**
     * This exposes the enclosing hook handler so the inner handler can climb towards the
     * controller.
     */
    public simpleStatesController$$anonfun$1$$anonfun$2 com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$anonfun$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }

    public simpleStatesController$$anonfun$1$$anonfun$2$$anonfun$apply$1(simpleStatesController$$anonfun$1$$anonfun$2 $outer) {
        this.$outer = $outer;
    }
}
