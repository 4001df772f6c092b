package com.miretor.xposed.fsbi.hooks.oreo.controllers.network;

import android.telephony.TelephonyManager;

import scala.Option;
import scala.Serializable;
import scala.Tuple4;
import scala.di;
import scala.runtime.BoxesRunTime;
import scala.runtime.ab;
import scala.z;

public
class NetworkStateCompanion extends ab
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
            // Deserialization returns the hook's single companion instead of a new copy.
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
            return apply(v1, (TelephonyManager) v2, BoxesRunTime.e(v3), BoxesRunTime.e(v4));
        }

    public final
    String toString()
        {
            return "State";
        }

    public
    Option<Tuple4<Object, TelephonyManager, Object, Object>> unapply(NetworkState state)
        {
            if (state == null)
                {
                    // Returns an empty Option for null, so pattern matches fail quietly.
                    return (Option) z.MODULE$;
                }
            else
                {
                    return new di(new Tuple4(state.currentState(), state
                            .phone(), BoxesRunTime.a(state.slotIndex()),
                            BoxesRunTime.a(state.numLevels())));
                }
        }

    private final OreoCommonHooks outer;
}
