/*
 * Resolves one mobile strength id to a String for MobileStrengthNames. It calls the controller's
 * name$1 with the id and the view held by the enclosing ViewStateDump.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class MobileStrengthNameElement extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final MobileStrengthNames outer;

    public final String apply(final int id) {
        // The path climbs from MobileStrengthNames to ViewStateDump and then to the controller,
        // and the view is taken from that same dump.
        return this.outer.outer().outer()
                .com$miretor$xposed$fsbi$hooks$network$controller$v23$zteController$$name$1(id,
                        this.outer.outer().view);
    }

    @Override
    public final Object apply(final Object v1) {
        // Generic entry used by the array map, which hands over each int boxed.
        return this.apply(BoxesRunTime.unboxToInt(v1));
    }

    public MobileStrengthNameElement(final MobileStrengthNames $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.outer = $outer;
    }
}
