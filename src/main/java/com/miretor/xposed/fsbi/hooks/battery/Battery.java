/*
 * Builds a composite battery view, a ComplexView inside a container layout, configures it from
 * BatteryPrefs in the constructor and hands the container to StatusbarPositionController under the
 * battery indicator type until stop() unmanages it. Each update method changes one aspect of that
 * view; several ignore their argument and read prefs again, so their result follows the prefs at
 * call time. Shared mutable state is the BatteryState (level and charging flag), mainColor,
 * chargerType, usbConnected and the animation pair animating and animationLevel. Charging
 * animation posts a Runnable on the complex view, and initAnimation, updateAnimation and
 * clearAnimation use the animating flag to start, step and stop it.
 */
package com.miretor.xposed.fsbi.hooks.battery;

import android.content.Context;
import android.view.View;

import com.miretor.xposed.fsbi.hooks.StatusbarPositionController;
import com.miretor.xposed.fsbi.hooks.StockViewVisibilityTypes$;
import com.miretor.xposed.fsbi.hooks.ViewsVisibility;
import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.XLogger;
import com.miretor.xposed.fsbi.hooks.XLogger$class;
import com.miretor.xposed.fsbi.hooks.oreo.views.ComplexView;
import com.miretor.xposed.fsbi.hooks.util.Action;
import com.miretor.xposed.fsbi.hooks.util.Event;
import com.miretor.xposed.fsbi.indicators.BatteryPrefs;
import com.miretor.xposed.fsbi.indicators.IconPrefs;
import com.miretor.xposed.fsbi.indicators.IndicatorPrefs;
import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.package$;

import scala.Function0;
import scala.Function1;
import scala.None$;
import scala.Option;
import scala.Some;
import scala.Tuple2;
import scala.Tuple3;
import scala.collection.Seq;
import scala.collection.immutable.Map;
import scala.math.Ordering;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

/**
 * The module's battery indicator in place of the stock one: the theme icon at the current level,
 * the charger as its inner icon and the percentage as its text.
 */
public class Battery implements XLogger {
    private final StatusbarPositionController controller;
    /**
     * Battery settings, read at call time by updatePercentageText, updateColors,
     * updateChargerVisibility and the animation methods.
     */
    public final BatteryPrefs com$miretor$xposed$fsbi$hooks$battery$Battery$$prefs;
    public final Context com$miretor$xposed$fsbi$hooks$battery$Battery$$ctx;
    public final XLog com$miretor$xposed$fsbi$hooks$battery$Battery$$logger;
    private final ViewsVisibility viewsVisibility;
    private final String USB_CONNECTED;
    /**
     * Object's identity hash of this instance, as Battery does not override hashCode.
     */
    private final int vid;
    /**
     * Second IndicatorPrefs over the same underlying prefs with the key "charger", used for the
     * charger theme.
     */
    private final IndicatorPrefs cPrefs;
    /**
     * Starts at level 0 and not charging, so the text set during construction shows level 0 until
     * the state changes.
     */
    private final BatteryState state;
    private final ComplexView complex;
    private final SLinearLayout container;
    private final Runnable animation;
    private int mainColor;
    /**
     * Starts at BATTERY_UNPLUGGED (-1) until updateChargeType stores another value.
     */
    private int chargerType;
    private boolean usbConnected;
    /**
     * Stops initAnimation from posting a second runnable and tells updateAnimation and
     * clearAnimation whether a loop is running.
     */
    private boolean animating;
    /**
     * Level drawn on the current animation tick, kept apart from state.level() so stopping can
     * restore the real level.
     */
    private int animationLevel;

