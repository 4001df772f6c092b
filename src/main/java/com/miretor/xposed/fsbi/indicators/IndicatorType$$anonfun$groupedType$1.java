/*
 * Captures one int and returns it unchanged. IndicatorType$.groupedType uses it as the fallback,
 * so a code missing from the group map maps to itself.
 */
package com.miretor.xposed.fsbi.indicators;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class IndicatorType$$anonfun$groupedType$1 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;

    public IndicatorType$$anonfun$groupedType$1(int tpe$1) {
        this.tpe$1 = tpe$1;
    }

    public final int value() {
        return apply$mcI$sp();
    }

    /**
     * Boxed path for generic callers; it goes through value() and so returns the same captured
     * int.
     */
    public final Object apply() {
        return BoxesRunTime.boxToInteger(value());
    }

    public int apply$mcI$sp() {
        return this.tpe$1;
    }

    private final int tpe$1;
}
