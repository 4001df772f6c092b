/*
 * Creates one BatteryView per bar through CommonController.add with a factory and pushes every
 * battery setting to all of them. The constructor reads each preference and applies it in turn.
 * State holds the level and charging flag. updateColors picks the colours from the stored colour
 * mappings, falling back to mainColor. The charge animation runs on a Handler: initAnimation
 * starts it, updateAnimation raises the shown level by one per delay, and clearAnimation stops it
 * and restores the real level. receiveEvent and receiveAction return handler objects bound to this
 * controller.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import android.content.Context;
import android.os.Handler;
import android.view.View;

import com.miretor.xposed.fsbi.hooks.StockViewVisibilityTypes$;
import com.miretor.xposed.fsbi.hooks.ViewsVisibility;
import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.XLogger;
import com.miretor.xposed.fsbi.hooks.XLogger$class;
import com.miretor.xposed.fsbi.hooks.battery.Battery$;
import com.miretor.xposed.fsbi.hooks.oreo.views.BatteryView;
import com.miretor.xposed.fsbi.hooks.oreo.views.Position$;
import com.miretor.xposed.fsbi.indicators.BatteryPrefs;
import com.miretor.xposed.fsbi.indicators.IconPrefs;
import com.miretor.xposed.fsbi.indicators.IndicatorPrefs;
import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import de.robv.android.xposed.XSharedPreferences;

import scala.Function0;
import scala.Function1;
import scala.None$;
import scala.Option;
import scala.Some;
import scala.Tuple2;
import scala.collection.Iterable;
import scala.collection.Seq;
import scala.collection.immutable.Map;
import scala.math.Ordering;
import scala.runtime.BoxesRunTime;

/**
 * The module's battery on every bar: level indicator, charger icon, percentage text and colour
 * mappings from the settings, with the charge animation.
 */
public class BatteryController implements BaseController, XLogger {
    public final Context ctx;
    public final XLog logger;
    private final ViewsVisibility viewsVisibility;
    private final BatteryPrefs prefs;
    private final IndicatorPrefs chargerPrefs;
    private final String USB_CONNECTED;
    /**
     * Created lazily by BatteryState(); the state initialiser is the first caller.
     */
    private BatteryStateModule BatteryState$module;
    /**
     * Starts at level 0 and not charging; the update methods read its level and charging flag.
     */
    private final BatteryState state;
    private final Iterable<BatteryView> batteryViews;
    private final Handler handler;
    /**
     * The same Runnable is posted each time, so one removeCallbacks call in clearAnimation removes
     * any pending post.
     */
    private final Runnable animation;
    private int mainColor;
    private int chargerType;
    private boolean usbConnected;
    /**
     * Guards initAnimation so that only one chain of delayed posts runs at a time.
     */
    private boolean animating;
    private int animationLevel;

    public BatteryController(Context ctx, CommonController ctrl, XLog logger, ViewsVisibility viewsVisibility, XSharedPreferences modulePrefs) {
        this.ctx = ctx;
        this.logger = logger;
        this.viewsVisibility = viewsVisibility;
        XLogger$class.$init$(this);
        this.prefs = new BatteryPrefs(modulePrefs, ctx);
        this.chargerPrefs = new IndicatorPrefs(modulePrefs, "charger", ctx);
        this.USB_CONNECTED = "connected";
        // state and batteryViews are set before the setting calls below, which read both.
        this.state = this.BatteryState().apply(0, false);
        this.batteryViews = (Iterable) ctrl.add(IndicatorType$.MODULE$.battery(), (Function0) new BatteryViewFactory(this));
        // new Handler() binds to the Looper of the constructing thread, so the constructor must
        // run on a thread that has one.
        this.handler = new Handler();
        this.animation = new AnimationRunnable(this);
        // Set before the setting calls, because updatePercentagePosition runs updateColors, which
        // may fall back to mainColor.
        this.mainColor = new IconPrefs(modulePrefs).color(IndicatorType$.MODULE$.battery());
        this.chargerType = Battery$.MODULE$.BATTERY_UNPLUGGED();
        this.usbConnected = false;
        this.animating = false;
        this.animationLevel = 0;
        this.updateTheme(this.prefs.selectedTheme(), this.prefs.params(this.prefs.selectedTheme()));
        this.updateChargerTheme(this.chargerPrefs.selectedTheme(), this.chargerPrefs.params(this.chargerPrefs.selectedTheme()));
        // The padding preference is a tuple; tupled spreads it into the function's four arguments.
        // The offset calls below use the same pattern.
        new PaddingFunction(this).tupled().apply(this.prefs.padding(IndicatorType$.MODULE$.battery()));
        this.updateIndicatorVisibility(this.prefs.indicatorVisibility());
        this.updateChargerPosition(this.prefs.chargePosition());
        this.updateChargerGravity(this.prefs.chargeGravity());
        new ChargerOffsetFunction(this).tupled().apply(this.prefs.chargeOffset());
        this.updatePercentageSize(this.prefs.percentageSize());
        this.updatePercentageStyle(this.prefs.percentageStyle());
        this.updatePercentagePosition(this.prefs.percentagePosition());
        this.updatePercentageGravity(this.prefs.percentageGravity());
        this.updatePercentageRotateAngle(this.prefs.percentageRotateAngle());
        new PercentageOffsetFunction(this).tupled().apply(this.prefs.percentageOffset());
        this.updatePercentageText();
        // Charging is still false at this point, so the charger starts hidden whatever its
        // visibility preference.
        this.updateChargerVisibility();
        this.updateUseCustom(this.prefs.useCustom());
    }

