/*
 * Builds the four layout containers of a custom status bar, and the modules that draw into them,
 * for a given panel holder group. The left and notification containers go into the panel holder,
 * the center container is centered over the whole status bar view, and the right container is
 * appended to the system icons group. A StatusbarPositionController is made from the four
 * containers, registered with the icons hooks, and handed to new Battery and Clock modules after
 * the old ones are stopped. The container list is then stored in Statusbar$ and its visibility
 * update is run.
 */
package com.miretor.xposed.fsbi.hooks;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.miretor.xposed.fsbi.hooks.battery.Battery;
import com.miretor.xposed.fsbi.hooks.clock.Clock;
import com.miretor.xposed.fsbi.hooks.util.Utils$;
import com.miretor.xposed.fsbi.indicators.BatteryPrefs;
import com.miretor.xposed.fsbi.indicators.ClockPrefs;
import com.miretor.xposed.fsbi.indicators.PositionPrefs;

import scala.Option;
import scala.ad;
import scala.collection.immutable.aj;
import scala.cy;
import scala.cz;
import scala.m_2;
import scala.n_2;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$26 extends f_2<ViewGroup, StatusbarPositionController> implements cy {
    public static final long serialVersionUID = 0L;
    private final Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16 $outer;
    private final Context ctx$5;
    private final BatteryPrefs batteryPrefs$1;
    private final SysPrefs sysPrefs$1;
    private final ViewGroup systemIcons$1;
    private final PositionPrefs positionPrefs$1;

    public Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$26(Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16 $outer, Context ctx$5, SysPrefs sysPrefs$1, BatteryPrefs batteryPrefs$1, PositionPrefs positionPrefs$1, ViewGroup systemIcons$1) {
        // A null enclosing instance throws a NullPointerException, because statusbarView$1, pkg$1
        // and modulePrefs$1 are read through it.
        if($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
            this.ctx$5 = ctx$5;
            this.sysPrefs$1 = sysPrefs$1;
            this.batteryPrefs$1 = batteryPrefs$1;
            this.positionPrefs$1 = positionPrefs$1;
            this.systemIcons$1 = systemIcons$1;
        }
    }

    @Override
    public final StatusbarPositionController apply(ViewGroup panelHolder) {
        LinearLayout leftContainer = new LinearLayout(ctx$5);
        LinearLayout centerContainer = new LinearLayout(ctx$5);
        LinearLayout notifContainer = new LinearLayout(ctx$5);
        LinearLayout rightContainer = new LinearLayout(ctx$5);
        ViewGroup statusbarView = $outer.com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().statusbarView$1;
        // -2 is a WRAP_CONTENT width and -1 a MATCH_PARENT height, the same pair every container
        // here uses.
        FrameLayout.LayoutParams centerParams = new FrameLayout.LayoutParams(-2, -1);
        // Gravity.CENTER
        centerParams.gravity = 17;
        statusbarView.addView(centerContainer, centerParams);
        // Index 0 makes the left container the first child of the panel holder and shifts the
        // existing children one place right.
        panelHolder.addView(leftContainer, 0, new FrameLayout.LayoutParams(-2, -1));
        // Looks up the view named notification_icon_area in package pkg$1 under statusbarView$1.
        Option notifAreaOpt = Utils$.MODULE$.richViewGroup($outer.com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().statusbarView$1).findById("notification_icon_area",
                $outer.com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$$outer().pkg$1);
        if(notifAreaOpt instanceof cz) {
            cz found = (cz)notifAreaOpt;
            // Example: if the area was child 1 before the left container went in, it is child 2
            // now, so the container lands at index 3. A view that is not a direct child of
            // panelHolder gives indexOfChild -1, which puts the container at index 0.
            View notifArea = (View)found.b();
            // Place the notification container right after the stock notification area
            panelHolder.addView(notifContainer, panelHolder.indexOfChild(notifArea) + 1, new FrameLayout.LayoutParams(-2, -1));
            ai unit = ai.a;
        } else {
            // A result that is neither a cz nor equal to n_2.MODULE$ ends in an m_2 carrying that
            // result. Only the equal case falls through to the fallback below.
            label41: {
                n_2 none = n_2.MODULE$;
                if(none == null) {
                    if(notifAreaOpt == null) {
                        break label41;
                    }
                } else if(none.equals(notifAreaOpt)) {
                    break label41;
                }

                throw new m_2(notifAreaOpt);
            }

            // Fallback placement: the notification container becomes the first child of the system
            // icons group.
            this.systemIcons$1.addView(notifContainer, 0, new FrameLayout.LayoutParams(-2, -1));
        }

        // Added without an index, so the right container becomes the last child of the system
        // icons group.
        this.systemIcons$1.addView(rightContainer, new FrameLayout.LayoutParams(-2, -1));
        StatusbarPositionController ctl = new StatusbarPositionController(leftContainer, centerContainer, notifContainer, rightContainer, this.positionPrefs$1,
            this.ctx$5, Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$logger());
        // The controller is registered before the Battery and Clock are built, and both of them
        // receive this same controller.
        Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$iconsHooks().addPositionController(ctl);
        // Each module is stopped through its stop callback before its field is overwritten, so no
        // earlier instance loses its reference while still running.
        Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$optBatteryMod().f(new Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$26$$anonfun$apply$27(this));
        Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$optBatteryMod_$eq(Utils$.MODULE$.null2option(new Battery(ctl, this.batteryPrefs$1, this.sysPrefs$1,
            this.ctx$5, Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$logger())).toOption());
        Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$optClockMod().f(new Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$26$$anonfun$apply$28(this));
        Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$optClockMod_$eq(Utils$.MODULE$.null2option(new Clock(ctl,
            new ClockPrefs($outer.com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$$outer().modulePrefs$1,
                this.ctx$5), Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$clockHooks(), this.ctx$5,
            Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$logger())).toOption());
        // Stored after all four containers have parents, so the visibility update on the next line
        // sees the complete list.
        Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$statusbarContainers_$eq(aj.MODULE$.b(ad.MODULE$.a(
            (Object[])(new LinearLayout[]{leftContainer, centerContainer, notifContainer, rightContainer}))));
        Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$updateStatusbarContainersVisibility().apply();
        // The controller is returned as this function's result as well as being registered above.
        return ctl;
    }

}
