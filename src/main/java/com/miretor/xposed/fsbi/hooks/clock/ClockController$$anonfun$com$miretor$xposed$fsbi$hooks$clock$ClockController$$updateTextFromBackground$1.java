/*
 * A deferred task that, once run, sets a fixed Spanned text on the controller's clock view. The
 * text is captured at construction, so the view gets the value from that moment, not a later one.
 */
package com.miretor.xposed.fsbi.hooks.clock;

import android.text.Spanned;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class ClockController$$anonfun$com$miretor$xposed$fsbi$hooks$clock$ClockController$$updateTextFromBackground$1 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;
    private final ClockController $outer;
    private final Spanned text$1;

    public ClockController$$anonfun$com$miretor$xposed$fsbi$hooks$clock$ClockController$$updateTextFromBackground$1(ClockController $outer, Spanned text) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.text$1 = text;
    }

    /**
     * apply, applyVoid and apply$mcV$sp all lead to the same single text() call, and apply returns
     * BoxedUnit.UNIT.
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
        this.$outer.com$miretor$xposed$fsbi$hooks$clock$ClockController$$clock().text(this.text$1);
    }
}