    /**
     * Builds the module holder on the first call and returns the same instance afterwards.
     */
    public BatteryStateModule BatteryState() {
        if (this.BatteryState$module == null) {
            this.BatteryState$module = new BatteryStateModule(this);
        }
        return this.BatteryState$module;
    }

    @Override
    public void xlog(Function0<String> msg, XLog log) {
        XLogger$class.xlog(this, msg, log);
    }

    public BatteryPrefs prefs() {
        return this.prefs;
    }

    public IndicatorPrefs chargerPrefs() {
        return this.chargerPrefs;
    }

    public String USB_CONNECTED() {
        return this.USB_CONNECTED;
    }

    public BatteryState state() {
        return this.state;
    }

    public int mainColor() {
        return this.mainColor;
    }

    public int chargerType() {
        return this.chargerType;
    }

    public boolean usbConnected() {
        return this.usbConnected;
    }

    public void setUsbConnected(boolean connected) {
        this.usbConnected = connected;
    }

    @Override
    public Function1 receiveEvent() {
        return new EventHandler(this);
    }

    @Override
    public Function1 receiveAction() {
        return new ActionHandler(this);
    }

    /**
     * Only the charge animation is stopped; the views and preferences are left as they are.
     */
    public void stop() {
        this.clearAnimation();
    }

    public void updateTheme(String name, Map<String, Object> params) {
        this.batteryViews.foreach(new ThemeUpdate(this, name, params));
    }

    public void updateChargerTheme(String name, Map<String, Object> params) {
        this.batteryViews.foreach(new ChargerThemeUpdate(this, name, params));
        // After the theme is applied, the current charger type is pushed to every view again.
        this.batteryViews.foreach(new ChargerTypeFunction(this));
    }

    public void updateUseCustom(boolean v) {
        this.viewsVisibility.useCustom(StockViewVisibilityTypes$.MODULE$.battery(), v);
        // The stock battery's custom flag is set first; the module's views are then VISIBLE when v
        // is true and GONE otherwise.
        this.batteryViews.foreach(new UseCustomUpdate(this, v ? View.VISIBLE : View.GONE));
    }

    public void updateColor(int color) {
        this.mainColor = color;
        this.updateColors();
    }

    public void updateColors() {
        // Keeps the mappings whose keys pass LevelAndChargingFilter, sorts them by the Int that
        // LevelSelector returns (smallest first) and takes the first one. For example, with
        // selector values 20 and 50, the 20 entry wins.
        Option<Tuple2> head = ((Seq) ((Map) this.prefs.colorMappings().filterKeys(new LevelAndChargingFilter(this))).toSeq().sortBy(new LevelSelector(this), Ordering.Int$.MODULE$)).headOption();
        Option mapping = head.isDefined() ? new Some(head.get()._2()) : (Option) None$.MODULE$;
        // When SecondFieldTrueFunction applies to the mapping, it supplies the percentage colour;
        // otherwise, including when no mapping exists, MainColorFunction supplies it.
        int percentageColor = BoxesRunTime.unboxToInt(mapping.collect(new SecondFieldTrueFunction(this)).getOrElse(new MainColorFunction(this)));
        // Icon colour is an Option that is empty unless ThirdFieldTrueFunction applies; the last
        // argument is false only when the percentage sits INNER.
        this.batteryViews.foreach(new ColorsUpdate(this, mapping.collect(new ThirdFieldTrueFunction(this)), percentageColor, this.prefs.percentagePosition() != Position$.MODULE$.INNER()));
    }

    /**
     * The arguments are ignored; colours are recomputed from prefs.colorMappings(), as they are in
     * removeColorMapping.
     */
    public void addColorMapping(int level, boolean charge, int color, boolean percent, boolean icon) {
        this.updateColors();
    }

    public void removeColorMapping(int level, boolean charge, int color, boolean percent, boolean icon) {
        this.updateColors();
    }

    public void updatePadding(int left, int top, int right, int bottom) {
        this.batteryViews.foreach(new PaddingUpdate(this, left, top, right, bottom));
    }

    public int updateIndicatorDefaultLevel() {
        return this.state.level();
    }

    public void updateIndicator(int level) {
        this.batteryViews.foreach(new IndicatorLevelUpdate(this, level));
    }

