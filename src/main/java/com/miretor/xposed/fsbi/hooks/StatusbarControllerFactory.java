/*
 * Scala function value that takes the system icons view group, builds four LinearLayout slots,
 * places them in the status bar and registers them with the owner's position hub as a status bar
 * controller. It then binds each notification container to that controller. Next it stops any
 * battery and clock controllers held in StatusbarHooks and stores new ones built on the
 * controller. Last, it records the four slots and refreshes their visibility, so the controller
 * exists before anything uses it.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.collection.Seq;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.miretor.xposed.fsbi.hooks.battery.Battery;
import com.miretor.xposed.fsbi.hooks.clock.ClockController;
import com.miretor.xposed.fsbi.hooks.oreo.controllers.BarType$;
import com.miretor.xposed.fsbi.hooks.util.Utils$;
import com.miretor.xposed.fsbi.indicators.BatteryPrefs;

import scala.MatchError;
import scala.None$;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.Some;
import scala.collection.immutable.List$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class StatusbarControllerFactory extends AbstractFunction1<ViewGroup, StatusbarPositionController> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final StatusbarViewFunction $outer;
    public final Context ctx;
    /**
     * Passed to each new Battery. systemIcons$1 receives startRight when no notification area is
     * found, and always receives endRight.
     */
    private final BatteryPrefs batteryPrefs$1;
    private final ViewGroup systemIcons$1;

    public StatusbarControllerFactory(StatusbarViewFunction $outer, Context ctx, BatteryPrefs batteryPrefs, ViewGroup systemIcons) {
        super();
        if (null == $outer) {
            throw null;
        } else {
            this.$outer = $outer;
            this.ctx = ctx;
            this.batteryPrefs$1 = batteryPrefs;
            this.systemIcons$1 = systemIcons;
        }
    }

    /**
     * Exposes the owner so NotificationIconsBinder can reach the icons controller and package.
     */
    public StatusbarViewFunction ownerScope() {
        return this.$outer;
    }

    @Override
    public final StatusbarPositionController apply(ViewGroup systemIcons) {
        LinearLayout
                startLeft = new LinearLayout(this.ctx),
                endLeft = new LinearLayout(this.ctx),
                startRight = new LinearLayout(this.ctx),
                endRight = new LinearLayout(this.ctx);

        ViewGroup statusbarView = this.$outer.statusbarView$1;
        // WRAP_CONTENT wide, MATCH_PARENT tall, centered, so the end-left
        // slot sits in the middle of the bar.
        FrameLayout.LayoutParams centerParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.MATCH_PARENT);
        centerParams.gravity = Gravity.CENTER;
        statusbarView.addView(endLeft, centerParams);

        // startLeft becomes the first child of the view group passed as the argument.
        systemIcons.addView(startLeft, 0, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.MATCH_PARENT));
        // Looks up notification_icon_area in the owner's package; the Option it returns decides
        // where startRight goes.
        Option notificationArea = Utils$.MODULE$.richViewGroup(this.$outer.statusbarView$1).findById("notification_icon_area", this.$outer.owner().pkg$3);
        BoxedUnit unit;
        if (notificationArea instanceof Some) {
            View notificationsOrigin = (View)((Some)notificationArea).x();
            // startRight goes just after the notification area: if the area is at index 2, the
            // slot is inserted at 3. If the area is not a child here, indexOfChild gives -1 and
            // the slot lands at 0.
            systemIcons.addView(startRight, systemIcons.indexOfChild(notificationsOrigin) + 1, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.MATCH_PARENT));
            unit = BoxedUnit.UNIT;
        } else {
            // A null lookup result matches neither case and ends in a MatchError.
            if (!None$.MODULE$.equals(notificationArea)) {
                throw new MatchError(notificationArea);
            }

            this.systemIcons$1.addView(startRight, 0, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.MATCH_PARENT));
            unit = BoxedUnit.UNIT;
        }

        // No index is given, so endRight is appended as the last child.
        this.systemIcons$1.addView(endRight, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.MATCH_PARENT));

        StatusbarPositionController controller = this.$outer.owner().positionHub$1.manage(BarType$.MODULE$.StatusBar(), startLeft, endLeft, startRight, endRight, this.ctx);

        this.$outer.owner().notificationIcons$1.foreach(new NotificationIconsBinder(this, controller));

        // The previous battery, if any, is stopped before its reference is overwritten and lost.
        StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optBatteryMod().foreach(new BatteryStopper(this));
        StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optBatteryMod_$eq(Utils$.MODULE$.null2option(new Battery(controller, this.batteryPrefs$1, this.ctx, StatusbarHooks$.MODULE$.logger(), StatusbarHooks$.MODULE$.viewsVisibility())).toOption());

        // Same stop-then-replace step for the clock, which also reads the owner's module
        // preferences.
        StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optClockController().foreach(new ClockStopper(this));
        StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optClockController_$eq(Utils$.MODULE$.null2option(new ClockController(controller, this.ctx, StatusbarHooks$.MODULE$.logger(), StatusbarHooks$.MODULE$.viewsVisibility(), this.$outer.owner().modulePrefs$1)).toOption());

        // Replaces the stored slot list with the four new containers, after which visibility is
        // recomputed.
        StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$statusbarContainers_$eq(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new LinearLayout[]{startLeft, endLeft, startRight, endRight})));

        StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$updateStatusbarContainersVisibility().apply();

        return controller;
    }
}
