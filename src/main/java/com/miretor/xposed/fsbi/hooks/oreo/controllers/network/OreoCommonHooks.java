/*
 * Backs the NetworkChanges state with plain fields and passes the listener and on*Changed calls
 * through to NetworkChanges$class, which receives this so it can read and write that state through
 * the accessors. The constructor first runs NetworkChanges$class.$init$ on the fields, then builds
 * the type mapping. It then looks up MobileSignalController and SecurityControllerImpl with the
 * given class loader and maps each result through an installer that is handed this. Installers
 * therefore get an object whose state and mTypeMapping are already set.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.network;

import com.miretor.xposed.util.XHelper$;

import scala.Function1;
import scala.Option;
import scala.Tuple2;
import scala.Tuple4;
import scala.collection.immutable.Map;

/**
 * AOSP 8.0: the state of each MobileSignalController (mCurrentState) after notifyListeners, and
 * the VPN state of SecurityControllerImpl after fireCallbacks.
 */
public class OreoCommonHooks implements NetworkChanges {
    /**
     * Created lazily by networkStateCompanion; volatile so a value written by one thread is seen
     * by the others.
     */
    private volatile NetworkStateCompanion State$module;
    private final Function1<String, String> mTypeMapping;
    private Option<NetworkChangesListener> com$miretor$xposed$fsbi$hooks$oreo$controllers$network$NetworkChanges$$listener;
    private Map<Object, Tuple4> com$miretor$xposed$fsbi$hooks$oreo$controllers$network$NetworkChanges$$lastDataArgs;
    private Option<Tuple2> com$miretor$xposed$fsbi$hooks$oreo$controllers$network$NetworkChanges$$lastCarrierArgs;
    private Option<Object> com$miretor$xposed$fsbi$hooks$oreo$controllers$network$NetworkChanges$$lastVpnArg;

    public OreoCommonHooks(ClassLoader classLoader) {
        // Must come before the lookups so the listener and last-argument fields hold their
        // starting values before any installer holds a reference to this.
        NetworkChanges$class.$init$(this);
        // Set before the installers run, so they can read it through mTypeMapping().
        this.mTypeMapping = new OperatorNameNormalizer(this);
        XHelper$.MODULE$.xClass("com.android.systemui.statusbar.policy.MobileSignalController", classLoader).map(new NetworkStateHookInstaller(this));
        XHelper$.MODULE$.xClass("com.android.systemui.statusbar.policy.SecurityControllerImpl", classLoader).map(new FireCallbacksHookInstaller(this));
    }

    /**
     * The first call creates the companion and stores it; later calls return that same instance.
     */
    public NetworkStateCompanion networkStateCompanion() {
        if (this.State$module == null) {
            this.State$module = new NetworkStateCompanion(this);
        }
        return this.State$module;
    }

    public Function1<String, String> mTypeMapping() {
        return this.mTypeMapping;
    }

    @Override
    public Option<NetworkChangesListener> com$miretor$xposed$fsbi$hooks$oreo$controllers$network$NetworkChanges$$listener() {
        return this.com$miretor$xposed$fsbi$hooks$oreo$controllers$network$NetworkChanges$$listener;
    }

    @Override
    public void com$miretor$xposed$fsbi$hooks$oreo$controllers$network$NetworkChanges$$listener_$eq(Option<NetworkChangesListener> listener) {
        this.com$miretor$xposed$fsbi$hooks$oreo$controllers$network$NetworkChanges$$listener = listener;
    }

    @Override
    public Map<Object, Tuple4> com$miretor$xposed$fsbi$hooks$oreo$controllers$network$NetworkChanges$$lastDataArgs() {
        return this.com$miretor$xposed$fsbi$hooks$oreo$controllers$network$NetworkChanges$$lastDataArgs;
    }

    @Override
    public void com$miretor$xposed$fsbi$hooks$oreo$controllers$network$NetworkChanges$$lastDataArgs_$eq(Map<Object, Tuple4> args) {
        this.com$miretor$xposed$fsbi$hooks$oreo$controllers$network$NetworkChanges$$lastDataArgs = args;
    }

    @Override
    public Option<Tuple2> com$miretor$xposed$fsbi$hooks$oreo$controllers$network$NetworkChanges$$lastCarrierArgs() {
        return this.com$miretor$xposed$fsbi$hooks$oreo$controllers$network$NetworkChanges$$lastCarrierArgs;
    }

    @Override
    public void com$miretor$xposed$fsbi$hooks$oreo$controllers$network$NetworkChanges$$lastCarrierArgs_$eq(Option<Tuple2> args) {
        this.com$miretor$xposed$fsbi$hooks$oreo$controllers$network$NetworkChanges$$lastCarrierArgs = args;
    }

    @Override
    public Option<Object> com$miretor$xposed$fsbi$hooks$oreo$controllers$network$NetworkChanges$$lastVpnArg() {
        return this.com$miretor$xposed$fsbi$hooks$oreo$controllers$network$NetworkChanges$$lastVpnArg;
    }

    @Override
    public void com$miretor$xposed$fsbi$hooks$oreo$controllers$network$NetworkChanges$$lastVpnArg_$eq(Option<Object> arg) {
        this.com$miretor$xposed$fsbi$hooks$oreo$controllers$network$NetworkChanges$$lastVpnArg = arg;
    }

    @Override
    public void listener(NetworkChangesListener listener) {
        // Each NetworkChanges method delegates with this as the first argument, so the logic there
        // works against the fields above.
        NetworkChanges$class.listener(this, listener);
    }

    @Override
    public void onDataChanged(Tuple4 args) {
        NetworkChanges$class.onDataChanged(this, args);
    }

    @Override
    public void onCarrierChanged(Tuple2 args) {
        NetworkChanges$class.onCarrierChanged(this, args);
    }

    @Override
    public void onVpnChanged(boolean vpn) {
        NetworkChanges$class.onVpnChanged(this, vpn);
    }
}