    public Battery(StatusbarPositionController controller, BatteryPrefs prefs, Context ctx, XLog logger, ViewsVisibility viewsVisibility) {
        this.controller = controller;
        this.com$miretor$xposed$fsbi$hooks$battery$Battery$$prefs = prefs;
        this.com$miretor$xposed$fsbi$hooks$battery$Battery$$ctx = ctx;
        this.com$miretor$xposed$fsbi$hooks$battery$Battery$$logger = logger;
        this.viewsVisibility = viewsVisibility;
        XLogger$class.$init$(this);
        this.USB_CONNECTED = "connected";
        this.vid = this.hashCode();
        this.cPrefs = new IndicatorPrefs(prefs.prefs(), "charger", ctx);
        this.state = BatteryState$.MODULE$.apply(0, false);
        this.complex = new ComplexView(ctx);
        this.container = new BatteryContainer(this);
        this.animation = new BatteryAnimationRunnable(this);
        // Must be set before updatePercentagePosition runs below, because that calls updateColors,
        // which reads mainColor.
        this.mainColor = new IconPrefs(prefs.prefs()).color(IndicatorType$.MODULE$.battery());
        this.chargerType = Battery$.MODULE$.BATTERY_UNPLUGGED();
        this.usbConnected = false;
        this.animating = false;
        this.animationLevel = 0;
        // Order: themes first, then padding, icon, charger and percentage layout; the
        // state-dependent text and charger visibility next; useCustom and controller registration
        // last.
        this.com$miretor$xposed$fsbi$hooks$battery$Battery$$updateTheme(prefs.selectedTheme(), prefs.params(prefs.selectedTheme()));
        this.com$miretor$xposed$fsbi$hooks$battery$Battery$$updateChargerTheme(this.cPrefs.selectedTheme(), this.cPrefs.params(this.cPrefs.selectedTheme()));
        // tupled() lets the padding tuple from prefs be passed as the helper's separate arguments.
        new BatteryPaddingUpdater(this).tupled().apply(prefs.padding(IndicatorType$.MODULE$.battery()));
        this.com$miretor$xposed$fsbi$hooks$battery$Battery$$updateIndicatorVisibility(prefs.indicatorVisibility());
        this.com$miretor$xposed$fsbi$hooks$battery$Battery$$updateChargerPosition(prefs.chargePosition());
        this.com$miretor$xposed$fsbi$hooks$battery$Battery$$updateChargerGravity(prefs.chargeGravity());
        new BatteryChargerOffsetUpdater(this).tupled().apply(prefs.chargeOffset());
        this.com$miretor$xposed$fsbi$hooks$battery$Battery$$updatePercentageSize(prefs.percentageSize());
        this.com$miretor$xposed$fsbi$hooks$battery$Battery$$updatePercentageStyle(prefs.percentageStyle());
        this.com$miretor$xposed$fsbi$hooks$battery$Battery$$updatePercentagePosition(prefs.percentagePosition());
        this.com$miretor$xposed$fsbi$hooks$battery$Battery$$updatePercentageGravity(prefs.percentageGravity());
        this.com$miretor$xposed$fsbi$hooks$battery$Battery$$updatePercentageRotateAngle(prefs.percentageRotateAngle());
        new BatteryPercentageOffsetUpdater(this).tupled().apply(prefs.percentageOffset());
        this.com$miretor$xposed$fsbi$hooks$battery$Battery$$updatePercentageText();
        this.com$miretor$xposed$fsbi$hooks$battery$Battery$$updateChargerVisibility();
        this.com$miretor$xposed$fsbi$hooks$battery$Battery$$updateUseCustom(prefs.useCustom());
        // Registration comes last, so the controller receives a container that is already
        // configured.
        controller.manage(IndicatorType$.MODULE$.battery(), new BatteryContainerSupplier(this));
    }

    @Override
    public void xlog(Function0<String> msg, XLog log) {
        XLogger$class.xlog(this, msg, log);
    }

    public String com$miretor$xposed$fsbi$hooks$battery$Battery$$USB_CONNECTED() {
        return this.USB_CONNECTED;
    }

    public int com$miretor$xposed$fsbi$hooks$battery$Battery$$vid() {
        return this.vid;
    }

    public IndicatorPrefs com$miretor$xposed$fsbi$hooks$battery$Battery$$cPrefs() {
        return this.cPrefs;
    }

    public BatteryState com$miretor$xposed$fsbi$hooks$battery$Battery$$state() {
        return this.state;
    }

    public ComplexView com$miretor$xposed$fsbi$hooks$battery$Battery$$complex() {
        return this.complex;
    }

    public SLinearLayout com$miretor$xposed$fsbi$hooks$battery$Battery$$container() {
        return this.container;
    }

    public int com$miretor$xposed$fsbi$hooks$battery$Battery$$mainColor() {
        return this.mainColor;
    }

    public int com$miretor$xposed$fsbi$hooks$battery$Battery$$chargerType() {
        return this.chargerType;
    }

    public boolean com$miretor$xposed$fsbi$hooks$battery$Battery$$usbConnected() {
        return this.usbConnected;
    }

    public void com$miretor$xposed$fsbi$hooks$battery$Battery$$usbConnected_$eq(boolean x$1) {
        this.usbConnected = x$1;
    }

