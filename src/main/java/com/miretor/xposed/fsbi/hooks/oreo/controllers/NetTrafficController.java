/*
 * Measures network throughput for the traffic indicator views and renders it as formatted text
 * lines. The constructor reads TrafficPrefs and IconPrefs, registers the views through the common
 * controller, and pushes every display setting onto them before it decides visibility. While the
 * meter is visible and a network is connected, tryStartUpdater registers the controller with the
 * Ticker. Each onTick then reads the cumulative byte totals, subtracts the previous reading to get
 * bytesDiff, and posts the formatted lines to the UI thread. The helper function objects get this
 * controller and can read the shared state (bytesDiff, formats, formatter, width settings) through
 * the public accessors.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import android.content.Context;
import android.net.ConnectivityManager;
import android.text.Spanned;

import com.miretor.xposed.fsbi.hooks.network.TrafficHtml$;
import com.miretor.xposed.fsbi.hooks.network.TrafficUnit$;
import com.miretor.xposed.fsbi.hooks.oreo.Ticker;
import com.miretor.xposed.fsbi.hooks.oreo.TickerListener;
import com.miretor.xposed.fsbi.hooks.oreo.views.NetTrafficView;
import com.miretor.xposed.fsbi.indicators.IconPrefs;
import com.miretor.xposed.fsbi.indicators.IndicatorType$;
import com.miretor.xposed.fsbi.indicators.TrafficPrefs;
import com.miretor.xposed.fsbi.indicators.TrafficPrefs$$anonfun$format$1;

import org.scaloid.common.package$;

import java.text.DecimalFormat;

import de.robv.android.xposed.XSharedPreferences;

import scala.Function0;
import scala.Function1;
import scala.Option;
import scala.Tuple4;
import scala.collection.Iterable;
import scala.collection.TraversableLike;
import scala.collection.TraversableOnce;
import scala.collection.immutable.List;
import scala.collection.immutable.List$;
import scala.runtime.BoxesRunTime;

/**
 * The network traffic meter on every bar: each tick while a network is connected, the bytes
 * received and sent since the last tick, formatted into the meter's lines.
 */
public class NetTrafficController implements BaseController, TickerListener {
    /**
     * Used by isConnectAvailable to look up the connectivity service.
     */
    public final Context ctx;
    private final Ticker ticker;
    private final TrafficPrefs prefs;
    private final IconPrefs iconPrefs;
    /**
     * The views the common controller created for the traffic indicator; every update method fans
     * out over them with foreach.
     */
    private final Iterable<NetTrafficView> views;
    private final NetTrafficStats netTrafficStats;
    /**
     * True while this controller is registered with the ticker, so it is never added twice and
     * only removed when it was added.
     */
    private boolean running;
    /**
     * Cumulative totals at the previous tick, or at the moment the updater last started; onTick
     * subtracts it from the new reading.
     */
    private NetTrafficBytes lastTotalBytes;
    /**
     * Bytes moved during the last tick interval. It starts at zero, so the hide threshold sees no
     * traffic before the first tick.
     */
    private NetTrafficBytes bytesDiff;
    /**
     * The user's show preference as stored by updateVisibility; tryStartUpdater will not start
     * without it.
     */
    private boolean visible;
    private int color;
    private int size;
    private String[] linesFormats;
    private String inFormat;
    private String outFormat;
    /**
     * Either a fixed unit letter or "auto", in which case currFactor picks the unit for each
     * value.
     */
    private String factor;
    private boolean hideUseThreshold;
    /**
     * Measured in KB units: updateViews multiplies it by TrafficUnit KB before comparing.
     */
    private float hideThreshold;
    private DecimalFormat formatter;
    private int align;
    private int verticalGap;
    private int widthType;
    private int widthSize;

