/*
 * Collects the network change sources for SystemUI, here a single OreoCommonHooks built in the
 * constructor, and wires each of them to a NetworkController on request.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.network;

import com.miretor.xposed.fsbi.hooks.StockViewVisibilityTypes$;
import com.miretor.xposed.fsbi.hooks.ViewsVisibility;
import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.oreo.controllers.NetworkController;

import scala.collection.immutable.List;
import scala.collection.immutable.Nil$;

/**
 * The network hooks of SystemUI on Android 8 and later; hands their changes to the module's
 * NetworkController.
 */
public class NetworkHooksHub {
    private final ViewsVisibility viewsVisibility;
    private final List<NetworkChanges> hooks;

    public NetworkHooksHub(ClassLoader classLoader, XLog logger, ViewsVisibility viewsVisibility) {
        this.viewsVisibility = viewsVisibility;
        // Prepending to Nil gives a one-element list, so existHooks is true; building
        // OreoCommonHooks here runs its SystemUI class lookups as soon as the hub is created.
        this.hooks = ((List<NetworkChanges>) (List) Nil$.MODULE$).$colon$colon(new OreoCommonHooks(classLoader));
    }

    public boolean existHooks() {
        return this.hooks.nonEmpty();
    }

    public void networkController(NetworkController controller) {
        // Custom network visibility is switched on before the controller is attached to each hook.
        this.viewsVisibility.useCustom(StockViewVisibilityTypes$.MODULE$.network(), this.existHooks());
        this.hooks.foreach(new NetworkHooksHub$$anonfun$networkController$1(this, controller));
    }
}
