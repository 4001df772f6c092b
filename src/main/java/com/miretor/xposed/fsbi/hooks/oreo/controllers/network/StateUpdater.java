/*
 * Body of the notifyListeners hook: it looks up the hooked controller in the map filled at
 * construction. When an entry is found, it refreshes that controller's NetworkState so the hooks
 * receive fresh data, level and carrier values.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.network;

import com.miretor.xposed.util.ParamsHelper;

import scala.Serializable;
import scala.collection.mutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final
class StateUpdater extends AbstractFunction1
        implements Serializable
{
    public static final long serialVersionUID = 0L;

    public
    StateUpdater(NetworkStateHookInstaller outer, Map states) {this.states = states;}

    public final Object apply(Object params)
        {
            apply((ParamsHelper) params);
            return BoxedUnit.UNIT;
        }

    public final void apply(ParamsHelper<Object> params)
        {
            // A controller without an entry is ignored.
            this.states.get(params.self()).foreach(new StateRefresher(this));
        }

    private final Map states;
}