    /**
     * The formats, factor, threshold and formatter are set before the views are formatted, and
     * updateVisibility runs last, so the updater can only start after the views are configured.
     */
    public NetTrafficController(Context ctx, CommonController ctrl, Ticker ticker, XSharedPreferences modulePrefs) {
        this.ctx = ctx;
        this.ticker = ticker;
        this.prefs = new TrafficPrefs(modulePrefs);
        this.iconPrefs = new IconPrefs(modulePrefs);
        this.views = (Iterable) ctrl.add(IndicatorType$.MODULE$.traffic(), (Function0) new UpdateVisibilityViewFunction(this));
        this.netTrafficStats = new NetTrafficStats();
        this.running = false;
        this.lastTotalBytes = this.netTrafficStats.getTotalBytes();
        this.bytesDiff = new NetTrafficBytes(0L, 0L);
        // The total-format blocks are joined into one string and then split on newlines, giving
        // one format per displayed line; the in and out formats stay single strings.
        this.linesFormats = this.format(this.prefs.totalFormat()).split("\n");
        this.inFormat = this.format(this.prefs.inFormat());
        this.outFormat = this.format(this.prefs.outFormat());
        this.factor = this.prefs.factor();
        this.hideUseThreshold = this.prefs.useThreshold();
        this.hideThreshold = this.prefs.threshold();
        // Builds the DecimalFormat from the configured number of fraction digits.
        this.updateFractionalSize(this.prefs.fractionalSize());
        this.widthType = this.prefs.widthType();
        this.widthSize = this.prefs.widthSize();
        // Formats are applied to the views before text size, color, vertical gap and alignment;
        // updateFormat repeats the same order.
        this.views.foreach(new UpdateFormatFunction(this));
        this.updateTextSize(this.prefs.size());
        this.updateColor(this.iconPrefs.color(IndicatorType$.MODULE$.traffic()));
        this.updateVerticalGap(this.prefs.verticalGap());
        this.updateAlign(this.prefs.align());
        this.updateWidth();
        // The padding tuple holds boxed ints in left, top, right, bottom order.
        Tuple4<Object, Object, Object, Object> p = this.iconPrefs.padding(IndicatorType$.MODULE$.traffic());
        this.updateMargins(BoxesRunTime.unboxToInt(p._1()), BoxesRunTime.unboxToInt(p._2()), BoxesRunTime.unboxToInt(p._3()), BoxesRunTime.unboxToInt(p._4()));
        this.updateVisibility(this.prefs.visible());
    }

    /**
     * Maps each preference block through the TrafficPrefs formatting function and joins the
     * results with no separator; an empty list gives an empty string.
     */
    private String format(List<?> blocks) {
        return ((TraversableOnce) ((TraversableLike) blocks).map(new TrafficPrefs$$anonfun$format$1(this.prefs), List$.MODULE$.canBuildFrom())).mkString("");
    }

    public NetTrafficBytes bytesDiff() {
        return this.bytesDiff;
    }

    public String[] linesFormats() {
        return this.linesFormats;
    }

    public String inFormat() {
        return this.inFormat;
    }

    public String outFormat() {
        return this.outFormat;
    }

    public DecimalFormat formatter() {
        return this.formatter;
    }

    public int widthType() {
        return this.widthType;
    }

    public int widthSize() {
        return this.widthSize;
    }

    /**
     * No active network gives null, which Option.apply wraps as None, so the result is false;
     * otherwise the predicate decides on the NetworkInfo.
     */
    public boolean isConnectAvailable() {
        ConnectivityManager manager = (ConnectivityManager) this.ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        return Option.apply(manager.getActiveNetworkInfo()).exists(new IsConnectAvailableFunction(this));
    }

    /**
     * Starts only when the meter is wanted and not already running. The baseline is read again
     * first, so the first tick measures traffic since this start and not everything since the last
     * stop.
     */
    public void tryStartUpdater() {
        if (this.visible && !this.running) {
            this.running = true;
            this.lastTotalBytes = this.netTrafficStats.getTotalBytes();
            this.ticker.add(this);
            this.views.foreach(new TryStartUpdaterFunction(this));
        }
    }

    /**
     * Unregisters from the ticker only while running, but applies the stop step to the views on
     * every call, including calls made while already stopped.
     */
    public void tryStopUpdater() {
        if (this.running) {
            this.running = false;
            this.ticker.remove(this);
        }
        this.views.foreach(new TryStopUpdaterFunction(this));
    }

    @Override
    public void onTick() {
        // For example, received totals of 10,000 and then 12,048 give an rx delta of 2,048 for
        // this interval.
        NetTrafficBytes totalBytes = this.netTrafficStats.getTotalBytes();
        this.bytesDiff = totalBytes.$minus(this.lastTotalBytes);
        this.lastTotalBytes = totalBytes;
        package$.MODULE$.runOnUiThread(new OnTickFunction(this, this.formattedLines()));
    }

    /**
     * A fixed factor is returned unchanged. With "auto", the largest unit whose size does not
     * exceed data wins: a value at least MB but below GB gets "M", and anything below KB gets ""
     * for plain bytes.
     */
    private String currFactor(long data) {
        if (!"auto".equals(this.factor)) {
            return this.factor;
        } else if (data >= TrafficUnit$.MODULE$.GB()) {
            return "G";
        } else if (data >= TrafficUnit$.MODULE$.MB()) {
            return "M";
        } else {
            return data >= TrafficUnit$.MODULE$.KB() ? "K" : "";
        }
    }

    /**
     * Turns a unit letter back into its byte size. Any other string, including the "" from
     * currFactor, divides by 1.0, so the value shows as bytes.
     */
    public double findDivider(String factor) {
        if ("K".equals(factor)) {
            return (double) TrafficUnit$.MODULE$.KB();
        } else if ("M".equals(factor)) {
            return (double) TrafficUnit$.MODULE$.MB();
        } else {
            return "G".equals(factor) ? (double) TrafficUnit$.MODULE$.GB() : 1.0D;
        }
    }

