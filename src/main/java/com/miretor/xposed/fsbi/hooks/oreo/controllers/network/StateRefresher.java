/*
 * Runs NetworkState.update on a state found in the map. StateUpdater applies it through
 * Option.foreach, so it runs only when the controller has an entry.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.network;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final
class StateRefresher extends AbstractFunction1
        implements Serializable
{
    public static final long serialVersionUID = 0L;

    public
    StateRefresher(StateUpdater outer) {}

    public final Object apply(Object state)
        {
            apply((NetworkState) state);
            return BoxedUnit.UNIT;
        }

    public final void apply(NetworkState state)
        {
            state.update();
        }
}
