/*
 * Keeps the list of Notification wrappers and the current display settings, which are read from
 * NotificationsPrefs at construction. IconMerger is hooked three ways: after onMeasure(int, int)
 * the ContainerViewUpdater runs, setOverflowIndicator(View) is replaced by HelperViewPairer, and
 * checkOverflow is replaced by NoopHelperFunction. Each setter stores its value and reapplies it
 * to every wrapper in the list. add applies all settings to the whole list and then runs update.
 */
package com.miretor.xposed.fsbi.hooks.notifications;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.XLogger;
import com.miretor.xposed.fsbi.hooks.XLogger$class;
import com.miretor.xposed.fsbi.hooks.util.Event;
import com.miretor.xposed.fsbi.hooks.util.Helpers$HookedClass;
import com.miretor.xposed.fsbi.indicators.IconPrefs;
import com.miretor.xposed.fsbi.indicators.IndicatorType$;
import com.miretor.xposed.fsbi.indicators.NotificationsPrefs;

import de.robv.android.xposed.XSharedPreferences;

import scala.Function0;
import scala.Function1;
import scala.collection.immutable.Map;
import scala.collection.mutable.ListBuffer;
import scala.reflect.ClassTag$;
import scala.runtime.BoxedUnit;

/**
 * The notification icon containers of the status bars: how many icons show, their scale, gap,
 * the counter's theme, colour and padding, and whether the counter is positioned.
 */
public class NotificationsController implements XLogger {
    public final Context ctx;
    public final XLog logger;
    private final NotificationsPrefs prefs;
    /**
     * Public and mutable; add appends to it and clear empties it, and every bulk update walks it
     * in insertion order.
     */
    public final ListBuffer<Notification> notifications;
    /**
     * These four values are read by the per-notification functions through the getters below
     * rather than passed in.
     */
    private int visibleCount;
    private float scale;
    private int horizontalGap;
    private boolean allowPositioning;

    public NotificationsController(Context ctx, XLog logger, ClassLoader classLoader, XSharedPreferences modulePrefs) {
        this.ctx = ctx;
        this.logger = logger;
        XLogger$class.$init$(this);
        this.prefs = new NotificationsPrefs(modulePrefs, ctx);
        this.notifications = new ListBuffer<Notification>();
        this.visibleCount = this.prefs.visibleCount();
        this.scale = this.prefs.scale();
        this.horizontalGap = this.prefs.horizontalGap();
        this.allowPositioning = this.prefs.allowPositioning();
        Helpers$HookedClass<ViewGroup> iconMerger = new Helpers$HookedClass<ViewGroup>("com.android.systemui.statusbar.phone.IconMerger", classLoader, logger);
        // The two Int class tags select the onMeasure overload with two int parameters.
        iconMerger.hook_2("onMeasure", ClassTag$.MODULE$.Int(), ClassTag$.MODULE$.Int()).after(new ContainerViewUpdater(this));
        iconMerger.replace_1("setOverflowIndicator", new HelperViewPairer(this), ClassTag$.MODULE$.apply(View.class));
        // Unlike setOverflowIndicator, no parameter types are given, so the match is by name
        // alone.
        iconMerger.replaceAll("checkOverflow", new NoopHelperFunction(this));
    }

    @Override
    public void xlog(Function0<String> msg, XLog log) {
        XLogger$class.xlog(this, msg, log);
    }

    public NotificationsPrefs prefs() {
        return this.prefs;
    }

    public boolean allowPositioning() {
        return this.allowPositioning;
    }

    public int visibleCount() {
        return this.visibleCount;
    }

    public float scale() {
        return this.scale;
    }

    public int horizontalGap() {
        return this.horizontalGap;
    }

    /**
     * Returns a new handler object on each call, bound to this controller.
     */
    public Function1<Event, BoxedUnit> receiveEvent() {
        return new EventFunction(this);
    }

    /**
     * The new wrapper is appended before the settings run, and the theme, colour, padding and
     * positioning calls then reapply to every wrapper, not only the new one. Positioning is set
     * before update so the counter group is placed before its visibility is computed.
     */
    public void add(Notification notification) {
        this.notifications.$plus$eq(notification);
        this.updateTheme(this.prefs.selectedTheme(), this.prefs.params(this.prefs.selectedTheme()));
        this.updateColor(new IconPrefs(this.prefs.prefs()).color(IndicatorType$.MODULE$.notifications()));
        // The stored padding is a tuple; tupled spreads it into the function's separate arguments.
        new PaddingUpdateFunction(this).tupled().apply(this.prefs.padding(IndicatorType$.MODULE$.notifications()));
        this.updateAllowPositioning(this.allowPositioning);
        this.update();
    }

    public void update() {
        this.notifications.foreach(new NotificationUpdateFunction(this));
    }

    /**
     * Each wrapper detaches its counter before the list is emptied; emptying first would lose the
     * references needed to detach them.
     */
    public void clear() {
        this.notifications.foreach(new ClearNotificationFunction(this));
        this.notifications.clear();
    }

    public void updateTheme(String name, Map<String, Object> params) {
        this.notifications.foreach(new ThemeFunction(this, name, params));
    }

    public void tint(Function1<View, ?> f) {
        this.notifications.foreach(new CounterTintFunction(this, f));
    }

    public void updateColor(int color) {
        this.notifications.foreach(new ColorFunction(this, color));
    }

    public void updatePadding(int left, int top, int right, int bottom) {
        this.notifications.foreach(new NotificationPaddingFunction(this, left, top, right, bottom));
    }

    /**
     * This setter and the scale and gap setters store the value first, because update reads it
     * back through the getters.
     */
    public void updateVisibleCount(int v) {
        this.visibleCount = v;
        this.update();
    }

    public void updateScale(float v) {
        this.scale = v;
        this.update();
    }

    public void updateHorizontalGap(int v) {
        this.horizontalGap = v;
        this.update();
    }

    /**
     * Only positioning is reapplied here; counts and sizes are not recomputed.
     */
    public void updateAllowPositioning(boolean v) {
        this.allowPositioning = v;
        this.notifications.foreach(new AllowPositioningFunction(this));
    }

    /**
     * The orientation is only logged and not stored; update then recomputes the layout with the
     * current settings.
     */
    public void updateOrientation(int orientation) {
        this.xlog(new OrientationLogFunction(this, orientation), this.logger);
        this.update();
    }
}
