/*
 * Keeps one clock view per bar and fills it with the current time in a user-set pattern. The
 * constructor asks the shared controller for the views, then applies size, color, padding, custom
 * usage and text in turn, and each of these steps walks the same view collection. A ticker calls
 * onTick, which formats the time on the calling thread and posts the view update to the UI thread.
 * The calendar and format fields are shared by every formatting call, and updateFormat swaps the
 * format and then redraws.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import android.content.Context;
import android.text.Spanned;

import com.miretor.xposed.fsbi.hooks.StockViewVisibilityTypes$;
import com.miretor.xposed.fsbi.hooks.ViewsVisibility;
import com.miretor.xposed.fsbi.hooks.oreo.TickerListener;
import com.miretor.xposed.fsbi.hooks.oreo.views.ClockView;
import com.miretor.xposed.fsbi.hooks.util.Html$;
import com.miretor.xposed.fsbi.indicators.ClockPrefs;
import com.miretor.xposed.fsbi.indicators.IconPrefs;
import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import org.scaloid.common.package$;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import de.robv.android.xposed.XSharedPreferences;

import scala.Function1;
import scala.collection.Iterable;

/**
 * The module's clock on every bar, in the format from the settings.
 */
public class ClockController implements BaseController, TickerListener {
    /**
     * Public so the generated function classes can read the context.
     */
    public final Context com$miretor$xposed$fsbi$hooks$oreo$controllers$ClockController$$ctx;
    private final ViewsVisibility viewsVisibility;
    private final ClockPrefs prefs;
    /**
     * One calendar is reused: each formatting call resets it to the current time instead of
     * allocating a new one.
     */
    private final Calendar calendar;
    /**
     * Not final because updateFormat replaces it. The first instance uses the default time zone,
     * as Calendar.getInstance does.
     */
    private SimpleDateFormat format;
    private boolean useCustom;
    private final Iterable<ClockView> clockViews;

    public ClockController(Context ctx, CommonController ctrl, ViewsVisibility viewsVisibility, XSharedPreferences modulePrefs) {
        this.com$miretor$xposed$fsbi$hooks$oreo$controllers$ClockController$$ctx = ctx;
        this.viewsVisibility = viewsVisibility;
        this.prefs = new ClockPrefs(modulePrefs, ctx);
        this.calendar = Calendar.getInstance();
        this.format = new SimpleDateFormat(this.prefs.format());
        this.useCustom = this.prefs.useCustom();
        // Must be assigned before the update calls below, since each of them iterates these views.
        // The result holds one view per bar that accepted a clock and is empty when no bar is
        // managed yet.
        this.clockViews = (Iterable) ctrl.add(IndicatorType$.MODULE$.clock(), (scala.Function0) new ClockController$$anonfun$1(this));
        this.com$miretor$xposed$fsbi$hooks$oreo$controllers$ClockController$$updateSize(this.prefs.size());
        this.com$miretor$xposed$fsbi$hooks$oreo$controllers$ClockController$$updateColor(new IconPrefs(modulePrefs).color(IndicatorType$.MODULE$.clock()));
        // The padding setting arrives as one tuple; tupled lets a function that takes separate
        // arguments accept it whole.
        new ClockController$$anonfun$2(this).tupled().apply(this.prefs.padding(IndicatorType$.MODULE$.clock()));
        // Pushes the initial flag through the setter so the stock clock's entry in viewsVisibility
        // matches it from the start.
        this.com$miretor$xposed$fsbi$hooks$oreo$controllers$ClockController$$updateCustomUsage(this.useCustom);
        // Runs last, so the first text is drawn after size, color and custom usage are already
        // applied.
        this.com$miretor$xposed$fsbi$hooks$oreo$controllers$ClockController$$updateText();
    }

    public Calendar com$miretor$xposed$fsbi$hooks$oreo$controllers$ClockController$$calendar() {
        return this.calendar;
    }

    public SimpleDateFormat com$miretor$xposed$fsbi$hooks$oreo$controllers$ClockController$$format() {
        return this.format;
    }

    public boolean com$miretor$xposed$fsbi$hooks$oreo$controllers$ClockController$$useCustom() {
        return this.useCustom;
    }

