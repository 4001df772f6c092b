/*
 * Wraps a NetworkController as a four-argument Scala function whose call forwards four ints to the
 * controller's updateDataPadding method and yields Unit, so padding updates can be passed wherever
 * a Function4 is expected.
 */
package com.miretor.xposed.fsbi.hooks.network;

import scala.Serializable;
import scala.runtime.AbstractFunction4;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataPrefs$1 extends AbstractFunction4 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final NetworkController $outer;

    public final void apply(int value0, int value1, int value2, int value3) {
        this.$outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataPadding(value0, value1, value2, value3);
    }

    @Override
    public final Object apply(Object value0, Object value1, Object value2, Object value3) {
        // Arguments are unboxed and passed on in the same order, so value0 through value3 reach
        // updateDataPadding as its first through fourth parameters.
        apply(BoxesRunTime.unboxToInt(value0), BoxesRunTime.unboxToInt(value1), BoxesRunTime.unboxToInt(value2), BoxesRunTime.unboxToInt(value3));

        return BoxedUnit.UNIT;
    }

    public NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataPrefs$1(NetworkController $outer)
    {
        super();
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }
}
