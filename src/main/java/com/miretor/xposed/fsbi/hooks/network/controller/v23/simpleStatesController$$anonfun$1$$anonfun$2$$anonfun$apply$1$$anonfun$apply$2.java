/*
 * Handles one carrier name read from the current network state. It logs the name, then reports it
 * to the top-level simpleStatesController through onCarrierChanged, in that order. It reaches that
 * controller, along with the controller's logger, by climbing three outer links through the chain
 * of enclosing function objects.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class simpleStatesController$$anonfun$1$$anonfun$2$$anonfun$apply$1$$anonfun$apply$2 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * This is the outer link to the networkName reader, which is the first of the three hops up to
     * the controller.
     */
    private final simpleStatesController$$anonfun$1$$anonfun$2$$anonfun$apply$1 $outer;

    @Override
    public final Object apply(Object v1) {
        // This is the generic entry point. It casts the argument to String and returns Unit,
        // because the caller maps an Option with this function and uses only its side effects.
        apply((String) v1);
        return BoxedUnit.UNIT;
    }

    /**
     * This runs only when a networkName value was found, since it is the mapping function of that
     * Option.
     */
    public final void apply(String label) {
        // The log comes first, and the message object defers building the text; the logger is the
        // private field of the same outermost controller.
        this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$anonfun$$$outer().xlog(new simpleStatesController$$anonfun$1$$anonfun$2$$anonfun$apply$1$$anonfun$apply$2$$anonfun$apply$3(this, label), this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$logger);
        // The change is reported as a pair of the integer 0 and the label, after the log line, so
        // every report is preceded by its log entry.
        this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$anonfun$$$outer().onCarrierChanged(new Tuple2<Object, String>(BoxesRunTime.boxToInteger(0), label));
    }

    public simpleStatesController$$anonfun$1$$anonfun$2$$anonfun$apply$1$$anonfun$apply$2(simpleStatesController$$anonfun$1$$anonfun$2$$anonfun$apply$1 $outer) {
        this.$outer = $outer;
    }
}
