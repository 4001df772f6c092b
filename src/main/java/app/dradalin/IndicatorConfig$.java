package app.dradalin;

import scala.Function0;

/**
 * What a thumbnail does when clicked while its theme has no indicator: nothing.
 */
public final class IndicatorConfig$ {
    public static IndicatorConfig$ MODULE$;

    static {
        new IndicatorConfig$();
    }

    private final Function0 fallback = new IndicatorConfig$$anonfun$fallback$1();

    public Function0 fallback() {
        return this.fallback;
    }

    private IndicatorConfig$() {
        MODULE$ = this;
    }
}
