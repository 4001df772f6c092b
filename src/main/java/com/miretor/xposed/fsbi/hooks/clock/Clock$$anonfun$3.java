/*
 * Takes left, top, right and bottom padding, converts each with aj.e and passes them to the
 * Clock's updatePadding, returning ai.a. Unlike the event-handler variant, it holds the Clock
 * directly rather than through outer links.
 */
package com.miretor.xposed.fsbi.hooks.clock;

import scala.cy;
import scala.runtime.ai;
import scala.runtime.aj;
import scala.runtime.z;

public final class Clock$$anonfun$3 extends z<Object, Object, Object, Object, ai> implements cy{
    public static final long serialVersionUID = 0L;
    private final Clock clock;

    @Override
    public final Object apply(Object left, Object top, Object right, Object bottom) {
        apply(aj.e(left), aj.e(top), aj.e(right), aj.e(bottom));
        return ai.a;
    }

    public final void apply(int left, int top, int right, int bottom) {
        this.clock.com$miretor$xposed$fsbi$hooks$clock$Clock$$updatePadding(left, top, right, bottom);
    }

    /**
     * A null Clock throws here, before the function can be used.
     */
    public Clock$$anonfun$3(final Clock clock) {
        if (clock == null) {
            throw new NullPointerException();
        } else {
            this.clock = clock;
        }
    }
}