    private int dip(float value) {
        // Multiplies by what Scaloid's dip() gives for 1 and truncates toward zero with the int
        // cast; if that factor is 2, 2.7 becomes 5 and -2.7 becomes -5.
        return (int) (value * package$.MODULE$.Int2unitConversion(1, this.com$miretor$xposed$fsbi$hooks$battery$Battery$$ctx).dip());
    }

    public Function1<Event, BoxedUnit> receiveEvent() {
        // Each call returns a new handler bound to this instance.
        return new BatteryEventHandler(this);
    }

    public Function1<Action, BoxedUnit> receiveAction() {
        return new BatteryActionHandler(this);
    }

    public void stop() {
        // Clearing first removes any pending animation tick from the complex view before the
        // container is unmanaged.
        this.com$miretor$xposed$fsbi$hooks$battery$Battery$$clearAnimation();
        this.controller.unmanage(IndicatorType$.MODULE$.battery());
    }

    public void com$miretor$xposed$fsbi$hooks$battery$Battery$$updateTheme(String name, Map<String, Object> params) {
        this.com$miretor$xposed$fsbi$hooks$battery$Battery$$prefs.createIndicator(name, params).map(new BatteryThemeIconMapper(this));
    }

    public void com$miretor$xposed$fsbi$hooks$battery$Battery$$updateChargerTheme(String name, Map<String, Object> params) {
        this.cPrefs.createIndicator(name, params).map(new BatteryChargerIconMapper(this));
        // The inner icon is revisited after the charger theme, so the new icon also goes through
        // BatteryChargerTypeMapper.
        this.complex.innerIcon().map(new BatteryChargerTypeMapper(this));
    }

    public void com$miretor$xposed$fsbi$hooks$battery$Battery$$updateUseCustom(boolean v) {
        this.viewsVisibility.useCustom(StockViewVisibilityTypes$.MODULE$.battery(), v);
        // GONE rather than INVISIBLE, so the hidden container takes no layout space.
        this.container.setVisibility(v ? View.VISIBLE : View.GONE);
    }

    public void com$miretor$xposed$fsbi$hooks$battery$Battery$$updateColor(int color) {
        // Stored before updateColors, which uses mainColor for the icons and as the percentage
        // fallback.
        this.mainColor = color;
        this.com$miretor$xposed$fsbi$hooks$battery$Battery$$updateColors();
    }

    public void com$miretor$xposed$fsbi$hooks$battery$Battery$$updateColors() {
        // Keeps the colorMappings entries whose keys pass BatteryLevelThresholdPredicate, sorts
        // them ascending by the int from BatteryThresholdSelector and takes the first, so among
        // several passing entries the smallest selected value wins.
        Option head = ((Seq) ((Map) this.com$miretor$xposed$fsbi$hooks$battery$Battery$$prefs.colorMappings().filterKeys(new BatteryLevelThresholdPredicate(this))).toSeq().sortBy(new BatteryThresholdSelector(this), Ordering.Int$.MODULE$)).headOption();
        // The chosen entry's value is a three-element tuple; with no passing entry the mapping is
        // None.
        Option<Tuple3<Object, Object, Object>> mapping = head.isDefined() ? new Some((Tuple3) ((Tuple2) head.get())._2()) : (Option) None$.MODULE$;
        // Percentage color comes from BatteryChargingMatcher on the mapping, else mainColor; None
        // always falls back to mainColor.
        int percentageColor = BoxesRunTime.unboxToInt(mapping.collect(new BatteryChargingMatcher(this)).getOrElse(new BatteryMainColorSupplier(this)));
        // The second textColor argument is true unless the percentage sits INNER, which is why a
        // position change reruns this method.
        this.complex.iconColor(this.mainColor, mapping.collect(new BatteryFullMatcher(this))).innerIconColor(this.mainColor).textColor(percentageColor, this.com$miretor$xposed$fsbi$hooks$battery$Battery$$prefs.percentagePosition() != PercentagePosition$.MODULE$.INNER());
    }

    public void com$miretor$xposed$fsbi$hooks$battery$Battery$$addColorMapping(int level, boolean charge, int color, boolean percent, boolean icon) {
        // The arguments are not read; colors are recomputed from prefs.colorMappings().
        this.com$miretor$xposed$fsbi$hooks$battery$Battery$$updateColors();
    }

