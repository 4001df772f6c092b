/*
 * Outer step of the data-change report, applied to the visibility array. It chains the level and
 * type Options so that onDataChanged runs only when both are present. Otherwise the result is
 * None.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class huaweiMsimController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$huaweiMsimController$$apply$3 extends AbstractFunction1<boolean[], Option<BoxedUnit>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final huaweiMsimController $outer;
    /**
     * Public so that the nested steps can index every array with this slot.
     */
    public final int idx;
    private final Option optDataLevel;
    public final Option optDataType;

    public huaweiMsimController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$huaweiMsimController$$apply$3(huaweiMsimController controller,
            int idx, Option optDataLevel, Option optDataType) {
        $outer = controller;
        this.idx = idx;
        this.optDataLevel = optDataLevel;
        this.optDataType = optDataType;
    }

    /**
     * Used by the innermost step to reach the controller that receives onDataChanged.
     */
    public huaweiMsimController getOuter() {
        return $outer;
    }

    @Override
    public final Option<BoxedUnit> apply(boolean[] isDataVisible) {
        // flatMap collapses the middle step's Option into one result. With level None or type None
        // the result is None; with both present it is Some(UNIT).
        return this.optDataLevel.flatMap(new huaweiMsimController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$huaweiMsimController$$apply$3$$anonfun$apply$7(this, isDataVisible));
    }
}
