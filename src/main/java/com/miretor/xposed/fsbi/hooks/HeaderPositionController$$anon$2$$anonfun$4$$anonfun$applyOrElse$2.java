package com.miretor.xposed.fsbi.hooks;

import scala.Tuple2;
import scala.Tuple2$mcII$sp;
import scala.ap;
import scala.av;
import scala.dh;
import scala.runtime.aj;
import scala.runtime.ak;
import scala.runtime.g_2;
import scala.y;

/**
 * For one (type, index) pair from an update event, records that type's position as (index,
 * gravity) in the controller's positions map.
 */
public final class HeaderPositionController$$anon$2$$anonfun$4$$anonfun$applyOrElse$2
        extends g_2<Tuple2<Object, Object>, aj> implements dh {
    public static final long serialVersionUID = 0L;
    private final HeaderPositionController$$anon$2$$anonfun$4 outer;
    private final int gravity;

    public HeaderPositionController$$anon$2$$anonfun$4$$anonfun$applyOrElse$2(HeaderPositionController$$anon$2$$anonfun$4 outer, int gravity) {
        super();
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
        this.gravity = gravity;
    }

    @Override
    public final Object apply(Object o) {
        apply((Tuple2) o);
        return aj.a;
    }

    /**
     * A null pair has no match and raises the match error instead of being skipped.
     */
    public final void apply(Tuple2<Object, Object> tuple) {
        if (tuple == null) {
            throw new y(tuple);
        }
        int tpe = tuple.f();
        int index = tuple.k();
        // Rebuilds the map with one entry added, so a type already present takes the new (index,
        // gravity) pair in place of the old one.
        outer.com$miretor$xposed$fsbi$hooks$HeaderPositionController$$anon$$anonfun$$$outer()
                .com$miretor$xposed$fsbi$hooks$HeaderPositionController$$anon$$$outer()
                .com$miretor$xposed$fsbi$hooks$HeaderPositionController$$positions_$eq(outer.com$miretor$xposed$fsbi$hooks$HeaderPositionController$$anon$$anonfun$$$outer()
                .com$miretor$xposed$fsbi$hooks$HeaderPositionController$$anon$$$outer()
                .com$miretor$xposed$fsbi$hooks$HeaderPositionController$$positions()
                .c(av.MODULE$.a(ap.MODULE$.c(ak.a(tpe)), new Tuple2$mcII$sp(index, gravity))));
        aj unit = aj.a;
    }
}
