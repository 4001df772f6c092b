/*
 * Four-int padding callback that applies left, top, right and bottom to the controller's airplane
 * icon helper. Unlike the Unit callbacks, it returns the IconHelper that updatePadding gives back.
 */
package com.miretor.xposed.fsbi.hooks.network;

import scala.Serializable;
import scala.runtime.AbstractFunction4;
import scala.runtime.BoxesRunTime;

public final class NetworkController$$anonfun$receiveEvent$1$$anonfun$apply$6 extends AbstractFunction4<Object, Object, Object, Object, IconHelper> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final NetworkController$$anonfun$receiveEvent$1 $outer;

    public final IconHelper apply(final int left, final int top, final int right, final int bottom) {
        return this.$outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$airplaneIconHelper().updatePadding(left, top, right, bottom);
    }

    @Override
    public final IconHelper apply(final Object left, final Object top, final Object right, final Object bottom) {
        // The generic form unboxes each argument in order, turning a null into 0, and delegates to
        // the int overload.
        return this.apply(BoxesRunTime.unboxToInt(left), BoxesRunTime.unboxToInt(top), BoxesRunTime.unboxToInt(right), BoxesRunTime.unboxToInt(bottom));
    }
    
    public NetworkController$$anonfun$receiveEvent$1$$anonfun$apply$6(final NetworkController$$anonfun$receiveEvent$1 $outer) {
        super();
        // $outer is kept without a null check, so a null outer fails only when apply is called.
        this.$outer = $outer;
    }
}
