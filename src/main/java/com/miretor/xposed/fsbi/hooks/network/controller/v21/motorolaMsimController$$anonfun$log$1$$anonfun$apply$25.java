/*
 * Maps a single integer id to its name by calling the controller's name$1 helper with that id and
 * the view$1 value held by the enclosing log$1 function; apply(Object) unboxes its argument and
 * forwards to apply(int).
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class motorolaMsimController$$anonfun$log$1$$anonfun$apply$25
        extends AbstractFunction1
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private final motorolaMsimController$$anonfun$log$1 $outer;

    public final String apply(int uid) {
        // One $outer hop is enough here, unlike in apply$24, because this function sits directly
        // inside log$1.
        return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$motorolaMsimController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$motorolaMsimController$$name$1(uid, this.$outer.view$1);
    }

    @Override
    public final Object apply(Object v1) {
        return apply(BoxesRunTime.unboxToInt(v1));
    }
    
    public motorolaMsimController$$anonfun$log$1$$anonfun$apply$25(final motorolaMsimController$$anonfun$log$1 $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
