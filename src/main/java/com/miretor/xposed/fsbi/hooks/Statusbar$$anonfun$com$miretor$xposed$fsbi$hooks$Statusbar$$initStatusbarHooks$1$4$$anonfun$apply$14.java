/*
 * Handles one step in a chain of nested callbacks set up by initStatusbarHooks. Given the
 * signal-battery cluster ViewGroup, apply builds an apply$15 callback from itself and that cluster
 * and hands it to optSignalBatteryCluster on the Statusbar$ singleton. The enclosing $4 instance
 * is kept so that callbacks built here can reach back to the class loader, package info,
 * preferences, receiver and status bar that $4 captured.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.ViewGroup;

import scala.Option;
import scala.cy;
import scala.runtime.f_2;

public final class Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14 extends f_2<ViewGroup, Option<Object>> implements cy {
    public static final long serialVersionUID = 0L;
    /**
     * Set once in the constructor and never reassigned; it is the only path from this callback to
     * the values captured at hook setup.
     */
    private final Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4 $outer;
    
    public Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14(final Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4 outer) {
        super();
        this.$outer = outer;
    }
    
    /**
     * Exposes the enclosing callback so the apply$15 function, which receives this object, can
     * read $4's public captured fields.
     */
    public Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4 com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }
    
    @Override
    public final Option<Object> apply(final ViewGroup statusbarSignalBatteryCluster) {
        // The cluster argument is not used here but goes to apply$15; the Option that b on
        // optSignalBatteryCluster yields is returned unchanged.
        return Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$optSignalBatteryCluster().b(new Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15(this, statusbarSignalBatteryCluster));
    }
}
