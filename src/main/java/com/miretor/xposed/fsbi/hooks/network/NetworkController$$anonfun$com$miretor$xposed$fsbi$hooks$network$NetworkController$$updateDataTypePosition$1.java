/*
 * Applies one text position to every DataComplexView in a map, ignoring the keys. The value is
 * captured as pos$1 and read by the per-view function created anew on each call. Nothing happens
 * when the map is empty.
 */
package com.miretor.xposed.fsbi.hooks.network;

import scala.Serializable;
import scala.collection.mutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypePosition$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    public final int pos$1;

    public final void apply(final Map<Object, NetworkController$DataComplexView> complexMap) {
        complexMap.values().foreach(new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypePosition$1$$anonfun$apply$14(this));
    }

    @Override
    public final Object apply(Object v1) {
        this.apply((Map<Object, NetworkController$DataComplexView>) v1);

        return BoxedUnit.UNIT;
    }

    /**
     * The controller argument is accepted but unused; pos$1 is all that the views need.
     */
    public NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypePosition$1(final NetworkController $outer, final int pos$1) {
        super();
        this.pos$1 = pos$1;
    }
}