    /**
     * The unit is chosen from this one value, so under "auto" the in and out figures can use
     * different units.
     */
    public CharSequence inOutFormat(String format, long data) {
        return TrafficHtml$.MODULE$.fromHtml(format, new InOutFormatPartial(this, data, this.currFactor(data)));
    }

    /**
     * Gives one Spanned per line format in the same order, reusing a single function instance.
     */
    public Spanned[] formattedLines() {
        String[] formats = this.linesFormats;
        Spanned[] lines = new Spanned[formats.length];
        FormattedLinesFunction f = new FormattedLinesFunction(this);
        for (int i = 0; i < formats.length; ++i) {
            lines[i] = f.apply(formats[i]);
        }
        return lines;
    }

    public void updateViews(Spanned[] lines) {
        // The sum of rx and tx is compared with hideThreshold times KB, truncated to long. Below
        // it, the views get the same step as tryStopUpdater and the new lines are not applied, but
        // the ticker keeps running, so the meter returns once traffic reaches the threshold again.
        if (this.hideUseThreshold && this.bytesDiff.rx() + this.bytesDiff.tx() < (long) (this.hideThreshold * (float) TrafficUnit$.MODULE$.KB())) {
            this.views.foreach(new TryStopUpdaterFunction(this));
        } else {
            this.views.foreach(new TryStartUpdaterFunction(this));
            this.views.foreach(new UpdateViewsFunction(this, lines));
        }
    }

    /**
     * Connectivity is checked only here. A shown meter with no connected network is stopped, like
     * a hidden one.
     */
    public void updateVisibility(boolean show) {
        this.visible = show;
        if (show && this.isConnectAvailable()) {
            this.tryStartUpdater();
        } else {
            this.tryStopUpdater();
        }
    }

    public void updateMargins(int left, int top, int right, int bottom) {
        this.views.foreach(new UpdateMarginsFunction(this, left, top, right, bottom));
    }

    public void updateColor(int v) {
        this.color = v;
        this.views.foreach(new UpdateColorFunction(this, v));
    }

    public void updateTextSize(int size) {
        this.size = size;
        this.views.foreach(new UpdateTextSizeFunction(this, size));
    }

    /**
     * Takes strings that are already formatted, unlike the constructor. After the format step, the
     * cached size, color, gap and alignment are applied again in the constructor's order.
     */
    public void updateFormat(String lines, String in, String out) {
        this.linesFormats = lines.split("\n");
        this.inFormat = in;
        this.outFormat = out;
        this.views.foreach(new UpdateFormatFunction(this));
        this.updateTextSize(this.size);
        this.updateColor(this.color);
        this.updateVerticalGap(this.verticalGap);
        this.updateAlign(this.align);
    }

    /**
     * Takes effect at the next tick, when the lines are formatted again.
     */
    public void updateFactor(String factor) {
        this.factor = factor;
    }

    /**
     * Read by updateViews at the next update; nothing is redrawn now.
     */
    public void updateHideUseThreshold(boolean v) {
        this.hideUseThreshold = v;
    }

    public void updateHideThreshold(float v) {
        this.hideThreshold = v;
    }

    /**
     * The pattern holds v fraction digits: v = 2 gives "0.00", so 1.5 shows as 1.50, and v = 0 or
     * a negative v gives "0" with no decimals.
     */
    public void updateFractionalSize(int v) {
        StringBuilder pattern = new StringBuilder("0");
        if (v > 0) {
            pattern.append('.');
            for (int i = 0; i < v; ++i) {
                pattern.append('0');
            }
        }
        this.formatter = new DecimalFormat(pattern.toString());
    }

    public void updateAlign(int v) {
        this.align = v;
        this.views.foreach(new UpdateAlignFunction(this, v));
    }

    public void updateVerticalGap(int gap) {
        this.verticalGap = gap;
        this.views.foreach(new UpdateVerticalGapFunction(this, gap));
    }

    /**
     * updateWidth is run again after either width field changes.
     */
    public void updateWidthType(int v) {
        this.widthType = v;
        this.updateWidth();
    }

    public void updateWidthSize(int v) {
        this.widthSize = v;
        this.updateWidth();
    }

    public void updateWidth() {
        this.views.foreach(new UpdateWidthFunction(this));
    }

    @Override
    public Function1 receiveAction() {
        return new ReceiveActionFunction(this);
    }

    @Override
    public Function1 receiveEvent() {
        return new TrafficReceiveEventFunction(this);
    }

    /**
     * Stops ticking and applies the stop step to the views through tryStopUpdater.
     */
    public void stop() {
        this.tryStopUpdater();
    }
}
