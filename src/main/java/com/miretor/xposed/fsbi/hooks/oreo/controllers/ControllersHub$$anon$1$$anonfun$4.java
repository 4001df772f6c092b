/*
 * Passes each Action to the network controller's receiveAction handler and returns its result;
 * ControllersHub$$anon$1 registers it for the four Wi-Fi state, connection, signal strength and
 * airplane mode broadcasts.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.util.Action;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;

public final class ControllersHub$$anon$1$$anonfun$4 extends AbstractPartialFunction<Action, Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ControllersHub$$anon$1 $outer;

    public ControllersHub$$anon$1$$anonfun$4(ControllersHub$$anon$1 $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final <A1 extends Action, B1> B1 applyOrElse(A1 action, Function1<A1, B1> fallback) {
        // The fallback argument is never used, since isDefinedAt accepts any action.
        return (B1) $outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$ControllersHub$$anon$$$outer().com$miretor$xposed$fsbi$hooks$oreo$controllers$ControllersHub$$networkController().receiveAction().apply(action);
    }

    @Override
    public final boolean isDefinedAt(Action action) {
        return true;
    }
}
