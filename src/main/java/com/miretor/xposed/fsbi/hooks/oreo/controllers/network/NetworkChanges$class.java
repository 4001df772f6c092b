/*
 * Shared method bodies for NetworkChanges. Each takes the implementing object and works on its
 * four state slots: an optional listener, a map from subscription id to the last data tuple, the
 * last carrier pair and the last VPN flag. Each change method records a new value and notifies the
 * listener only when that value differs from the stored one, so identical repeats are dropped.
 * Setting a listener replays every cached value, so a listener attached late still receives the
 * current state. $init$ must run before the other methods because it fills the slots.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.network;

import scala.None$;
import scala.Option;
import scala.Some;
import scala.Tuple2;
import scala.Tuple4;
import scala.Predef$;
import scala.Predef.ArrowAssoc$;
import scala.runtime.BoxesRunTime;

public abstract class NetworkChanges$class
{
    /**
     * Starts with no listener, an empty data map and no carrier or VPN value, so nothing is
     * replayed until events arrive.
     */
    public static void $init$(NetworkChanges $this)
    {
        $this.com$miretor$xposed$fsbi$hooks$oreo$controllers$network$NetworkChanges$$listener_$eq((Option) None$.MODULE$);
        $this.com$miretor$xposed$fsbi$hooks$oreo$controllers$network$NetworkChanges$$lastDataArgs_$eq(Predef$.MODULE$.Map().empty());
        $this.com$miretor$xposed$fsbi$hooks$oreo$controllers$network$NetworkChanges$$lastCarrierArgs_$eq((Option) None$.MODULE$);
        $this.com$miretor$xposed$fsbi$hooks$oreo$controllers$network$NetworkChanges$$lastVpnArg_$eq((Option) None$.MODULE$);
    }

    public static void listener(NetworkChanges $this, NetworkChangesListener network)
    {
        // Replaces any earlier listener; only the newest one receives later events.
        $this.com$miretor$xposed$fsbi$hooks$oreo$controllers$network$NetworkChanges$$listener_$eq(new Some<>(network));

        // Replays stored data tuples, one per subscription id, in the map's iteration order, then
        // the carrier pair and the VPN flag, each only if it was recorded.
        $this.com$miretor$xposed$fsbi$hooks$oreo$controllers$network$NetworkChanges$$lastDataArgs().values().foreach(new NetworkChanges$$anonfun$listener$1($this, network).tupled());
        $this.com$miretor$xposed$fsbi$hooks$oreo$controllers$network$NetworkChanges$$lastCarrierArgs().foreach(new NetworkChanges$$anonfun$listener$2($this, network).tupled());
        $this.com$miretor$xposed$fsbi$hooks$oreo$controllers$network$NetworkChanges$$lastVpnArg().foreach(new NetworkChanges$$anonfun$listener$3($this, network));
    }

    public static void onDataChanged(NetworkChanges $this, Tuple4 signalArgs)
    {
        // Deduplication is per subscription id: the event is skipped only if the same id already
        // maps to an equal tuple. Example: with 1 -> (1, true, Some(0), Some(op)) stored, (1,
        // false, …) differs and replaces that entry, while a tuple for id 2 adds a second entry.
        if (!$this.com$miretor$xposed$fsbi$hooks$oreo$controllers$network$NetworkChanges$$lastDataArgs().get(signalArgs._1()).contains(signalArgs))
        {
            // The map is immutable; + yields a new map with the id's entry replaced, and that map
            // is stored back.
            $this.com$miretor$xposed$fsbi$hooks$oreo$controllers$network$NetworkChanges$$lastDataArgs_$eq($this.com$miretor$xposed$fsbi$hooks$oreo$controllers$network$NetworkChanges$$lastDataArgs().$plus(ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(signalArgs._1()), signalArgs)));

            // State is stored before notifying, so it is kept even while no listener is set and
            // can be replayed later.
            $this.com$miretor$xposed$fsbi$hooks$oreo$controllers$network$NetworkChanges$$listener().foreach(new NetworkChanges$$anonfun$onDataChanged$1($this, signalArgs));
        }
    }

    public static void onCarrierChanged(NetworkChanges $this, Tuple2 signalArgs)
    {
        // Only one carrier pair is held for all subscription ids, so alternating (1, A), (2, B),
        // (1, A) each differ from the stored pair and each notify.
        if (!$this.com$miretor$xposed$fsbi$hooks$oreo$controllers$network$NetworkChanges$$lastCarrierArgs().contains(signalArgs))
        {
            $this.com$miretor$xposed$fsbi$hooks$oreo$controllers$network$NetworkChanges$$lastCarrierArgs_$eq(new Some<>(signalArgs));

            $this.com$miretor$xposed$fsbi$hooks$oreo$controllers$network$NetworkChanges$$listener().foreach(new NetworkChanges$$anonfun$onCarrierChanged$1($this, signalArgs));
        }
    }

    public static void onVpnChanged(NetworkChanges $this, boolean vpnAvailable)
    {
        // The flag is boxed to compare with the stored Option; the first event always passes
        // because the Option starts empty.
        if (!($this.com$miretor$xposed$fsbi$hooks$oreo$controllers$network$NetworkChanges$$lastVpnArg().contains(BoxesRunTime.boxToBoolean(vpnAvailable))))
        {
            $this.com$miretor$xposed$fsbi$hooks$oreo$controllers$network$NetworkChanges$$lastVpnArg_$eq(new Some<>(BoxesRunTime.boxToBoolean(vpnAvailable)));

            $this.com$miretor$xposed$fsbi$hooks$oreo$controllers$network$NetworkChanges$$listener().foreach(new NetworkChanges$$anonfun$onVpnChanged$1($this, vpnAvailable));
        }
    }
}
