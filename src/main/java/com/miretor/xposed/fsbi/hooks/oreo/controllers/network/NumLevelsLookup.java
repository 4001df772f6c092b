/*
 * Step of the construction-time chain that runs once the SIM slot index is known. It calls
 * getNumLevels on the controller object and hands the level count to StateEntryFactory, together
 * with the slot index and the phone carried from SubscriptionLookup. If getNumLevels gives no
 * value, the chain ends and nothing is stored.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.network;

import android.telephony.TelephonyManager;

import com.miretor.xposed.util.XHelper$;

import scala.Option;
import scala.Serializable;
import scala.Predef$;
import scala.collection.mutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final
class NumLevelsLookup extends AbstractFunction1
        implements Serializable
{
    public static final long serialVersionUID = 0L;

    public
    NumLevelsLookup(SubscriptionLookup outer, TelephonyManager phone)
        {
            if (outer == null)
                {
                    throw null;
                }
            else
                {
                    this.outer = outer;
                    this.phone = phone;
                    return;
                }
        }

    public final Object apply(Object slotIndex)
        {
            // The slot index arrives boxed from getSimSlotIndex, and a null would unbox to 0.
            return apply(BoxesRunTime.unboxToInt(slotIndex));
        }

    public SubscriptionLookup outer()
        {
            return this.outer;
        }

    public final Option<Map<Object, NetworkState>> apply(int slotIndex)
        {
            // The controller is reached as PhoneLookup's self field, two outers up.
            return XHelper$.MODULE$.any2rich(this.outer.outer().self)
                    .call("getNumLevels", Predef$.MODULE$.genericWrapArray(new Object[0]))
                    .map(new StateEntryFactory(this, slotIndex));
        }

    private final SubscriptionLookup outer;

    public final TelephonyManager phone;
}