    public void com$miretor$xposed$fsbi$hooks$battery$Battery$$removeColorMapping(int level, boolean charge, int color, boolean percent, boolean icon) {
        // As in addColorMapping, only the current prefs matter here.
        this.com$miretor$xposed$fsbi$hooks$battery$Battery$$updateColors();
    }

    public void com$miretor$xposed$fsbi$hooks$battery$Battery$$updatePadding(int left, int top, int right, int bottom) {
        // Each side is converted from dip on its own, each truncated.
        this.container.setPadding(this.dip(left), this.dip(top), this.dip(right), this.dip(bottom));
    }

    public int com$miretor$xposed$fsbi$hooks$battery$Battery$$updateIndicator$default$1() {
        // Default for updateIndicator's level: the current state level.
        return this.state.level();
    }

    public void com$miretor$xposed$fsbi$hooks$battery$Battery$$updateIndicator(int level) {
        // The level passed in may be the animated one rather than state.level().
        this.complex.icon().map(new BatteryIndicatorLevelUpdater(this, level));
    }

    public void com$miretor$xposed$fsbi$hooks$battery$Battery$$updateIndicatorVisibility(int vis) {
        // Only View.VISIBLE shows the icon; INVISIBLE and GONE both hide it.
        this.complex.iconVisible(vis == View.VISIBLE);
    }

    public void com$miretor$xposed$fsbi$hooks$battery$Battery$$updateChargeType(int tpe) {
        // Stored before the inner icon update, as BatteryChargeTypeUpdater is given only this
        // instance.
        this.chargerType = tpe;
        this.complex.innerIcon().map(new BatteryChargeTypeUpdater(this));
    }

    public void com$miretor$xposed$fsbi$hooks$battery$Battery$$updateChargerVisibility() {
        this.com$miretor$xposed$fsbi$hooks$battery$Battery$$updateChargerVisibility(this.com$miretor$xposed$fsbi$hooks$battery$Battery$$prefs.chargeVisibility());
    }

    public void com$miretor$xposed$fsbi$hooks$battery$Battery$$updateChargerVisibility(int vis) {
        // Shown only when the pref is VISIBLE and the state reports charging, so this has to rerun
        // when charging starts or stops.
        this.complex.innerIconVisible(vis == View.VISIBLE && this.state.isCharging());
    }

    public void com$miretor$xposed$fsbi$hooks$battery$Battery$$updateChargerPosition(int pos) {
        this.complex.innerIconPosition(pos);
    }

    public void com$miretor$xposed$fsbi$hooks$battery$Battery$$updateChargerGravity(int gravity) {
        this.complex.innerIconGravity(gravity);
    }

    public void com$miretor$xposed$fsbi$hooks$battery$Battery$$updateChargerOffset(float x, float y) {
        this.complex.innerIconOffset((float) this.dip(x), (float) this.dip(y));
    }

    public void com$miretor$xposed$fsbi$hooks$battery$Battery$$updatePercentageText() {
        BatteryPrefs prefs = this.com$miretor$xposed$fsbi$hooks$battery$Battery$$prefs;
        // Hidden when full and hideIfFull is set, or when charging and hideDuringCharging is set;
        // e.g. level 100 with hideIfFull hides the text, while level 57 not charging stays shown.
        boolean hidden = (prefs.percentageHideIfFull() && this.state.level() == 100) || (prefs.percentageHideDuringCharging() && this.state.isCharging());
        // With prefix "B" and suffix "%" at level 57 the text is "B57%"; it is visible only if
        // percentageVisibility is VISIBLE and it is not hidden.
        this.complex.text(prefs.percentagePrefix() + this.state.level() + prefs.percentageSuffix()).textVisible(prefs.percentageVisibility() == View.VISIBLE && !hidden);
    }

    public void com$miretor$xposed$fsbi$hooks$battery$Battery$$updatePercentageVisibility(int vis) {
        // vis is not read; the text reads percentageVisibility from prefs, and the next four
        // methods likewise rebuild it from prefs alone.
        this.com$miretor$xposed$fsbi$hooks$battery$Battery$$updatePercentageText();
    }

    public void com$miretor$xposed$fsbi$hooks$battery$Battery$$updatePercentageHideIfFull(boolean v) {
        this.com$miretor$xposed$fsbi$hooks$battery$Battery$$updatePercentageText();
    }

    public void com$miretor$xposed$fsbi$hooks$battery$Battery$$updatePercentageHideDuringCharging(boolean v) {
        this.com$miretor$xposed$fsbi$hooks$battery$Battery$$updatePercentageText();
    }

