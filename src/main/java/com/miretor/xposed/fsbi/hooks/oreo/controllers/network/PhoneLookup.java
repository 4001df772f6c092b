/*
 * Second step of the construction-time chain. Given the controller's current-state object, it
 * reads the controller's mPhone field and passes the TelephonyManager on to SubscriptionLookup
 * along with the current state. A missing mPhone ends the chain with None, so no state is stored.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.network;

import com.miretor.xposed.util.XHelper$;

import scala.Function1;
import scala.Option;
import scala.Serializable;
import scala.collection.mutable.Map;
import scala.runtime.AbstractFunction1;

public final
class PhoneLookup extends AbstractFunction1<Object, Option<Map<Object, NetworkState>>>
        implements Serializable
{
    public static final long serialVersionUID = 0L;

    public
    PhoneLookup(CurrentStateLookup outer, Object self)
        {
            if (outer == null)
                {
                    throw null;
                }
            else
                {
                    this.outer = outer;
                    this.self = self;
                    return;
                }
        }

    public CurrentStateLookup outer()
        {
            return this.outer;
        }

    public final Option<Map<Object, NetworkState>> apply(Object currentState)
        {
            return XHelper$.MODULE$.any2rich(this.self).getField("mPhone")
                    .flatMap((Function1) new SubscriptionLookup(this, currentState));
        }

    private final CurrentStateLookup outer;

    /**
     * This is the controller under construction; later steps read mSubscriptionInfo and
     * getNumLevels from it and use it as the map key.
     */
    public final Object self;
}
