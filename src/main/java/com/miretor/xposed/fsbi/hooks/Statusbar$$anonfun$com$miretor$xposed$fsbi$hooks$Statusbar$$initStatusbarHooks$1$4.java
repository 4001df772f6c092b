/*
 * Outermost of the nested callbacks created by initStatusbarHooks. It holds the class loader,
 * package info, module preferences, events receiver and status bar object captured at setup, and
 * its apply hands a new apply$14 callback bound to itself into optStatusbar on the Statusbar$
 * singleton. apply$14 in turn goes to optSignalBatteryCluster, so control runs from optStatusbar
 * to optSignalBatteryCluster, and each inner callback can walk back here for the captured values.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.EventsReceiver;
import com.miretor.xposed.fsbi.hooks.util.PackageInfo;

import de.robv.android.xposed.XSharedPreferences;

import scala.Option;
import scala.cy;
import scala.runtime.f_2;

public final class Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4 extends f_2<ViewGroup, Option<Object>> implements cy {
    public static final long serialVersionUID = 0L;
    /**
     * The five captured values are public and final so that the nested callbacks can read them
     * through their outer references after construction.
     */
    public final ClassLoader classLoader$1;
    public final PackageInfo pkg$1;
    public final XSharedPreferences modulePrefs$1;
    public final EventsReceiver receiver$1;
    public final Object statusbar$1;
    
    public Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4(final ClassLoader classLoader$1, final PackageInfo pkg$1, final XSharedPreferences modulePrefs$1, final EventsReceiver receiver$1, final Object statusbar$1) {
        super();
        this.classLoader$1 = classLoader$1;
        this.pkg$1 = pkg$1;
        this.modulePrefs$1 = modulePrefs$1;
        this.receiver$1 = receiver$1;
        this.statusbar$1 = statusbar$1;
    }
    
    @Override
    public final Option<Object> apply(final ViewGroup statusbarView) {
        // The statusbarView argument is not passed on: the inner callback only receives this
        // instance, and the Option from b on optStatusbar is returned as is.
        return Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$optStatusbar().b(new Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14(this));
    }
}