    public void com$miretor$xposed$fsbi$hooks$battery$Battery$$updatePercentagePrefix(String v) {
        this.com$miretor$xposed$fsbi$hooks$battery$Battery$$updatePercentageText();
    }

    public void com$miretor$xposed$fsbi$hooks$battery$Battery$$updatePercentageSuffix(String v) {
        this.com$miretor$xposed$fsbi$hooks$battery$Battery$$updatePercentageText();
    }

    public void com$miretor$xposed$fsbi$hooks$battery$Battery$$updatePercentageSize(int size) {
        this.complex.textSize(size);
    }

    public void com$miretor$xposed$fsbi$hooks$battery$Battery$$updatePercentageStyle(int style) {
        this.complex.textStyle(style);
    }

    public void com$miretor$xposed$fsbi$hooks$battery$Battery$$updatePercentagePosition(int pos) {
        this.complex.textPosition(pos);
        // Colors follow because textColor's flag depends on whether the position is INNER.
        this.com$miretor$xposed$fsbi$hooks$battery$Battery$$updateColors();
    }

    public void com$miretor$xposed$fsbi$hooks$battery$Battery$$updatePercentageGravity(int gravity) {
        this.complex.textGravity(gravity);
    }

    public void com$miretor$xposed$fsbi$hooks$battery$Battery$$updatePercentageOffset(float x, float y) {
        // Both offsets go through dip and are truncated separately before being set on the same
        // view.
        this.complex.textXOffset((float) this.dip(x)).textYOffset((float) this.dip(y));
    }

    public void com$miretor$xposed$fsbi$hooks$battery$Battery$$updatePercentageRotateAngle(int angle) {
        this.complex.textRotateAngle(angle);
    }

    public void com$miretor$xposed$fsbi$hooks$battery$Battery$$initAnimation() {
        // Starts only when the pref is on, the state is charging and no loop is running; the first
        // tick comes after prefs.animationDelay() milliseconds.
        if (this.com$miretor$xposed$fsbi$hooks$battery$Battery$$prefs.animateCharging() && this.state.isCharging() && !this.animating) {
            this.animating = true;
            this.animationLevel = this.state.level();
            this.complex.postDelayed(this.animation, (long) this.com$miretor$xposed$fsbi$hooks$battery$Battery$$prefs.animationDelay());
        }
    }

    public void com$miretor$xposed$fsbi$hooks$battery$Battery$$updateAnimation() {
        if (this.animating) {
            // Adds 1 per tick and wraps to the real level once it reaches 100: from 97 it draws
            // 98, 99, 100, then 97 again; at level 100 it stays at 100.
            this.animationLevel = this.animationLevel >= 100 ? this.state.level() : this.animationLevel + 1;
            this.com$miretor$xposed$fsbi$hooks$battery$Battery$$updateIndicator(this.animationLevel);
            // Reposts itself only while animating, so clearAnimation ends the loop.
            this.complex.postDelayed(this.animation, (long) this.com$miretor$xposed$fsbi$hooks$battery$Battery$$prefs.animationDelay());
        }
    }

    public void com$miretor$xposed$fsbi$hooks$battery$Battery$$clearAnimation() {
        // Acts only while a loop runs: removes the pending tick and redraws the real level.
        if (this.animating) {
            this.animating = false;
            this.complex.removeCallbacks(this.animation);
            this.com$miretor$xposed$fsbi$hooks$battery$Battery$$updateIndicator(this.state.level());
        }
    }

    public void com$miretor$xposed$fsbi$hooks$battery$Battery$$updateAnimation(boolean v) {
        if (v) {
            // Enabling still goes through initAnimation's checks, so nothing starts unless
            // charging.
            this.com$miretor$xposed$fsbi$hooks$battery$Battery$$initAnimation();
        } else {
            this.com$miretor$xposed$fsbi$hooks$battery$Battery$$clearAnimation();
        }
    }

    public void com$miretor$xposed$fsbi$hooks$battery$Battery$$updateAnimationDelay(int delay) {
        // The delay is not read; restarting picks up prefs.animationDelay(), and only if
        // initAnimation's conditions hold.
        this.com$miretor$xposed$fsbi$hooks$battery$Battery$$clearAnimation();
        this.com$miretor$xposed$fsbi$hooks$battery$Battery$$initAnimation();
    }
}
