/*
 * Shifts the text of every DataComplexView in a map by a pair of dip offsets, captured as x$64 and
 * y$1 at construction; map keys are ignored. The per-view function it creates reads the offsets
 * from these fields. That function reaches the controller's context through the outer accessor,
 * which it needs to turn dip into pixels.
 */
package com.miretor.xposed.fsbi.hooks.network;

import scala.Serializable;
import scala.collection.mutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypeOffset$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final NetworkController $outer;
    /**
     * Horizontal offset in dip, scaled to pixels for each view; y$1 is the vertical one.
     */
    public final float x$64;
    public final float y$1;

    public final void apply(final Map<Object, NetworkController$DataComplexView> complexMap) {
        complexMap.values().foreach(new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypeOffset$1$$anonfun$apply$16(this));
    }

    @Override
    public final Object apply(Object v1) {
        this.apply((Map<Object, NetworkController$DataComplexView>) v1);

        return BoxedUnit.UNIT;
    }

    public NetworkController com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer() {
        return this.$outer;
    }

    public NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypeOffset$1(final NetworkController $outer, final float x$64, final float y$1) {
        super();
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
        this.x$64 = x$64;
        this.y$1 = y$1;
    }
}
