/*
 * A singleton holding the indicator gravity codes (leftL 0, center 1, rightR 2, rightL 3),
 * assigned when the class loads and read through accessors on MODULE$.
 */
package com.miretor.xposed.fsbi.indicators;

import scala.Function1;

public final class IndicatorGravity$ {
    public static IndicatorGravity$ MODULE$ = null;
    private final int leftL;
    private final int center;
    private final int rightR;
    private final int rightL;

    static {
        new IndicatorGravity$();
    }

    private IndicatorGravity$() {
        MODULE$ = this;
        this.leftL = 0;
        this.center = 1;
        this.rightR = 2;
        this.rightL = 3;
    }

    public int center() {
        return this.center;
    }

    public int leftL() {
        return this.leftL;
    }

    public int rightL() {
        return this.rightL;
    }

    public int rightR() {
        return this.rightR;
    }

    /**
     * Each call builds a fresh stateless function, so every instance maps the same code to the
     * same name.
     */
    public Function1<Object, String> stringify() {
        return new IndicatorGravity$$anonfun$stringify$1();
    }
}
