/*
 * Companion object for NetworkState: it builds states bound to one OreoCommonHooks and takes them
 * apart again into their four fields. The apply with four Object parameters lets it serve as a
 * generic Function4 by casting the phone and unboxing the slot and level count.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.network;

import android.telephony.TelephonyManager;

import scala.Option;
import scala.Serializable;
import scala.Tuple4;
import scala.None$;
import scala.Some;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction4;

public
class NetworkStateCompanion extends AbstractFunction4
        implements Serializable
{
    public
    NetworkStateCompanion(OreoCommonHooks outer)
        {
            if (outer == null)
                {
                    throw null;
                }
            else
                {
                    this.outer = outer;
                    return;
                }
        }

    private
    Object readResolve()
        {
            // On deserialization the copy is replaced by whatever outer.networkStateCompanion()
            // returns.
            return this.outer.networkStateCompanion();
        }

    public
    NetworkState apply(Object currentState, TelephonyManager phone, int slot, int numLevels)
        {
            return new NetworkState(this.outer, currentState, phone, slot, numLevels);
        }

    public
    Object apply(Object v1, Object v2, Object v3, Object v4)
        {
            // A null v3 or v4 unboxes to 0, and a v2 that is not a TelephonyManager fails the
            // cast.
            return apply(v1, (TelephonyManager) v2, BoxesRunTime.unboxToInt(v3), BoxesRunTime.unboxToInt(v4));
        }

    public final
    String toString()
        {
            return "State";
        }

    public
    Option<Tuple4<Object, TelephonyManager, Object, Object>> unapply(NetworkState state)
        {
            // A null state gives None instead of throwing; otherwise the result is Some of
            // (currentState, phone, slot, levels) with the ints boxed.
            if (state == null)
                {
                    return (Option) None$.MODULE$;
                }
            else
                {
                    return new Some(new Tuple4(state.currentState(), state
                            .phone(), BoxesRunTime.boxToInteger(state.slotIndex()),
                            BoxesRunTime.boxToInteger(state.numLevels())));
                }
        }

    private final OreoCommonHooks outer;
}
