/*
 * Takes left, top, right and bottom padding, converts each with aj.e and passes the four ints on
 * to the owning Clock's updatePadding, which it reaches through two outer links.
 */
package com.miretor.xposed.fsbi.hooks.clock;

import scala.cy;
import scala.runtime.ai;
import scala.runtime.aj;
import scala.runtime.z;

public final class Clock$$anon$2$$anonfun$2$$anonfun$applyOrElse$3 extends z<Object, Object, Object, Object, ai> implements cy{
    public static final long serialVersionUID = 0L;
    private final Clock$$anon$2$$anonfun$2 owner;

    @Override
    public final Object apply(Object left, Object top, Object right, Object bottom) {
        // The result is always ai.a, whatever updatePadding does.
        apply(aj.e(left), aj.e(top), aj.e(right), aj.e(bottom));
        return ai.a;
    }

    public final void apply(int left, int top, int right, int bottom) {
        this.owner.com$miretor$xposed$fsbi$hooks$clock$Clock$$anon$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$clock$Clock$$anon$$$outer().com$miretor$xposed$fsbi$hooks$clock$Clock$$updatePadding(left, top, right, bottom);
    }

    public Clock$$anon$2$$anonfun$2$$anonfun$applyOrElse$3(final Clock$$anon$2$$anonfun$2 owner) {
        // A null owner throws here, when the function is built, rather than on its first call.
        if (owner == null) {
            throw new NullPointerException();
        }
        this.owner = owner;
    }
}
