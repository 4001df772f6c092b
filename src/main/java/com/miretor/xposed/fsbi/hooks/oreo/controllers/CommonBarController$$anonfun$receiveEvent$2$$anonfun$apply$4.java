/*
 * Handles one (type, position) pair from a position-update event. It looks up the indicator view
 * registered for that type in the controller's mIndicators map and, if one exists, stores the new
 * position for it through the nested function.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import scala.Tuple2;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;
import scala.MatchError;

public final class CommonBarController$$anonfun$receiveEvent$2$$anonfun$apply$4 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final CommonBarController$$anonfun$receiveEvent$2 $outer;

    @Override
    public final Object apply(Object v1) {
        apply((Tuple2) v1);
        return BoxedUnit.UNIT;
    }

    public final void apply(Tuple2<Object, Object> tuple) {
        if (tuple == null) {
            // A null pair fails the pattern match with MatchError instead of being skipped.
            throw new MatchError(tuple);
        }
        int tpe = tuple._1$mcI$sp();
        int cPos = tuple._2$mcI$sp();
        // The get call yields an Option, so a type with no registered indicator is ignored and no
        // position is written for it.
        this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$CommonBarController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$oreo$controllers$CommonBarController$$mIndicators().get(BoxesRunTime.boxToInteger(tpe)).foreach(new CommonBarController$$anonfun$receiveEvent$2$$anonfun$apply$4$$anonfun$apply$5(this, cPos));
    }

    /**
     * This accessor lets the nested function climb from here to the controller.
     */
    public CommonBarController$$anonfun$receiveEvent$2 com$miretor$xposed$fsbi$hooks$oreo$controllers$CommonBarController$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }

    public CommonBarController$$anonfun$receiveEvent$2$$anonfun$apply$4(CommonBarController$$anonfun$receiveEvent$2 $outer) {
        this.$outer = $outer;
    }
}
