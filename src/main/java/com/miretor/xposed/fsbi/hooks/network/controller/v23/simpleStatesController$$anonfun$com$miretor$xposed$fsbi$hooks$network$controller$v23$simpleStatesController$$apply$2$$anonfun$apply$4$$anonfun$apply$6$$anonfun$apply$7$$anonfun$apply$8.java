/*
 * Last step of the per-state chain. It receives the resolved type and reports the whole data state
 * to the controller's onDataChanged as a four-element tuple of index, visibility, level and type.
 * The index and visibility come from the two enclosing steps and the level from the constructor.
 * The controller is reached by climbing four outer links.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Option;
import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$apply$2$$anonfun$apply$4$$anonfun$apply$6$$anonfun$apply$7$$anonfun$apply$8 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * This is the level step; through it this step reads the captured visibility and, one more
     * level out, the index.
     */
    private final simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$apply$2$$anonfun$apply$4$$anonfun$apply$6$$anonfun$apply$7 $outer;
    /**
     * This is the level exactly as dataLevel returned it, so it may be empty.
     */
    private final Option level$2;

    @Override
    public final Object apply(Object v1) {
        // The argument is cast to Option and Unit is returned. The caller maps with this function,
        // so its result becomes Some of Unit after a report.
        apply((Option) v1);
        return BoxedUnit.UNIT;
    }

    public final void apply(Option<String> type) {
        // Level and type stay wrapped in Option, so onDataChanged is still called when dataLevel
        // or dataType found nothing. A report is skipped only when a field itself is missing,
        // since then this step never runs.
        this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$anonfun$$$outer().onDataChanged(new Tuple4<>(BoxesRunTime.boxToInteger(this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().idx$2), BoxesRunTime.boxToBoolean(this.$outer.isDataVisible$1), this.level$2, type));
    }

    public simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$apply$2$$anonfun$apply$4$$anonfun$apply$6$$anonfun$apply$7$$anonfun$apply$8(simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$apply$2$$anonfun$apply$4$$anonfun$apply$6$$anonfun$apply$7 $outer, Option level) {
        this.$outer = $outer;
        this.level$2 = level;
    }
}