    public void updateIndicatorVisibility(int vis) {
        // Only View.VISIBLE shows the indicator; INVISIBLE and GONE both hide it.
        this.batteryViews.foreach(new IndicatorVisibilityUpdate(this, vis == View.VISIBLE));
    }

    public void updateChargeType(int tpe) {
        // Stored first, because the per-view update reads the type back through chargerType().
        this.chargerType = tpe;
        this.batteryViews.foreach(new ChargeTypeUpdate(this));
    }

    public void updateChargerVisibility() {
        this.updateChargerVisibility(this.prefs.chargeVisibility());
    }

    public void updateChargerVisibility(int vis) {
        // The charger shows only when its preference is VISIBLE and the state is charging.
        this.batteryViews.foreach(new ChargerVisibilityUpdate(this, vis == View.VISIBLE && this.state.isCharging()));
    }

    public void updateChargerPosition(int pos) {
        this.batteryViews.foreach(new ChargerPositionUpdate(this, pos));
    }

    public void updateChargerGravity(int gravity) {
        this.batteryViews.foreach(new ChargerGravityUpdate(this, gravity));
    }

    public void updateChargerOffset(float x, float y) {
        this.batteryViews.foreach(new ChargerOffsetUpdate(this, x, y));
    }

    public void updatePercentageText() {
        // Example: with hide-if-full set and level 100, hidden is true. The text is still updated,
        // so it is current when the percentage shows again.
        boolean hidden = (this.prefs.percentageHideIfFull() && this.state.level() == 100) || (this.prefs.percentageHideDuringCharging() && this.state.isCharging());
        // Example: prefix empty, level 57 and suffix "%" give "57%".
        this.batteryViews.foreach(new PercentageTextUpdate(this, this.prefs.percentagePrefix() + this.state.level() + this.prefs.percentageSuffix()));
        this.batteryViews.foreach(new PercentageVisibilityUpdate(this, this.prefs.percentageVisibility() == View.VISIBLE && !hidden));
    }

    /**
     * This and the next four setters ignore their argument and rebuild the text from the stored
     * preferences.
     */
    public void updatePercentageVisibility(int vis) {
        this.updatePercentageText();
    }

    public void updatePercentageHideIfFull(boolean v) {
        this.updatePercentageText();
    }

    public void updatePercentageHideDuringCharging(boolean v) {
        this.updatePercentageText();
    }

    public void updatePercentagePrefix(String v) {
        this.updatePercentageText();
    }

    public void updatePercentageSuffix(String v) {
        this.updatePercentageText();
    }

    public void updatePercentageSize(int size) {
        this.batteryViews.foreach(new PercentageSizeUpdate(this, size));
    }

    public void updatePercentageStyle(int style) {
        this.batteryViews.foreach(new PercentageStyleUpdate(this, style));
    }

    public void updatePercentagePosition(int pos) {
        this.batteryViews.foreach(new PercentagePositionUpdate(this, pos));
        // Colours are recomputed because updateColors passes whether the percentage is INNER.
        this.updateColors();
    }

    public void updatePercentageGravity(int gravity) {
        this.batteryViews.foreach(new PercentageGravityUpdate(this, gravity));
    }

    public void updatePercentageOffset(float x, float y) {
        this.batteryViews.foreach(new PercentageOffsetUpdate(this, x, y));
    }

    public void updatePercentageRotateAngle(int angle) {
        this.batteryViews.foreach(new PercentageRotateAngleUpdate(this, angle));
    }

    public void initAnimation() {
        // Starts only when the animation preference is on, the state is charging and no chain is
        // running; the shown level begins at the real level.
        if (this.prefs.animateCharging() && this.state.isCharging() && !this.animating) {
            this.animating = true;
            this.animationLevel = this.state.level();
            this.handler.postDelayed(this.animation, (long) this.prefs.animationDelay());
        }
    }

    public void updateAnimation() {
        if (this.animating) {
            // Example: starting at 95, successive calls show 96, 97, 98, 99, 100, then drop back
            // to the real level 95 and climb again.
            this.animationLevel = this.animationLevel >= 100 ? this.state.level() : this.animationLevel + 1;
            this.updateIndicator(this.animationLevel);
            // Reposts itself, so the chain continues until clearAnimation sets animating to false.
            this.handler.postDelayed(this.animation, (long) this.prefs.animationDelay());
        }
    }

    public void clearAnimation() {
        if (this.animating) {
            this.animating = false;
            // The pending post is removed before the real level is shown again, so a stale step
            // cannot overwrite it.
            this.handler.removeCallbacks(this.animation);
            this.updateIndicator(this.state.level());
        }
    }

    public void updateAnimation(boolean v) {
        if (v) {
            this.initAnimation();
        } else {
            this.clearAnimation();
        }
    }

    /**
     * The delay argument is ignored; the restart makes later posts use the delay read from the
     * preferences, and the animation resumes only if initAnimation's conditions still hold.
     */
    public void updateAnimationDelay(int delay) {
        this.clearAnimation();
        this.initAnimation();
    }
}
