/*
 * Builds on demand the log text for one carrier-label update. It joins the slot index and the
 * carrier captured at construction into one line: with idx 1 and carrier "abc" the text is
 * "huawei_msim_v21 >> 1 >> carrier label: abc".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class huaweiMsimController$$anonfun$1$$anonfun$apply$1 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final int idx;
    private final String carrier;

    /**
     * The outer function object is accepted but not stored; the text needs only the index and the
     * carrier.
     */
    public huaweiMsimController$$anonfun$1$$anonfun$apply$1(huaweiMsimController$$anonfun$1 outer, int idx, String carrier) {
        this.idx = idx;
        this.carrier = carrier;
    }

    @Override
    public final String apply() {
        // Literal parts and arguments alternate, so the three parts surround two values; the
        // trailing empty part adds nothing after the carrier.
        return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"huawei_msim_v21 >> ", " >> carrier label: ", ""}))
                .s(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToInteger(idx), carrier}));
    }
}
