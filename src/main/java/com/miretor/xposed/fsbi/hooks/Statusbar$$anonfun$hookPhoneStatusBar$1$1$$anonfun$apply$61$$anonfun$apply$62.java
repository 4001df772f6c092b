/*
 * Callback that passes a stored show flag to showClock on the clock module it receives.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.clock.Clock;

import scala.cy;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$61$$anonfun$apply$62 extends f_2
        implements cy {
    public static final long serialVersionUID = 0L;
    /**
     * Taken from the pair given to the enclosing handler and fixed when this object is built.
     */
    private final boolean show$2;

    @Override
    public final Object apply(Object v1) {
        // Casts the argument to Clock, so any other type raises ClassCastException.
        this.apply((Clock) v1);
        return ai.a;
    }

    public final void apply(final Clock clock) {
        clock.showClock(this.show$2);
    }

    public Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$61$$anonfun$apply$62(final Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$61 outer,
            final boolean show) {
        super();
        this.show$2 = show;
    }
}
