/*
 * Processes one index of a phone state list. It reads mMobileVisible, mMobileStrengthId and
 * mMobileTypeId from the state, maps the two ids through the level and type converters, logs a
 * summary line and a full field dump, and then starts the visibility, level and type chain that
 * ends in onDataChanged. Logging happens before the chain, so a state missing a field is still
 * logged but not reported.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import com.miretor.xposed.util.XHelper$;

import java.util.ArrayList;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$apply$2$$anonfun$apply$4 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$apply$2 $outer;
    /**
     * This is the list being walked; it is shared with the parent handler that drives the index
     * range.
     */
    private final ArrayList states$3;

    @Override
    public final Object apply(Object v1) {
        // unboxToInt maps a null index to 0, though the driving range supplies real integers.
        return this.apply(BoxesRunTime.unboxToInt(v1));
    }

    public simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$apply$2 com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }

    public final Option<BoxedUnit> apply(int i) {
        // The range supplied by the parent runs from 0 to size minus 1, so get stays in bounds as
        // long as the list is not shrunk during the loop.
        Object state = this.states$3.get(i);
        Option optDataVisible = XHelper$.MODULE$.any2rich(state).getField("mMobileVisible");
        // This yields an Option of Option: the outer level is empty if the field is missing, and
        // the inner one is dataLevel's own result.
        Option optDataStrength = XHelper$.MODULE$.any2rich(state).getField("mMobileStrengthId").map(new simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$apply$2$$anonfun$apply$4$$anonfun$5(this));
        // The shape is the same as the strength line, with the inner Option holding the type
        // string from dataType.
        Option optDataType = XHelper$.MODULE$.any2rich(state).getField("mMobileTypeId").map(new simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$apply$2$$anonfun$apply$4$$anonfun$6(this));
        // The summary line shows the raw Options for this index; its text is built lazily by the
        // message object.
        this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$anonfun$$$outer().xlog(new simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$apply$2$$anonfun$apply$4$$anonfun$apply$5(this, optDataVisible, optDataStrength, optDataType, i), this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$logger);
        // The dump gets the same index and state, the parent's context and the controller's
        // logger.
        this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$logState(i, state, this.$outer.ctx$1, this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$logger);
        // The chain begins with visibility; None comes back when mMobileVisible is missing. The
        // returned Option is discarded by the caller's foreach.
        return optDataVisible.flatMap(new simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$apply$2$$anonfun$apply$4$$anonfun$apply$6(this, optDataStrength, optDataType, i));
    }

    public simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$apply$2$$anonfun$apply$4(simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$apply$2 $outer, ArrayList states) {
        this.$outer = $outer;
        this.states$3 = states;
    }
}
