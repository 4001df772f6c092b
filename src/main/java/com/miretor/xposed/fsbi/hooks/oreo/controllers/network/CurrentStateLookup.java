/*
 * Constructor hook body that starts the chain building a NetworkState for a newly made controller.
 * It reads mCurrentState from the hooked object and hands it to PhoneLookup, which goes on through
 * mPhone, mSubscriptionInfo, the SIM slot index and getNumLevels before StateEntryFactory stores
 * the result in states. A step that yields None ends the chain and stores nothing.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.network;

import com.miretor.xposed.util.ParamsHelper;
import com.miretor.xposed.util.XHelper$;

import scala.Option;
import scala.Serializable;
import scala.collection.mutable.Map;
import scala.runtime.AbstractFunction1;

public final
class CurrentStateLookup extends AbstractFunction1<ParamsHelper<Object>, Option<Map<Object, NetworkState>>>
        implements Serializable
{
    public static final long serialVersionUID = 0L;

    public
    CurrentStateLookup(NetworkStateHookInstaller outer, Map states)
        {
            if (outer == null)
                {
                    throw null;
                }
            else
                {
                    this.outer = outer;
                    this.states = states;
                    return;
                }
        }

    public NetworkStateHookInstaller outer()
        {
            return this.outer;
        }

    public final Option<Map<Object, NetworkState>> apply(ParamsHelper<Object> params)
        {
            Object self = params.self();
            return XHelper$.MODULE$.any2rich(self).getField("mCurrentState")
                    .flatMap(new PhoneLookup(this, self));
        }

    private final NetworkStateHookInstaller outer;

    /**
     * StateEntryFactory fills this map, and StateUpdater reads the same map on notifyListeners.
     */
    public final Map states;
}
