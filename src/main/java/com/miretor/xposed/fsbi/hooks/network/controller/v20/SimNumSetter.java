/*
 * Stores a SIM number on the geminiMsimController reached through its SignalLevelCallback;
 * SignalLevelCallback runs it through Option.foreach, so it fires only when the mGeminiSimNum
 * field was read.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.RichInt$;

public final class SimNumSetter extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public SimNumSetter(com.miretor.xposed.fsbi.hooks.network.controller.v20.SignalLevelCallback $outer) {
        if ($outer == null)
            throw null;
        this.$outer = $outer;
    }

    private final com.miretor.xposed.fsbi.hooks.network.controller.v20.SignalLevelCallback $outer;

    @Override
    public void apply$mcVI$sp(final int i) {
        // Two hops are needed: this callback's outer, then that callback's own outer controller,
        // which owns simNum.
        this.$outer.getOuter().com$miretor$xposed$fsbi$hooks$network$controller$v20$geminiMsimController$$simNum_$eq(i);
    }

    public void apply(final int i) {
        apply$mcVI$sp(i);
    }

    @Override
    public Object apply(final Object v1) {
        // Boxed input from Option.foreach is unboxed to int before the write; the Unit result is
        // discarded by foreach.
        apply(BoxesRunTime.unboxToInt(v1));
        return BoxedUnit.UNIT;
    }
}
