/*
 * Wires clock tracking into one status bar ViewGroup. apply calls takeViewsFrom on the group with
 * apply$10 as the add callback, which registers clock views with clockHooks, and apply$11 as the
 * remove callback, which unregisters them. The captured package info and class loader go straight
 * through to takeViewsFrom.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.PackageInfo;

import scala.cy;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$statusbarHook$1$2 extends f_2 implements cy {
    public static final long serialVersionUID = 0L;
    private final PackageInfo pkg$2;
    private final ClassLoader classLoader$2;
    
    public Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$statusbarHook$1$2(final PackageInfo pkg$2, final ClassLoader classLoader$2) {
        super();
        this.pkg$2 = pkg$2;
        this.classLoader$2 = classLoader$2;
    }
    
    @Override
    public final Object apply(final Object o) {
        // The argument must be a ViewGroup or the cast throws ClassCastException; ai.a is returned
        // in place of the void result.
        apply((ViewGroup)o);
        return ai.a;
    }
    
    public final void apply(final ViewGroup group) {
        // Argument order matters: the add callback precedes the remove callback, and swapping them
        // would unregister clocks as they appear.
        Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$takeViewsFrom(group, new Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$statusbarHook$1$2$$anonfun$apply$10(this), new Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$statusbarHook$1$2$$anonfun$apply$11(this), this.pkg$2, this.classLoader$2);
    }
}
