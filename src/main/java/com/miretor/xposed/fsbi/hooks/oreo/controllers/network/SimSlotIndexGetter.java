/*
 * Calls getSimSlotIndex with no arguments on the controller's subscription info and returns the
 * boxed result as an Option. SubscriptionLookup chains it so that an empty result stops the state
 * from being built.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.network;

import com.miretor.xposed.util.XHelper$;

import scala.Option;
import scala.Serializable;
import scala.Predef$;
import scala.runtime.AbstractFunction1;

public final
class SimSlotIndexGetter extends AbstractFunction1<Object, Option<Object>>
        implements Serializable
{
    public static final long serialVersionUID = 0L;

    public
    SimSlotIndexGetter(SubscriptionLookup outer) {}

    public final Option<Object> apply(Object sub)
        {
            return XHelper$.MODULE$.any2rich(sub).call("getSimSlotIndex",
                    Predef$.MODULE$.genericWrapArray(new Object[0]));
        }
}
