/*
 * Builds the network traffic meter views for the status bar and keyguard position controllers,
 * reads their settings from TrafficPrefs and IconPrefs, and runs a one-second periodic task on a
 * single-thread scheduler while the meter is visible. updateVisibility(true) creates the views the
 * first time it shows them and starts the updater only when the active network passes the
 * connectivity check; updateVisibility(false) stops the updater and drops the views. Each update*
 * method stores its setting and pushes it to every existing view, so views created later get the
 * current value from the stored fields. stop() ends the controller and must be called last.
 */
package com.miretor.xposed.fsbi.hooks.network;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.text.Spanned;

import com.miretor.xposed.fsbi.hooks.PositionController;
import com.miretor.xposed.fsbi.hooks.oreo.controllers.NetTrafficBytes;
import com.miretor.xposed.fsbi.hooks.oreo.controllers.NetTrafficStats;
import com.miretor.xposed.fsbi.hooks.oreo.views.NetTrafficView;
import com.miretor.xposed.fsbi.hooks.util.Action;
import com.miretor.xposed.fsbi.hooks.util.Event;
import com.miretor.xposed.fsbi.indicators.IconPrefs;
import com.miretor.xposed.fsbi.indicators.IndicatorType$;
import com.miretor.xposed.fsbi.indicators.TrafficPrefs;
import com.miretor.xposed.fsbi.indicators.TrafficPrefs$$anonfun$format$1;

import org.scaloid.common.package$;

import java.text.DecimalFormat;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import scala.Function1;
import scala.None$;
import scala.Option;
import scala.Some;
import scala.collection.TraversableLike;
import scala.collection.TraversableOnce;
import scala.collection.immutable.List;
import scala.collection.immutable.List$;
import scala.collection.mutable.ArrayBuffer;
import scala.runtime.BoxedUnit;

/**
 * The network traffic meter: every second while a network is connected and the screen is on, the
 * bytes received and sent since the last second, formatted into the meter's lines.
 */
public class TrafficController {
   /**
    * Either position controller may be None; updateVisibility visits only the ones that are
    * defined.
    */
   private final Option<PositionController> optPosController;
   private final Option<PositionController> optKeyguardPosController;
   /**
    * Used to create views and to look up the connectivity service.
    */
   public final Context com$miretor$xposed$fsbi$hooks$network$TrafficController$$ctx;
   private final TrafficPrefs prefs;
   private final IconPrefs iconPrefs;
   /**
    * Gets one NetTrafficView per init$1 call and is emptied by updateVisibility(false); every
    * update* method applies its setting to each entry.
    */
   private final ArrayBuffer<NetTrafficView> views;
   private final NetTrafficStats com$miretor$xposed$fsbi$hooks$network$TrafficController$$netTrafficStats;
   /**
    * A single thread, so ticks of the periodic task run one at a time; stop() shuts it down.
    */
   private final ScheduledExecutorService executor;
   /**
    * None exactly when no periodic task is scheduled; tryStartUpdater uses this to avoid
    * scheduling a second task.
    */
   private Option<ScheduledFuture<?>> optUpdater;
   /**
    * Baseline byte totals, taken from getTotalBytes by the constructor and again by
    * tryStartUpdater just before scheduling.
    */
   private NetTrafficBytes com$miretor$xposed$fsbi$hooks$network$TrafficController$$lastTotalBytes;
   /**
    * Starts at (0, 0); updateViews compares its rx + tx with the hide threshold.
    */
   private NetTrafficBytes com$miretor$xposed$fsbi$hooks$network$TrafficController$$bytesDiff;
   private boolean visible;
   private int color;
   private int size;
   /**
    * One entry per line of the total format, split on "\n", so "a\nb" gives two lines; the array
    * length sets each view's line count.
    */
   private String[] com$miretor$xposed$fsbi$hooks$network$TrafficController$$linesFormats;
   private String com$miretor$xposed$fsbi$hooks$network$TrafficController$$inFormat;
   private String com$miretor$xposed$fsbi$hooks$network$TrafficController$$outFormat;
   /**
    * Either "auto" or a fixed unit string that currFactor returns unchanged.
    */
   private String factor;
   private boolean hideUseThreshold;
   /**
    * Measured in KB units: updateViews multiplies it by TrafficUnit's KB before comparing.
    */
   private float hideThreshold;
   private DecimalFormat com$miretor$xposed$fsbi$hooks$network$TrafficController$$formatter;
   private int align;
   private int verticalGap;
   private int com$miretor$xposed$fsbi$hooks$network$TrafficController$$widthType;
   private int com$miretor$xposed$fsbi$hooks$network$TrafficController$$widthSize;

