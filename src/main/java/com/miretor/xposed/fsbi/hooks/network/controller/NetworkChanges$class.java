/*
 * Shared logic behind NetworkChanges. It remembers the last data state for each subscription id,
 * the last carrier pair and the last VPN flag, and forwards a change to the current controller
 * only when it differs from what was stored. When a controller is attached, it replays everything
 * stored. The state lives in fields reached through accessor and _$eq setter methods on the
 * NetworkChanges instance passed as $this. $init$ has to run before the other methods, because
 * they read those fields and call methods on them.
 */
package com.miretor.xposed.fsbi.hooks.network.controller;

import com.miretor.xposed.fsbi.hooks.network.NetworkController;
import com.miretor.xposed.fsbi.hooks.util.Utils$;

import scala.None$;
import scala.Option;
import scala.Predef;
import scala.Predef$;
import scala.Some;
import scala.Tuple2;
import scala.Tuple4;
import scala.runtime.BoxesRunTime;

public abstract class NetworkChanges$class {
    /**
     * Starts with no controller, an empty map and empty Options, so the first report of each kind
     * always counts as a change and is forwarded.
     */
    public static void $init$(NetworkChanges $this) {
        $this.optController_$eq((Option) None$.MODULE$);
        $this.com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastDataArgs_$eq(Predef$.MODULE$.Map().empty());
        $this.com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastCarrierArgs_$eq((Option) None$.MODULE$);
        $this.com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastVpnArg_$eq((Option) None$.MODULE$);
    }
    
    // Replays the last known state to the newly set controller.
    public static void setController(final NetworkChanges $this, final NetworkController controller) {
        // The controller is stored before the null check, so passing null replaces any earlier
        // controller while the recorded state is kept for the next one.
        $this.optController_$eq(Utils$.MODULE$.null2option(controller).toOption());
        if (controller == null) {
            return;
        }
        // Replays data first, one call per subscription id in the map's iteration order, then the
        // carrier, then VPN; a kind that was never reported is skipped because its map or Option
        // is empty.
        $this.com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastDataArgs().values()
                .foreach(new NetworkChanges$$anonfun$setController$1($this, controller).tupled());
        $this.com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastCarrierArgs()
                .foreach(new NetworkChanges$$anonfun$setController$2($this, controller).tupled());
        $this.com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastVpnArg()
                .foreach(new NetworkChanges$$anonfun$setController$3($this, controller));
    }
    
    // Forwards only when the arguments differ from the last ones seen.
    public static void onDataChanged(final NetworkChanges $this, final Tuple4 args) {
        // The map is keyed by the tuple's first element, and contains compares the whole Tuple4.
        // For example, (1, true, Some(x), Some("A")) followed by the same tuple is dropped, while
        // a change in any element, or the same values under id 2, is stored and forwarded.
        if (!$this.com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastDataArgs().get(args._1()).contains(args)) {
            // The new tuple replaces the entry for its own id; entries for other ids stay, and
            // nothing here removes an entry.
            $this.com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastDataArgs_$eq($this.com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastDataArgs()
                    .$plus(Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(args._1()), args)));
            // With no controller set, the update is still stored, so setController can replay it
            // later.
            $this.optController().foreach(new NetworkChanges$$anonfun$onDataChanged$1($this, args));
        }
    }
    
    public static void onCarrierChanged(final NetworkChanges $this, final String carrier) {
        // Without an id, the carrier is recorded under subscription id 0, so it is compared
        // against, and replaces, the same single stored pair that id-based calls use.
        $this.onCarrierChanged(new Tuple2<Object, String>(BoxesRunTime.boxToInteger(0), carrier));
    }
    
    public static void onCarrierChanged(final NetworkChanges $this, final Tuple2 args) {
        // Only one pair is kept, whatever its id. For example, (1, "A") then (2, "A") both
        // forward, but repeating (2, "A") does not, and a replay sends only the latest pair.
        if (!$this.com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastCarrierArgs().contains(args)) {
            $this.com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastCarrierArgs_$eq(new Some<>(args));
            $this.optController().foreach(new NetworkChanges$$anonfun$onCarrierChanged$1($this, args));
        }
    }
    
    public static void onVpnChanged(final NetworkChanges $this, final boolean vpn) {
        // The flag is boxed for the Option comparison; the first call forwards even when vpn is
        // false, because the Option starts empty.
        if (!$this.com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastVpnArg().contains(BoxesRunTime.boxToBoolean(vpn))) {
            $this.com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastVpnArg_$eq(new Some<>(BoxesRunTime.boxToBoolean(vpn)));
            $this.optController().foreach(new NetworkChanges$$anonfun$onVpnChanged$1($this, vpn));
        }
    }
}
