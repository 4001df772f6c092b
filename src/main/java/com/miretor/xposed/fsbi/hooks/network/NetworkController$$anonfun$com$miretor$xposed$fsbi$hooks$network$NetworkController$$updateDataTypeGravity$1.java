/*
 * Applies one gravity value to every DataComplexView held in a map, ignoring the keys. The value
 * is captured as v$9 at construction and read by the per-view function that each call creates. An
 * empty map leaves nothing changed.
 */
package com.miretor.xposed.fsbi.hooks.network;

import scala.Serializable;
import scala.collection.mutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypeGravity$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    public final int v$9;

    public final void apply(final Map<Object, NetworkController$DataComplexView> complexMap) {
        complexMap.values().foreach(new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypeGravity$1$$anonfun$apply$15(this));
    }

    @Override
    public final Object apply(Object v1) {
        this.apply((Map<Object, NetworkController$DataComplexView>) v1);

        return BoxedUnit.UNIT;
    }

    /**
     * The controller argument is accepted but not kept, since only the gravity value is needed.
     */
    public NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypeGravity$1(final NetworkController $outer, final int v$9) {
        super();
        this.v$9 = v$9;
    }
}