   /**
    * Field order matters: the formats, size, colour, gap and alignment are set before
    * updateVisibility, which may create views from them and start the updater.
    */
   public TrafficController(Option<PositionController> optPosController, Option<PositionController> optKeyguardPosController, Context ctx, SharedPreferences modulePrefs) {
      this.optPosController = optPosController;
      this.optKeyguardPosController = optKeyguardPosController;
      this.com$miretor$xposed$fsbi$hooks$network$TrafficController$$ctx = ctx;
      this.prefs = new TrafficPrefs(modulePrefs);
      this.iconPrefs = new IconPrefs(modulePrefs);
      this.views = new ArrayBuffer<>();
      this.com$miretor$xposed$fsbi$hooks$network$TrafficController$$netTrafficStats = new NetTrafficStats();
      this.executor = Executors.newSingleThreadScheduledExecutor();
      this.optUpdater = (Option) None$.MODULE$;
      this.com$miretor$xposed$fsbi$hooks$network$TrafficController$$lastTotalBytes = this.com$miretor$xposed$fsbi$hooks$network$TrafficController$$netTrafficStats().getTotalBytes();
      this.com$miretor$xposed$fsbi$hooks$network$TrafficController$$bytesDiff = new NetTrafficBytes(0L, 0L);
      this.color = this.iconPrefs.color(IndicatorType$.MODULE$.traffic());
      this.size = this.prefs.size();
      // The blocks are joined into one string first, and that string is then split into lines.
      this.com$miretor$xposed$fsbi$hooks$network$TrafficController$$linesFormats = this.format(this.prefs.totalFormat()).split("\n");
      this.com$miretor$xposed$fsbi$hooks$network$TrafficController$$inFormat = this.format(this.prefs.inFormat());
      this.com$miretor$xposed$fsbi$hooks$network$TrafficController$$outFormat = this.format(this.prefs.outFormat());
      this.factor = this.prefs.factor();
      this.hideUseThreshold = this.prefs.useThreshold();
      this.hideThreshold = this.prefs.threshold();
      // The formatter is built before updateVisibility can schedule the periodic task.
      this.com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateFractionalSize(this.prefs.fractionalSize());
      this.align = this.prefs.align();
      this.verticalGap = this.prefs.verticalGap();
      this.com$miretor$xposed$fsbi$hooks$network$TrafficController$$widthType = this.prefs.widthType();
      this.com$miretor$xposed$fsbi$hooks$network$TrafficController$$widthSize = this.prefs.widthSize();
      // Runs last so that any views it creates and any updater it starts see the complete
      // settings.
      this.com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateVisibility(this.prefs.visible());
   }

   /**
    * Maps each block through the TrafficPrefs format function bound to prefs and concatenates the
    * results with no separator; an empty list gives "".
    */
   private String format(List<?> blocks) {
      return ((TraversableOnce) ((TraversableLike) blocks).map(new TrafficPrefs$$anonfun$format$1(this.prefs), List$.MODULE$.canBuildFrom())).mkString("");
   }

   public NetTrafficStats com$miretor$xposed$fsbi$hooks$network$TrafficController$$netTrafficStats() {
      return this.com$miretor$xposed$fsbi$hooks$network$TrafficController$$netTrafficStats;
   }

   public NetTrafficBytes com$miretor$xposed$fsbi$hooks$network$TrafficController$$lastTotalBytes() {
      return this.com$miretor$xposed$fsbi$hooks$network$TrafficController$$lastTotalBytes;
   }

   public void com$miretor$xposed$fsbi$hooks$network$TrafficController$$lastTotalBytes_$eq(NetTrafficBytes v) {
      this.com$miretor$xposed$fsbi$hooks$network$TrafficController$$lastTotalBytes = v;
   }

   public NetTrafficBytes com$miretor$xposed$fsbi$hooks$network$TrafficController$$bytesDiff() {
      return this.com$miretor$xposed$fsbi$hooks$network$TrafficController$$bytesDiff;
   }

   public void com$miretor$xposed$fsbi$hooks$network$TrafficController$$bytesDiff_$eq(NetTrafficBytes v) {
      this.com$miretor$xposed$fsbi$hooks$network$TrafficController$$bytesDiff = v;
   }

