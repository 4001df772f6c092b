/*
 * Slot-two function, called with the second visibility flag. It flatMaps the second level Option
 * into apply$8, which maps the second type Option, so the result is Some only when the level and
 * the type are both present. The hook's apply builds it with the view, the mapped second strength
 * as optDataLevel2$1 and the mapped second type as optDataType2$1.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.view.ViewGroup;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class brcmController$$anonfun$3$$anonfun$apply$7 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final brcmController$$anonfun$3 $outer;
    public final ViewGroup view$1;
    private final Option optDataLevel2$1;
    public final Option optDataType2$1;

    public final Option<BoxedUnit> apply(final boolean isDataVisible$2) {
        return this.optDataLevel2$1.flatMap(new brcmController$$anonfun$3$$anonfun$apply$7$$anonfun$apply$8(this, isDataVisible$2));
    }

    @Override
    public final Object apply(final Object v1) {
        // Bridge used by Option.flatMap: the boxed Boolean from mMobileVisible2 is unboxed before
        // the typed apply runs.
        return apply(BoxesRunTime.unboxToBoolean(v1));
    }

    public brcmController$$anonfun$3 com$miretor$xposed$fsbi$hooks$network$controller$v20$brcmController$$anonfun$$anonfun$$$outer() {
        return $outer;
    }

    public brcmController$$anonfun$3$$anonfun$apply$7(brcmController$$anonfun$3 $outer, final ViewGroup view$1, final Option optDataLevel2$1, final Option optDataType2$1) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.view$1 = view$1;
        this.optDataLevel2$1 = optDataLevel2$1;
        this.optDataType2$1 = optDataType2$1;
    }
}
