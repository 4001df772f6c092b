/*
 * Applies one text style to every DataComplexView in a map, ignoring the keys. The int is captured
 * as style$1 and read by the per-view function built on each call. An empty map means no view is
 * touched.
 */
package com.miretor.xposed.fsbi.hooks.network;

import scala.Serializable;
import scala.collection.mutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypeStyle$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    public final int style$1;

    public final void apply(final Map<Object, NetworkController$DataComplexView> complexMap) {
        complexMap.values().foreach(new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypeStyle$1$$anonfun$apply$11(this));
    }

    @Override
    public final Object apply(Object v1) {
        this.apply((Map<Object, NetworkController$DataComplexView>) v1);

        return BoxedUnit.UNIT;
    }

    /**
     * The controller argument is accepted but unused; only the style value is kept.
     */
    public NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypeStyle$1(final NetworkController $outer, final int style$1) {
        super();
        this.style$1 = style$1;
    }
}
