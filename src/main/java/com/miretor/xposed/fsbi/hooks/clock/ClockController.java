/*
 * Shows a replacement status-bar clock view driven by the clock preferences and keeps its text
 * current. The constructor reads the format, the custom-usage flag, size, colour and padding,
 * applies each to the view, registers the clock with the position controller and sets the text.
 * Later settings changes arrive through the functions returned by receiveEvent and receiveAction.
 * Text comes from formatting the shared calendar with the current format. The updater refreshes it
 * every second only while the custom clock is on and the pattern contains "s". stop halts the
 * updater and unregisters the clock.
 */
package com.miretor.xposed.fsbi.hooks.clock;

import android.content.Context;
import android.text.Spanned;

import com.miretor.xposed.fsbi.hooks.StatusbarPositionController;
import com.miretor.xposed.fsbi.hooks.StockViewVisibilityTypes$;
import com.miretor.xposed.fsbi.hooks.ViewsVisibility;
import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.oreo.views.ClockView;
import com.miretor.xposed.fsbi.hooks.util.Action;
import com.miretor.xposed.fsbi.hooks.util.Event;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.hooks.util.Html$;
import com.miretor.xposed.fsbi.hooks.util.ObjectOps;
import com.miretor.xposed.fsbi.hooks.util.Updater;
import com.miretor.xposed.fsbi.hooks.util.Utils$;
import com.miretor.xposed.fsbi.indicators.ClockPrefs;
import com.miretor.xposed.fsbi.indicators.IconPrefs;
import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import org.scaloid.common.package$;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import de.robv.android.xposed.XSharedPreferences;

import scala.Function1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

/**
 * The module's clock in place of the stock one, in the format from the settings.
 */
public class ClockController {
    private final StatusbarPositionController controller;
    public final Context com$miretor$xposed$fsbi$hooks$clock$ClockController$$ctx;
    private final XLog logger;
    private final ViewsVisibility viewsVisibility;
    private final ClockPrefs prefs;
    private final Calendar calendar;
    /**
     * The update methods replace format and useCustom. updateTicker reads both to decide whether
     * the per-second updater runs.
     */
    private SimpleDateFormat format;
    private boolean useCustom;
    private final Updater updater;
    private final ClockView clock;

    public ClockController(StatusbarPositionController controller, Context ctx, XLog logger, ViewsVisibility viewsVisibility, XSharedPreferences modulePrefs) {
        this.controller = controller;
        this.com$miretor$xposed$fsbi$hooks$clock$ClockController$$ctx = ctx;
        this.logger = logger;
        this.viewsVisibility = viewsVisibility;
        this.prefs = new ClockPrefs(modulePrefs, ctx);
        this.calendar = Calendar.getInstance();
        this.format = new SimpleDateFormat(this.prefs.format());
        this.useCustom = this.prefs.useCustom();
        this.updater = new Updater();
        // The view must exist before the calls that follow, because each of them writes to it.
        this.clock = new ClockController$$anon$1(this);
        this.com$miretor$xposed$fsbi$hooks$clock$ClockController$$updateSize(this.prefs.size());
        this.com$miretor$xposed$fsbi$hooks$clock$ClockController$$updateColor(new IconPrefs(modulePrefs).color(IndicatorType$.MODULE$.clock()));
        new ClockController$$anonfun$2(this).tupled().apply(this.prefs.padding(IndicatorType$.MODULE$.clock()));
        // Besides setting the flag, this tells ViewsVisibility whether the stock clock is
        // replaced, shows or hides the view, and starts or stops the updater. The format must
        // therefore already be set.
        this.com$miretor$xposed$fsbi$hooks$clock$ClockController$$updateCustomUsage(this.useCustom);
        controller.manage(IndicatorType$.MODULE$.clock(), new ClockController$$anonfun$1(this));
        this.com$miretor$xposed$fsbi$hooks$clock$ClockController$$updateText();
    }

    public Calendar com$miretor$xposed$fsbi$hooks$clock$ClockController$$calendar() {
        return this.calendar;
    }

    public SimpleDateFormat com$miretor$xposed$fsbi$hooks$clock$ClockController$$format() {
        return this.format;
    }

    public Updater com$miretor$xposed$fsbi$hooks$clock$ClockController$$updater() {
        return this.updater;
    }

    public ClockView com$miretor$xposed$fsbi$hooks$clock$ClockController$$clock() {
        return this.clock;
    }

    public Function1<Event, BoxedUnit> receiveEvent() {
        return new ClockController$$anonfun$receiveEvent$1(this);
    }

    public Function1<Action, BoxedUnit> receiveAction() {
        return new ClockController$$anonfun$receiveAction$1(this);
    }