   public String[] com$miretor$xposed$fsbi$hooks$network$TrafficController$$linesFormats() {
      return this.com$miretor$xposed$fsbi$hooks$network$TrafficController$$linesFormats;
   }

   public String com$miretor$xposed$fsbi$hooks$network$TrafficController$$inFormat() {
      return this.com$miretor$xposed$fsbi$hooks$network$TrafficController$$inFormat;
   }

   public String com$miretor$xposed$fsbi$hooks$network$TrafficController$$outFormat() {
      return this.com$miretor$xposed$fsbi$hooks$network$TrafficController$$outFormat;
   }

   public DecimalFormat com$miretor$xposed$fsbi$hooks$network$TrafficController$$formatter() {
      return this.com$miretor$xposed$fsbi$hooks$network$TrafficController$$formatter;
   }

   public int com$miretor$xposed$fsbi$hooks$network$TrafficController$$widthType() {
      return this.com$miretor$xposed$fsbi$hooks$network$TrafficController$$widthType;
   }

   public int com$miretor$xposed$fsbi$hooks$network$TrafficController$$widthSize() {
      return this.com$miretor$xposed$fsbi$hooks$network$TrafficController$$widthSize;
   }

   /**
    * Creates a view, records it in views, configures it from the stored settings, registers it
    * with the controller under the traffic indicator type, and applies the width setting. A view
    * created while no updater is running is hidden at once.
    */
   public void com$miretor$xposed$fsbi$hooks$network$TrafficController$$init$1(PositionController controller) {
      NetTrafficView trafficView = new NetTrafficView(this.com$miretor$xposed$fsbi$hooks$network$TrafficController$$ctx);
      this.views.$plus$eq(trafficView);
      trafficView.linesCount(this.com$miretor$xposed$fsbi$hooks$network$TrafficController$$linesFormats().length).size(this.size).color(this.color).verticalGap(this.verticalGap).horizontalAlign(this.align);
      controller.manage(IndicatorType$.MODULE$.traffic(), new TrafficController$$anonfun$com$miretor$xposed$fsbi$hooks$network$TrafficController$$init$1$1(this, trafficView));
      this.updateWidth();
      if (this.optUpdater.isEmpty()) {
         trafficView.gone();
      }
   }

   /**
    * getActiveNetworkInfo can return null; Option.apply turns null into None, and exists then
    * yields false, so having no active network counts as not connected.
    */
   public boolean com$miretor$xposed$fsbi$hooks$network$TrafficController$$isConnectAvailable() {
      ConnectivityManager manager = (ConnectivityManager) this.com$miretor$xposed$fsbi$hooks$network$TrafficController$$ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
      return Option.apply(manager.getActiveNetworkInfo()).exists(new TrafficController$$anonfun$com$miretor$xposed$fsbi$hooks$network$TrafficController$$isConnectAvailable$1(this));
   }

   public void com$miretor$xposed$fsbi$hooks$network$TrafficController$$tryStartUpdater() {
      // Does nothing when the meter is hidden or a task is already scheduled.
      if (this.visible && this.optUpdater.isEmpty()) {
         // The baseline is reset right before scheduling, so it is current when the first tick
         // runs one second later.
         this.com$miretor$xposed$fsbi$hooks$network$TrafficController$$lastTotalBytes_$eq(this.com$miretor$xposed$fsbi$hooks$network$TrafficController$$netTrafficStats().getTotalBytes());
         // Initial delay 1 s and period 1 s; under scheduleAtFixedRate a slow run delays the next
         // one but runs never overlap.
         this.optUpdater = new Some<>(this.executor.scheduleAtFixedRate(package$.MODULE$.func2runnable(new TrafficController$$anonfun$com$miretor$xposed$fsbi$hooks$network$TrafficController$$tryStartUpdater$1(this)), 1L, 1L, TimeUnit.SECONDS));
         this.views.foreach(new TrafficController$$anonfun$com$miretor$xposed$fsbi$hooks$network$TrafficController$$tryStartUpdater$2(this));
      }
   }

   public void com$miretor$xposed$fsbi$hooks$network$TrafficController$$tryStopUpdater() {
      if (this.optUpdater.isDefined()) {
         ((ScheduledFuture) this.optUpdater.get()).cancel(false);
         this.optUpdater = (Option) None$.MODULE$;
      }
      // This per-view function runs even when no task was scheduled.
      this.views.foreach(new TrafficController$$anonfun$com$miretor$xposed$fsbi$hooks$network$TrafficController$$tryStopUpdater$1(this));
   }

