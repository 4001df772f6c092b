/*
 * A no-argument task that calls the controller's updateTextFromBackground each time it runs;
 * beyond the controller reference it carries no state of its own.
 */
package com.miretor.xposed.fsbi.hooks.clock;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class ClockController$$anonfun$com$miretor$xposed$fsbi$hooks$clock$ClockController$$updateTicker$1 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;
    private final ClockController $outer;

    public ClockController$$anonfun$com$miretor$xposed$fsbi$hooks$clock$ClockController$$updateTicker$1(ClockController $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    /**
     * Every entry point (apply, applyVoid, apply$mcV$sp) ends in the same single call, so running
     * the task through any of them has the same effect.
     */
    public final Object apply() {
        applyVoid();
        return BoxedUnit.UNIT;
    }

    public final void applyVoid() {
        apply$mcV$sp();
    }

    @Override
    public void apply$mcV$sp() {
        this.$outer.com$miretor$xposed$fsbi$hooks$clock$ClockController$$updateTextFromBackground();
    }
}
