/*
 * Supplies the left padding when the view's stored extra value is empty: getOrElse calls it, and
 * it returns c on the result of package a, applied to the configured left padding and the
 * controller's context.
 */
package com.miretor.xposed.fsbi.hooks;

import org.scaloid.common.package$;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction0$mcI$sp;

public final class HeaderPositionController$$anonfun$updateIndicatorPosition$1$1$$anonfun$1 extends AbstractFunction0$mcI$sp implements Serializable {
    public static final long serialVersionUID = 0L;
    private final HeaderPositionController$$anonfun$updateIndicatorPosition$1$1 $outer;
    /**
     * Configured left padding, passed as the first argument to a.
     */
    private final int left$1;

    public HeaderPositionController$$anonfun$updateIndicatorPosition$1$1$$anonfun$1(HeaderPositionController$$anonfun$updateIndicatorPosition$1$1 $outer, int left$1) {
        super();
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
            this.left$1 = left$1;
        }
    }

    public final int apply_2() {
        // apply_2 and the boxed apply both route through apply$mcI$sp, so the primitive and
        // generic entries always yield the same number.
        return this.apply$mcI$sp();
    }

    @Override
    public int apply$mcI$sp() {
        // The context comes from the controller, reached through the enclosing function's outer
        // accessor.
        return package$.MODULE$.a(this.left$1, this.$outer.com$miretor$xposed$fsbi$hooks$HeaderPositionController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$HeaderPositionController$$ctx).c();
    }

    @Override
    public final Object apply() {
        return BoxesRunTime.boxToInteger(this.apply_2());
    }
}
