/*
 * Innermost step of the data-change report. Given the type array, it builds a four-field tuple for
 * the slot index held by the outermost step: the index, that slot's visibility, its level Option
 * and its type Option. It then passes the tuple to the controller's onDataChanged.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class huaweiMsimController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$huaweiMsimController$$apply$3$$anonfun$apply$7$$anonfun$apply$8 extends AbstractFunction1<Option<String>[], BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final huaweiMsimController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$huaweiMsimController$$apply$3$$anonfun$apply$7 $outer;
    /**
     * The level array captured from the middle step. All three arrays are indexed with the same
     * idx.
     */
    private final Option[] level;

    public huaweiMsimController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$huaweiMsimController$$apply$3$$anonfun$apply$7$$anonfun$apply$8(huaweiMsimController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$huaweiMsimController$$apply$3$$anonfun$apply$7 outer,
            Option[] level) {
        $outer = outer;
        this.level = level;
    }

    @Override
    public final BoxedUnit apply(Option<String>[] optDataType) {
        // idx must lie within all three arrays. With idx 1 and arrays of length 2 the tuple is (1,
        // visible[1], level[1], type[1]), and an idx past any array's end throws
        // ArrayIndexOutOfBoundsException.
        $outer.$outer().getOuter().onDataChanged(new Tuple4(BoxesRunTime.boxToInteger($outer.$outer().idx), BoxesRunTime.boxToBoolean($outer.isDataVisible[$outer.$outer().idx]), level[$outer.$outer().idx], optDataType[$outer.$outer().idx]));
        return BoxedUnit.UNIT;
    }
}
