/*
 * Third step of the construction-time chain. With the controller's phone known, it reads the
 * mSubscriptionInfo field, gets the SIM slot index through SimSlotIndexGetter and passes that
 * index to NumLevelsLookup together with the phone. The current state from CurrentStateLookup is
 * kept in a field for StateEntryFactory. Any empty step returns None and stores nothing.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.network;

import android.telephony.TelephonyManager;

import com.miretor.xposed.util.XHelper$;

import scala.Option;
import scala.Serializable;
import scala.collection.mutable.Map;
import scala.runtime.AbstractFunction1;

public final
class SubscriptionLookup extends AbstractFunction1<TelephonyManager, Option<Map<Object, NetworkState>>>
        implements Serializable
{
    public static final long serialVersionUID = 0L;

    public
    SubscriptionLookup(PhoneLookup outer, Object currentState)
        {
            if (outer == null)
                {
                    throw null;
                }
            else
                {
                    this.outer = outer;
                    this.currentState = currentState;
                    return;
                }
        }

    public PhoneLookup outer()
        {
            return this.outer;
        }

    public final Option<Map<Object, NetworkState>> apply(TelephonyManager phone)
        {
            return XHelper$.MODULE$.any2rich(this.outer.self).getField("mSubscriptionInfo")
                    .flatMap(new SimSlotIndexGetter(this)).flatMap(new NumLevelsLookup(this, phone));
        }

    private final PhoneLookup outer;

    public final Object currentState;
}
