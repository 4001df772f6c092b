/*
 * Supplies the constant float 4 as a no-argument Scala function: apply$mcF$sp returns it unboxed,
 * applyFloat delegates to it, and the generic apply boxes the same value.
 */
package com.miretor.xposed.fsbi.hooks.network;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTheme$1 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final float applyFloat() {
        return this.apply$mcF$sp();
    }

    @Override
    public float apply$mcF$sp() {
        return 4F;
    }

    @Override
    public final Object apply() {
        return BoxesRunTime.boxToFloat(this.applyFloat());
    }

    /**
     * Takes the controller but stores nothing, since the constant result needs no outer state.
     */
    public NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTheme$1(NetworkController $outer)
    {
    }
}
