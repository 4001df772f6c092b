/*
 * Last step of the data-change chain. It receives the optional type and builds a Tuple4 of 0, the
 * visibility flag stored two levels out, the level Option and the type Option. It then reaches the
 * controller by walking $outer twice and sends the tuple to onDataChanged.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class oppoController$$anonfun$apply$4$$anonfun$apply$5$$anonfun$apply$6 extends AbstractFunction1<Option<String>, BoxedUnit>
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private final oppoController$$anonfun$apply$4$$anonfun$apply$5 $outer;
    private final Option level$1;

    public oppoController$$anonfun$apply$4$$anonfun$apply$5$$anonfun$apply$6(oppoController$$anonfun$apply$4$$anonfun$apply$5 outer,
            Option level) {
        $outer = outer;
        level$1 = level;
    }

    @Override
    public final BoxedUnit apply(Option<String> dataType) {
        // The first tuple element is always the constant 0 on this path.
        $outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$oppoController$$anonfun$$anonfun$$$outer()
                .com$miretor$xposed$fsbi$hooks$network$controller$v20$oppoController$$anonfun$$$outer()
                .onDataChanged(new Tuple4<>(BoxesRunTime.boxToInteger(0), BoxesRunTime.boxToBoolean($outer.isDataVisible$1), level$1, dataType));
        return BoxedUnit.UNIT;
    }
}