    /**
     * The view is shown only when the caller asks and the custom clock is enabled. For example,
     * show=true with useCustom=false still hides it.
     */
    public void showClock(boolean show) {
        this.clock.show(show && this.useCustom);
    }

    /**
     * Only the updater and the position registration are undone. The view's visibility and the
     * stock-clock setting in ViewsVisibility stay as they are.
     */
    public void stop() {
        this.updater.stop();
        this.controller.unmanage(IndicatorType$.MODULE$.clock());
    }

    /**
     * Sets the shared calendar to the current time and formats it with the current pattern. It
     * then removes every single quote left in the output and parses the result as HTML, so the
     * formatted text can carry markup.
     */
    private Spanned formattedText() {
        this.calendar.setTimeInMillis(System.currentTimeMillis());
        return Html$.MODULE$.fromHtml(this.format.format(this.calendar.getTime()).replace("'", ""));
    }

    public void com$miretor$xposed$fsbi$hooks$clock$ClockController$$updateText() {
        this.clock.text(this.formattedText());
    }

    /**
     * The text is formatted on the calling thread, and only the view update is posted to the UI
     * thread with a delay of 0, so a background caller never writes to the view itself.
     */
    public void com$miretor$xposed$fsbi$hooks$clock$ClockController$$updateTextFromBackground() {
        Utils$.MODULE$.richView(this.clock).runOnUiThread(new ClockController$$anonfun$com$miretor$xposed$fsbi$hooks$clock$ClockController$$updateTextFromBackground$1(this, this.formattedText()), 0L);
    }

    /**
     * Refreshes the text now, then decides whether to keep ticking. For example, with the custom
     * clock on, "HH:mm:ss" starts a 1000 ms updater, while "HH:mm" stops it because that pattern
     * has no "s". With the custom clock off, the updater stops for any pattern.
     */
    public void com$miretor$xposed$fsbi$hooks$clock$ClockController$$updateTicker() {
        this.com$miretor$xposed$fsbi$hooks$clock$ClockController$$updateText();
        if (this.useCustom && this.format.toPattern().contains("s")) {
            this.updater.start(new ClockController$$anonfun$com$miretor$xposed$fsbi$hooks$clock$ClockController$$updateTicker$1(this), 1000L);
        } else {
            this.updater.stop();
        }
    }

    /**
     * Besides applying the colour to the view, this records it on the view as an additional value
     * under the key "fsbi_color".
     */
    public void com$miretor$xposed$fsbi$hooks$clock$ClockController$$updateColor(int color) {
        ((ObjectOps) Helpers$.MODULE$.any2rich(this.clock)).setAdditional("fsbi_color", BoxesRunTime.boxToInteger(color));
        this.clock.color(color);
    }

    public void com$miretor$xposed$fsbi$hooks$clock$ClockController$$updateSize(int size) {
        this.clock.size(size);
    }

    /**
     * Each of the four values is treated as dip and converted to pixels for this context before
     * being applied. For example, 4 becomes 8 px at a density of 2.
     */
    public void com$miretor$xposed$fsbi$hooks$clock$ClockController$$updateMargins(int left, int top, int right, int bottom) {
        Context ctx = this.com$miretor$xposed$fsbi$hooks$clock$ClockController$$ctx;
        this.clock.margins(package$.MODULE$.Int2unitConversion(left, ctx).dip(), package$.MODULE$.Int2unitConversion(top, ctx).dip(), package$.MODULE$.Int2unitConversion(right, ctx).dip(), package$.MODULE$.Int2unitConversion(bottom, ctx).dip());
    }

    /**
     * The flag is stored first because updateTicker, called last, reads it to decide whether to
     * start the updater.
     */
    public void com$miretor$xposed$fsbi$hooks$clock$ClockController$$updateCustomUsage(boolean v) {
        this.useCustom = v;
        this.viewsVisibility.useCustom(StockViewVisibilityTypes$.MODULE$.clock(), v);
        this.clock.show(v);
        this.com$miretor$xposed$fsbi$hooks$clock$ClockController$$updateTicker();
    }

    /**
     * The new format takes the calendar's time zone, so the time it prints matches the calendar it
     * formats. An invalid pattern throws from the SimpleDateFormat constructor before the stored
     * format is replaced.
     */
    public void com$miretor$xposed$fsbi$hooks$clock$ClockController$$updateFormat(String v) {
        SimpleDateFormat format = new SimpleDateFormat(v);
        format.setTimeZone(this.calendar.getTimeZone());
        this.format = format;
        this.com$miretor$xposed$fsbi$hooks$clock$ClockController$$updateTicker();
    }
}
