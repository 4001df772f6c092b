/*
 * Turns one wifi strength id into a String for ViewStateDump. It calls the controller's name$1
 * with the id and the view that the enclosing dump holds.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class WifiStrengthName extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ViewStateDump outer;

    public final String apply(final int id) {
        // The controller is reached through the enclosing ViewStateDump, so the id is resolved
        // against the view being printed.
        return this.outer.outer()
                .com$miretor$xposed$fsbi$hooks$network$controller$v23$zteController$$name$1(id,
                        this.outer.view);
    }

    @Override
    public final Object apply(final Object v1) {
        // Generic entry used when the Option from getField is mapped; unboxToInt turns null into
        // 0.
        return this.apply(BoxesRunTime.unboxToInt(v1));
    }

    public WifiStrengthName(final ViewStateDump $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.outer = $outer;
    }
}
