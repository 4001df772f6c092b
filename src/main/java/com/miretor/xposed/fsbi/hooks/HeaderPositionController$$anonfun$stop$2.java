package com.miretor.xposed.fsbi.hooks;

import scala.dh;
import scala.runtime.ak;
import scala.runtime.g_2;

/**
 * Used while stopping the controller: it unmanages each type it is given and returns the
 * controller.
 */
public final class HeaderPositionController$$anonfun$stop$2 extends g_2<Object, HeaderPositionController> implements dh {
    public static final long serialVersionUID = 0L;
    private final HeaderPositionController $outer;

    public HeaderPositionController$$anonfun$stop$2(HeaderPositionController $outer) {
        super();
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
        }
    }

    public final HeaderPositionController apply(int tpe) {
        return this.$outer.unmanage(tpe);
    }

    @Override
    public final Object apply(Object v1) {
        // Unboxes the argument to an int. A non-integer argument fails here.
        return apply(ak.e(v1));
    }
}
