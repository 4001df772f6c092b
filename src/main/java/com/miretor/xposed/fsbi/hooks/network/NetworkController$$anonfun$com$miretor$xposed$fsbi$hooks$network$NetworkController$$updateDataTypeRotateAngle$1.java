/*
 * Applies one rotation angle to every DataComplexView in a map, ignoring the keys. The int is
 * captured as v$10 and read by the per-view function built on each call. An empty map changes
 * nothing.
 */
package com.miretor.xposed.fsbi.hooks.network;

import scala.Serializable;
import scala.collection.mutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypeRotateAngle$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    public final int v$10;

    public final void apply(final Map<Object, NetworkController$DataComplexView> complexMap) {
        complexMap.values().foreach(new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypeRotateAngle$1$$anonfun$apply$9(this));
    }

    @Override
    public final Object apply(Object v1) {
        this.apply((Map<Object, NetworkController$DataComplexView>) v1);

        return BoxedUnit.UNIT;
    }

    /**
     * The controller argument is accepted but unused, since the angle needs no context.
     */
    public NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypeRotateAngle$1(final NetworkController $outer, final int v$10) {
        super();
        this.v$10 = v$10;
    }
}