   /**
    * In auto mode, picks the largest unit that the data reaches: a value between TrafficUnit MB
    * and GB gives "M", and anything below KB gives "" (bytes). Any other factor is returned as-is.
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
    * Maps a unit letter to its divisor. Any other string, including "", gives 1.0, so the value
    * stays in bytes; for example, "M" divides by TrafficUnit MB.
    */
   public double com$miretor$xposed$fsbi$hooks$network$TrafficController$$findDivider$1(String factor) {
      if ("K".equals(factor)) {
         return (double) TrafficUnit$.MODULE$.KB();
      } else if ("M".equals(factor)) {
         return (double) TrafficUnit$.MODULE$.MB();
      } else {
         return "G".equals(factor) ? (double) TrafficUnit$.MODULE$.GB() : 1.0D;
      }
   }

   /**
    * Resolves the unit once from data and passes the data and the unit to the callback used while
    * fromHtml builds the text.
    */
   public CharSequence com$miretor$xposed$fsbi$hooks$network$TrafficController$$inOutFormat$1(String format, long data) {
      return TrafficHtml$.MODULE$.fromHtml(format, new TrafficController$$anonfun$com$miretor$xposed$fsbi$hooks$network$TrafficController$$inOutFormat$1$1(this, data, this.currFactor(data)));
   }

   /**
    * Produces one Spanned per entry of linesFormats, in the same order, so the result always has
    * linesFormats.length elements.
    */
   public Spanned[] com$miretor$xposed$fsbi$hooks$network$TrafficController$$formattedLines() {
      String[] formats = this.com$miretor$xposed$fsbi$hooks$network$TrafficController$$linesFormats();
      Spanned[] lines = new Spanned[formats.length];
      TrafficController$$anonfun$com$miretor$xposed$fsbi$hooks$network$TrafficController$$formattedLines$1 f = new TrafficController$$anonfun$com$miretor$xposed$fsbi$hooks$network$TrafficController$$formattedLines$1(this);
      for (int i = 0; i < formats.length; ++i) {
         lines[i] = f.apply(formats[i]);
      }
      return lines;
   }

   /**
    * With the threshold on, a quiet second hides the meter. For example, with hideThreshold 2.5
    * and rx + tx below 2.5 × KB (the cast truncates any fraction), views get the same function
    * tryStopUpdater applies. Otherwise they get tryStartUpdater's per-view function and then the
    * new lines.
    */
   public void com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateViews(Spanned[] lines) {
      NetTrafficBytes diff = this.com$miretor$xposed$fsbi$hooks$network$TrafficController$$bytesDiff();
      if (this.hideUseThreshold && diff.rx() + diff.tx() < (long) (this.hideThreshold * (float) TrafficUnit$.MODULE$.KB())) {
         this.views.foreach(new TrafficController$$anonfun$com$miretor$xposed$fsbi$hooks$network$TrafficController$$tryStopUpdater$1(this));
      } else {
         this.views.foreach(new TrafficController$$anonfun$com$miretor$xposed$fsbi$hooks$network$TrafficController$$tryStartUpdater$2(this));
         this.views.foreach(new TrafficController$$anonfun$com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateViews$1(this, lines));
      }
   }

   /**
    * The flag is stored first because tryStartUpdater checks it. Views are built only while the
    * list is empty, so showing twice does not duplicate them. The updater starts only when the
    * connectivity check passes.
    */
   public void com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateVisibility(boolean show) {
      this.visible = show;
      if (show) {
         if (this.views.isEmpty()) {
            this.optPosController.foreach(new TrafficController$$anonfun$com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateVisibility$1(this));
            this.optKeyguardPosController.foreach(new TrafficController$$anonfun$com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateVisibility$2(this));
            // The padding pair from IconPrefs is unpacked into the callback's two arguments.
            new TrafficController$$anonfun$com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateVisibility$3(this).tupled().apply(this.iconPrefs.padding(IndicatorType$.MODULE$.traffic()));
         }
         if (this.com$miretor$xposed$fsbi$hooks$network$TrafficController$$isConnectAvailable()) {
            this.com$miretor$xposed$fsbi$hooks$network$TrafficController$$tryStartUpdater();
         }
      } else {
         this.com$miretor$xposed$fsbi$hooks$network$TrafficController$$tryStopUpdater();
         this.optPosController.foreach(new TrafficController$$anonfun$com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateVisibility$4(this));
         this.optKeyguardPosController.foreach(new TrafficController$$anonfun$com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateVisibility$5(this));
         // Cleared after the position controllers are visited, so the next show rebuilds the
         // views.
         this.views.clear();
      }
   }

