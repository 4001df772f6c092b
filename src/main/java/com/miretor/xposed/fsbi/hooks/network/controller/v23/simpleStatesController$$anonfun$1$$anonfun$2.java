/*
 * Runs on each hooked notifyListeners call. It takes the instance from the parameter helper, reads
 * its mCurrentState field, and hands that object to the networkName reader. Each step yields an
 * Option and flatMap joins them, so a missing field at either level ends the chain with None and
 * nothing is reported.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import com.miretor.xposed.util.ParamsHelper;
import com.miretor.xposed.util.XHelper$;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class simpleStatesController$$anonfun$1$$anonfun$2 extends AbstractFunction1<ParamsHelper<Object>, Option<BoxedUnit>> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * This is the outer link to the hook installer, used to reach the controller.
     */
    private final simpleStatesController$$anonfun$1 $outer;

    @Override
    public final Option<BoxedUnit> apply(ParamsHelper<Object> helper) {
        // flatMap is used instead of map so the nested Option from the networkName reader is
        // flattened into a single Option of Unit.
        return XHelper$.MODULE$.any2rich(helper.self()).getField("mCurrentState").flatMap(new simpleStatesController$$anonfun$1$$anonfun$2$$anonfun$apply$1(this));
    }

    /**
     * This is the accessor the inner functions use to climb one level up.
     */
    public simpleStatesController$$anonfun$1 com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }

    public simpleStatesController$$anonfun$1$$anonfun$2(simpleStatesController$$anonfun$1 $outer) {
        this.$outer = $outer;
    }
}
