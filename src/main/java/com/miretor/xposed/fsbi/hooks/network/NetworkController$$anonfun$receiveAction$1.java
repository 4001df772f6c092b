/*
 * Partial function for actions that matches any Action and does nothing with it.
 */
package com.miretor.xposed.fsbi.hooks.network;

import com.miretor.xposed.fsbi.hooks.util.Action;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxedUnit;

public final class NetworkController$$anonfun$receiveAction$1 extends AbstractPartialFunction<Action, Object> implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * The controller argument is not kept, so no state is held.
     */
    public NetworkController$$anonfun$receiveAction$1(final NetworkController networkController) {
    }

    // every action is accepted and ignored
    @Override
    public final <A1 extends Action, B1> B1 applyOrElse(final A1 action, final Function1<A1, B1> fallback) {
        return (B1) BoxedUnit.UNIT;
    }
    
    @Override
    public final boolean isDefinedAt(final Action action) {
        // Because it returns true for all inputs, the fallback passed to applyOrElse is never
        // called.
        return true;
    }
}
