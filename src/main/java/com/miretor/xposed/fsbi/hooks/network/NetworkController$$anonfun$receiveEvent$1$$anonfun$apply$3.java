/*
 * Four-int padding callback that forwards left, top, right and bottom to the controller's data
 * padding update. It reaches the controller through the receiveEvent function's outer reference
 * and returns Unit.
 */
package com.miretor.xposed.fsbi.hooks.network;

import scala.Serializable;
import scala.runtime.AbstractFunction4;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class NetworkController$$anonfun$receiveEvent$1$$anonfun$apply$3 extends AbstractFunction4<Object, Object, Object, Object, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final NetworkController$$anonfun$receiveEvent$1 $outer;

    @Override
    public final BoxedUnit apply(final Object left, final Object top, final Object right, final Object bottom) {
        // Each argument is unboxed in left, top, right, bottom order. A null argument unboxes to
        // 0, and a non-Integer fails with a cast error.
        this.apply(BoxesRunTime.unboxToInt(left), BoxesRunTime.unboxToInt(top), BoxesRunTime.unboxToInt(right), BoxesRunTime.unboxToInt(bottom));
        return BoxedUnit.UNIT;
    }

    public final void apply(final int left, final int top, final int right, final int bottom) {
        this.$outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataPadding(left, top, right, bottom);
    }
    
    public NetworkController$$anonfun$receiveEvent$1$$anonfun$apply$3(final NetworkController$$anonfun$receiveEvent$1 $outer) {
        super();
        // There is no null check on $outer here, so a null outer fails only when the callback
        // runs.
        this.$outer = $outer;
    }
}