   public void com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateMargins(int left, int top, int right, int bottom) {
      this.views.foreach(new TrafficController$$anonfun$com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateMargins$1(this, left, top, right, bottom));
   }

   public void com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateColor(int v) {
      this.color = v;
      this.views.foreach(new TrafficController$$anonfun$com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateColor$1(this, v));
   }

   public void com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateTextSize(int size) {
      this.size = size;
      this.views.foreach(new TrafficController$$anonfun$com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateTextSize$1(this, size));
   }

   /**
    * The new strings are stored as given, without passing through format. Size, colour, gap and
    * alignment are reapplied after the per-view format step, so any lines that step rebuilds carry
    * the current settings.
    */
   public void com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateFormat(String lines, String in, String out) {
      this.com$miretor$xposed$fsbi$hooks$network$TrafficController$$linesFormats = lines.split("\n");
      this.com$miretor$xposed$fsbi$hooks$network$TrafficController$$inFormat = in;
      this.com$miretor$xposed$fsbi$hooks$network$TrafficController$$outFormat = out;
      this.views.foreach(new TrafficController$$anonfun$com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateFormat$1(this));
      this.com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateTextSize(this.size);
      this.com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateColor(this.color);
      this.com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateVerticalGap(this.verticalGap);
      this.com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateAlign(this.align);
   }

   /**
    * Read by currFactor each time a value is formatted.
    */
   public void com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateFactor(String factor) {
      this.factor = factor;
   }

   public void com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateHideUseThreshold(boolean v) {
      this.hideUseThreshold = v;
   }

   /**
    * Read by updateViews on its next call.
    */
   public void com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateHideThreshold(float v) {
      this.hideThreshold = v;
   }

   /**
    * Builds a DecimalFormat pattern with v zero digits after the point. For example, v = 2 gives
    * "0.00", while v = 0 or any negative value gives "0", with no decimals.
    */
   public void com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateFractionalSize(int v) {
      StringBuilder pattern = new StringBuilder("0");
      if (v > 0) {
         pattern.append('.');
         for (int i = 0; i < v; ++i) {
            pattern.append('0');
         }
      }
      this.com$miretor$xposed$fsbi$hooks$network$TrafficController$$formatter = new DecimalFormat(pattern.toString());
   }

   public void com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateAlign(int v) {
      this.align = v;
      this.views.foreach(new TrafficController$$anonfun$com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateAlign$1(this, v));
   }

   public void com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateVerticalGap(int gap) {
      this.verticalGap = gap;
      this.views.foreach(new TrafficController$$anonfun$com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateVerticalGap$1(this, gap));
   }

   /**
    * Stores the width type and reapplies the width to the existing views.
    */
   public void com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateWidthType(int v) {
      this.com$miretor$xposed$fsbi$hooks$network$TrafficController$$widthType = v;
      this.updateWidth();
   }

   public void com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateWidthSize(int v) {
      this.com$miretor$xposed$fsbi$hooks$network$TrafficController$$widthSize = v;
      this.updateWidth();
   }

   /**
    * Does nothing while views is empty; init$1 calls it after adding each view.
    */
   public void updateWidth() {
      this.views.foreach(new TrafficController$$anonfun$updateWidth$1(this));
   }

   /**
    * Returns a new function object bound to this controller on each call.
    */
   public Function1<Action, BoxedUnit> receiveAction() {
      return new TrafficController$$anonfun$receiveAction$1(this);
   }

   public Function1<Event, BoxedUnit> receiveEvent() {
      return new TrafficController$$anonfun$receiveEvent$1(this);
   }

   /**
    * Call last: once the executor is shut down, a later scheduleAtFixedRate from tryStartUpdater
    * is rejected.
    */
   public void stop() {
      this.com$miretor$xposed$fsbi$hooks$network$TrafficController$$tryStopUpdater();
      this.executor.shutdown();
   }
}
