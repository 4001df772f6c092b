/*
 * Turns an array of resource ids into data-level options by calling the Motorola controller's
 * getDataLevel once per id. The result has the same length and order as the input, so entry i
 * always belongs to ids[i].
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.content.Context;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class motorolaMsimController$$anonfun$3$$anonfun$4 extends AbstractFunction1<int[], Option<Object>[]> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final MsimSignalVisitor $outer;
    private final Context ctx$1;

    public motorolaMsimController$$anonfun$3$$anonfun$4(MsimSignalVisitor $outer, Context ctx$1) {
        // A missing outer reference is rejected at once with a NullPointerException.
        if ($outer == null) throw null;
        this.$outer = $outer;
        this.ctx$1 = ctx$1;
    }

    @Override
    public final Option<Object>[] apply(int[] ids) {
        motorolaMsimController controller = this.$outer.outer();
        Option<Object>[] levels = new Option[ids.length];
        for (int i = 0; i < ids.length; i++) {
            // Every id is resolved against the same captured context and the controller's logger.
            levels[i] = controller.getDataLevel(ids[i], this.ctx$1, controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$motorolaMsimController$$logger);
        }
        return levels;
    }
}
