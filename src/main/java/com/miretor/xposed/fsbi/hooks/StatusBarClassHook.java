/*
 * Registers this module's hooks on a hooked status bar class. Its public fields hold the class
 * loader, package info, module preferences, position hub, icons controller and events receiver,
 * and it passes itself to each handler it creates. apply adds after-hooks on makeStatusBarView and
 * onConfigurationChanged, then version-gated hooks on showClock and on the hide and show
 * animations. It finally adds a before-hook on setStatusBarColorFilter and returns that hook.
 */
package com.miretor.xposed.fsbi.hooks;

import android.content.res.Configuration;
import android.view.View;

import com.miretor.xposed.fsbi.hooks.icons.IconsController;
import com.miretor.xposed.fsbi.hooks.util.EventsReceiver;
import com.miretor.xposed.fsbi.hooks.util.Helpers$Hook;
import com.miretor.xposed.fsbi.hooks.util.Helpers$HookedClass;
import com.miretor.xposed.fsbi.hooks.util.PackageInfo;
import com.miretor.xposed.fsbi.hooks.util.Utils$;

import de.robv.android.xposed.XSharedPreferences;

import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

public final class StatusBarClassHook extends AbstractFunction1<Helpers$HookedClass<Object>, Object> implements Serializable {
    public static final long serialVersionUID = 0;
    public final ClassLoader classLoader0;
    public final XSharedPreferences modulePrefs0;
    public final IconsController iconsController0;
    public final PackageInfo pkg0;
    public final PositionHub positionHub0;
    public final EventsReceiver receiver0;

    public StatusBarClassHook(ClassLoader classLoader02, PackageInfo pkg02, XSharedPreferences modulePrefs02, PositionHub positionHub02, IconsController iconsController02, EventsReceiver receiver02) {
        this.classLoader0 = classLoader02;
        this.pkg0 = pkg02;
        this.modulePrefs0 = modulePrefs02;
        this.positionHub0 = positionHub02;
        this.iconsController0 = iconsController02;
        this.receiver0 = receiver02;
    }

    @Override
    public final Helpers$Hook apply(Helpers$HookedClass helpers$HookedClass) {
        helpers$HookedClass.hook("makeStatusBarView").after(new StatusbarHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$46(this));
        helpers$HookedClass.hook_1("onConfigurationChanged", ClassTag$.MODULE$.apply(Configuration.class)).after(new StatusbarHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$47(this));
        // showClock(boolean) is hooked only when Utils$ reports v18, v19, v21 or v22; on any other
        // version no hook is set for it.
        if (Utils$.MODULE$.v18() || Utils$.MODULE$.v19() || Utils$.MODULE$.v21() || Utils$.MODULE$.v22()) {
            helpers$HookedClass.hook_1("showClock", ClassTag$.MODULE$.Boolean()).after(new StatusbarHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$48(this));
        }
        // Both animation hooks run before the original methods and only under v21, v22 or v23.
        // Their View and boolean arguments reach SystemIconsTintHandler as the second and third
        // tuple entries.
        if (Utils$.MODULE$.v21() || Utils$.MODULE$.v22() || Utils$.MODULE$.v23()) {
            helpers$HookedClass.hook_2("animateStatusBarHide", ClassTag$.MODULE$.apply(View.class), ClassTag$.MODULE$.Boolean()).before(new StatusbarHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$50(this));
            helpers$HookedClass.hook_2("animateStatusBarShow", ClassTag$.MODULE$.apply(View.class), ClassTag$.MODULE$.Boolean()).before(new SystemIconsTintHandler(this));
        }
        // This hook is registered last and is the value returned; its handler receives the
        // caller's int colour as the second tuple entry.
        return helpers$HookedClass.hook_1("setStatusBarColorFilter", ClassTag$.MODULE$.Int()).before(new StatusBarColorFilterHandler(this));
    }
}
