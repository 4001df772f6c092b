/*
 * Resolves one selected mobile type id to a String for SelectedMobileTypeNames. It calls the
 * controller's name$1 with the id and the view held by the enclosing ViewStateDump.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class SelectedMobileTypeNameElement extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final SelectedMobileTypeNames outer;

    public final String apply(final int id) {
        // The path climbs from SelectedMobileTypeNames to ViewStateDump and then to the
        // controller, so the view used is the one being dumped.
        return this.outer.outer().outer()
                .com$miretor$xposed$fsbi$hooks$network$controller$v23$zteController$$name$1(id,
                        this.outer.outer().view);
    }

    @Override
    public final Object apply(final Object v1) {
        // Generic entry used by the array map, which hands over each int boxed.
        return this.apply(BoxesRunTime.unboxToInt(v1));
    }

    public SelectedMobileTypeNameElement(final SelectedMobileTypeNames $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.outer = $outer;
    }
}