    public Iterable<ClockView> com$miretor$xposed$fsbi$hooks$oreo$controllers$ClockController$$clockViews() {
        return this.clockViews;
    }

    @Override
    public Function1 receiveEvent() {
        return new ClockController$$anonfun$receiveEvent$1(this);
    }

    @Override
    public Function1 receiveAction() {
        return new ClockController$$anonfun$receiveAction$1(this);
    }

    /**
     * The text is built on the ticking thread before posting, so the UI-thread runnable only sets
     * an already formatted value.
     */
    @Override
    public void onTick() {
        package$.MODULE$.runOnUiThread(new ClockController$$anonfun$onTick$1(this, this.com$miretor$xposed$fsbi$hooks$oreo$controllers$ClockController$$formattedText()));
    }

    public void showClock(boolean show) {
        // Visits the clock view of each bar that accepted one.
        this.clockViews.foreach(new ClockController$$anonfun$showClock$1(this, show));
    }

    public Spanned com$miretor$xposed$fsbi$hooks$oreo$controllers$ClockController$$formattedText() {
        // Resets the shared calendar to the current instant before every format.
        this.calendar.setTimeInMillis(System.currentTimeMillis());
        // Single quotes are stripped from the output and the rest is read as HTML.
        // SimpleDateFormat rejects unquoted letters that are not pattern letters, so tags must be
        // quoted. For example, the pattern "'<b>'HH'</b>':mm" at 09:05 gives "<b>09</b>:05", which
        // fromHtml turns into a bold 09. A quote written as '' in the pattern is removed here as
        // well.
        return Html$.MODULE$.fromHtml(this.format.format(this.calendar.getTime()).replace("'", ""));
    }

    public void com$miretor$xposed$fsbi$hooks$oreo$controllers$ClockController$$updateText() {
        this.clockViews.foreach(new ClockController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$ClockController$$updateText$1(this));
    }

    public void com$miretor$xposed$fsbi$hooks$oreo$controllers$ClockController$$updateColor(int color) {
        this.clockViews.foreach(new ClockController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$ClockController$$updateColor$1(this, color));
    }

    public void com$miretor$xposed$fsbi$hooks$oreo$controllers$ClockController$$updateSize(int size) {
        this.clockViews.foreach(new ClockController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$ClockController$$updateSize$1(this, size));
    }

    public void com$miretor$xposed$fsbi$hooks$oreo$controllers$ClockController$$updateMargins(int left, int top, int right, int bottom) {
        Context ctx = this.com$miretor$xposed$fsbi$hooks$oreo$controllers$ClockController$$ctx;
        // Each value is converted from dip to pixels with the context's density before it reaches
        // the views; at density 2.0, a margin of 4 becomes 8 px.
        this.clockViews.foreach(new ClockController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$ClockController$$updateMargins$1(this, package$.MODULE$.Int2unitConversion(left, ctx).dip(), package$.MODULE$.Int2unitConversion(top, ctx).dip(), package$.MODULE$.Int2unitConversion(right, ctx).dip(), package$.MODULE$.Int2unitConversion(bottom, ctx).dip()));
    }

    public void com$miretor$xposed$fsbi$hooks$oreo$controllers$ClockController$$updateCustomUsage(boolean v) {
        // The flag is stored first so the per-view refresh below reads the new value.
        this.useCustom = v;
        this.viewsVisibility.useCustom(StockViewVisibilityTypes$.MODULE$.clock(), v);
        this.clockViews.foreach(new ClockController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$ClockController$$updateCustomUsage$1(this));
    }

    public void com$miretor$xposed$fsbi$hooks$oreo$controllers$ClockController$$updateFormat(String v) {
        // A malformed pattern throws IllegalArgumentException here, before the field is replaced,
        // so the old format stays in use.
        SimpleDateFormat format = new SimpleDateFormat(v);
        // Puts the new formatter in the calendar's time zone, so switching patterns does not shift
        // the shown time.
        format.setTimeZone(this.calendar.getTimeZone());
        this.format = format;
        // Redraws at once instead of waiting for the next tick.
        this.com$miretor$xposed$fsbi$hooks$oreo$controllers$ClockController$$updateText();
    }
}
