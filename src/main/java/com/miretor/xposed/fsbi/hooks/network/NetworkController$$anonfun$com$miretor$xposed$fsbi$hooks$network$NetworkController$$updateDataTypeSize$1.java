/*
 * Applies one text size, in dip, to every DataComplexView in a map, ignoring the keys. The size is
 * captured as size$2. The controller is kept so that the per-view function it creates can reach
 * the controller's context through the outer accessor and turn dip into pixels.
 */
package com.miretor.xposed.fsbi.hooks.network;

import scala.Serializable;
import scala.collection.mutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypeSize$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final NetworkController $outer;
    public final int size$2;

    public final void apply(final Map<Object, NetworkController$DataComplexView> complexMap) {
        complexMap.values().foreach(new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypeSize$1$$anonfun$apply$10(this));
    }

    @Override
    public final Object apply(Object v1) {
        this.apply((Map<Object, NetworkController$DataComplexView>) v1);

        return BoxedUnit.UNIT;
    }

    public NetworkController com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer() {
        return this.$outer;
    }

    /**
     * A null controller is rejected at once with NullPointerException, since the dip conversion
     * depends on the controller's context.
     */
    public NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypeSize$1(final NetworkController $outer, final int size$2) {
        super();
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
        this.size$2 = size$2;
    }
}
