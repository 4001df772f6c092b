/*
 * Constant supplier that answers false, boxed to a Boolean in the generic apply. It ignores the
 * controller passed to its constructor and holds no state.
 */
package com.miretor.xposed.fsbi.hooks.network.controller;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class controller$$anonfun$is$1 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;

    public controller$$anonfun$is$1(controller controller) {}

    @Override
    public final Object apply() {
        return BoxesRunTime.boxToBoolean(applyAsBoolean());
    }

    public final boolean applyAsBoolean() {
        return apply$mcZ$sp();
    }

    @Override
    public boolean apply$mcZ$sp() {
        return false;
    }
}
