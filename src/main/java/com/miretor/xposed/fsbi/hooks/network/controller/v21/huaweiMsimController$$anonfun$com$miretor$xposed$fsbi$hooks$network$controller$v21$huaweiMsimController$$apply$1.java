/*
 * Builds on demand a log line that describes one slot's data indicator from its index and three
 * optional per-slot arrays: visibility, level and type. Each present array is joined with " | " by
 * its own formatter, and an absent one stays None. A typical line reads "huawei_msim_v21 >> data#0
 * vis: Some(true | false) lvl: None tpe: Some(...)".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class huaweiMsimController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$huaweiMsimController$$apply$1 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final int idx;
    /**
     * Each of these Options wraps a whole per-slot array, not only this slot's value.
     */
    private final Option optDataVisible;
    private final Option optDataLevel;
    private final Option optDataType;

    /**
     * The controller is accepted but not stored; the text depends only on the index and the three
     * Options.
     */
    public huaweiMsimController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$huaweiMsimController$$apply$1(huaweiMsimController controller,
            int idx, Option optDataVisible, Option optDataLevel, Option optDataType) {
        this.idx = idx;
        this.optDataVisible = optDataVisible;
        this.optDataLevel = optDataLevel;
        this.optDataType = optDataType;
    }

    @Override
    public final String apply() {
        // map keeps the Option wrapper, so each interpolated value prints as Some(joined text) or
        // as None. The five literal parts surround the four values.
        return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"huawei_msim_v21 >> data#", " vis: ", " lvl: ", " tpe: ", ""}))
                   .s(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToInteger(idx),
                                                         optDataVisible.map(new huaweiMsimController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$huaweiMsimController$$apply$1$$anonfun$apply$4(this)),
                                                         optDataLevel.map(new huaweiMsimController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$huaweiMsimController$$apply$1$$anonfun$apply$5(this)),
                                                         optDataType.map(new huaweiMsimController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$huaweiMsimController$$apply$1$$anonfun$apply$6(this))}));
    }
}
