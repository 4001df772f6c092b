/*
 * Scala function value that calls stop on a NetworkController and can be passed to Option.foreach;
 * the untyped apply casts its argument and returns the unit value, and the constructor keeps no
 * state.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.network.NetworkController;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class NetworkStopFunction extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(final Object controller) {
        apply((NetworkController) controller);
        return BoxedUnit.UNIT;
    }

    public final void apply(final NetworkController stop) {
        stop.stop();
    }

    public NetworkStopFunction(final StatusbarViewFunction outer) {
    }
}
