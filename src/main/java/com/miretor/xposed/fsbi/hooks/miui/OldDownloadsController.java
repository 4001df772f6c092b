/*
 * Tracks download progress per notification view and shows it in one SLinearLayout group per
 * position controller passed to positionController, which hands that group to the controller under
 * the downloads indicator type. Visibility, inner gap, color and theme come from DownloadsPrefs
 * and IconPrefs at construction; each update method replaces one of them and pushes it to every
 * tracked State or every group. progress registers an unknown view with a new State and forwards
 * later values to it, while add and remove act only on views already registered, so progress has
 * to come first for a view.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.content.Context;
import android.view.View;

import com.miretor.xposed.fsbi.hooks.PositionController;
import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.XLogger;
import com.miretor.xposed.fsbi.hooks.XLogger$class;
import com.miretor.xposed.fsbi.hooks.oreo.views.ComplexView;
import com.miretor.xposed.fsbi.indicators.DownloadsPrefs;
import com.miretor.xposed.fsbi.indicators.IconPrefs;
import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.SLinearLayout$;
import org.scaloid.common.package$;

import scala.Function0;
import scala.Option;
import scala.Some;
import scala.Tuple4;
import scala.collection.immutable.Map;
import scala.collection.mutable.HashMap;
import scala.collection.mutable.HashSet;
import scala.collection.mutable.Set;
import scala.runtime.BoxesRunTime;

/**
 * Download progress icons: one per downloading notification, shown in a group managed by every
 * position controller.
 */
public class OldDownloadsController implements XLogger {
    /**
     * Public so the function objects built with this instance can reach the context; it is the one
     * used for every dip conversion below.
     */
    public final Context com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$$ctx;
    public final XLog com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$$logger;
    private final DownloadsPrefs prefs;
    /**
     * Download State per view. Among this class's own methods only progress inserts entries; add,
     * remove and stop look them up or walk them.
     */
    private final scala.collection.mutable.Map<View, OldDownloadsController$State> views = new HashMap<View, OldDownloadsController$State>();
    /**
     * One layout per positionController call; the gap, padding and group visibility passes walk
     * this set.
     */
    private final Set<SLinearLayout> groups = new HashSet<SLinearLayout>();
    /**
     * Created lazily by the accessor below and reused after that.
     */
    private volatile OldDownloadsController$State$ State$module;
    private boolean visible;
    /**
     * Held in pixels, not dip: the constructor and updateInnerGap both convert through Scaloid's
     * dip before storing.
     */
    private int innerGap;
    private int color;
    private String themeName;
    private Map<String, Object> themeParams;

    public OldDownloadsController(IconPrefs iconPrefs, Context ctx, XLog logger) {
        this.com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$$ctx = ctx;
        this.com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$$logger = logger;
        // Runs the XLogger trait setup once ctx and logger are assigned and before any preference
        // is read.
        XLogger$class.$init$(this);
        this.prefs = new DownloadsPrefs(iconPrefs.prefs(), ctx);
        this.visible = this.prefs.visible();
        // The preference is in dip and scaled by display density, so 4 on a density-2.0 screen is
        // stored as 8.
        this.innerGap = package$.MODULE$.Int2unitConversion(this.prefs.innerGap(), ctx).dip();
        this.color = iconPrefs.color(IndicatorType$.MODULE$.downloads());
        this.themeName = this.prefs.selectedTheme();
        // Depends on the line above: the params loaded are the ones for the theme name just read.
        this.themeParams = this.prefs.params(this.themeName);
    }

    @Override
    public void xlog(Function0<String> msgBuilder, XLog filter) {
        // The message comes as a function and goes to the shared trait code unbuilt.
        XLogger$class.xlog(this, msgBuilder, filter);
    }

    /**
     * First call creates the State factory and later calls return that same instance; progress
     * calls this twice for each new view.
     */
    public OldDownloadsController$State$ com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$$State() {
        if (this.State$module == null) {
            this.State$module = new OldDownloadsController$State$(this);
        }
        return this.State$module;
    }

    public scala.collection.mutable.Map<View, OldDownloadsController$State> com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$$views() {
        return this.views;
    }

    public Set<SLinearLayout> com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$$groups() {
        return this.groups;
    }

    public boolean com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$$visible() {
        return this.visible;
    }

    public int com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$$innerGap() {
        return this.innerGap;
    }

    public int com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$$color() {
        return this.color;
    }

    public Option<ComplexView> com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$$updateTheme(ComplexView complex, int progress) {
        // If the prefs cannot build an indicator for the current theme name and params, None comes
        // back and the function is never applied.
        return this.prefs.createIndicator(this.themeName, this.themeParams).map(new OldDownloadsController$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$$updateTheme$1(this, complex, progress));
    }

    public void com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$$updateInnerGaps() {
        // Reads the stored innerGap, so callers must set that field first, as updateInnerGap does.
        this.groups.foreach(new OldDownloadsController$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$$updateInnerGaps$1(this));
    }

    /**
     * Each call adds a new group, so passing the same controller twice gives it two groups. The
     * visibility pass at the end applies the current flag to the new group as well as the older
     * ones.
     */
    public void positionController(PositionController controller) {
        SLinearLayout group = new SLinearLayout(this.com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$$ctx, SLinearLayout$.MODULE$.$lessinit$greater$default$2());
        this.groups.$plus$eq(group);
        controller.manage(IndicatorType$.MODULE$.downloads(), new OldDownloadsController$$anonfun$positionController$1(this, group));
        this.updateVisibility(this.visible);
    }

    public void add(View view) {
        // For a view that progress never registered the lookup gives None and nothing happens.
        this.views.get(view).foreach(new OldDownloadsController$$anonfun$add$1(this, view));
    }

    /**
     * The first report for a view creates its State, using the factory's default second argument,
     * and reruns the visibility pass so the new entry gets the current flag; later reports only
     * call updateProgress on the existing State.
     */
    public void progress(View view, int progress) {
        Option<OldDownloadsController$State> optState = this.views.get(view);
        if (optState instanceof Some) {
            this.xlog(new OldDownloadsController$$anonfun$progress$1(this, view, progress), this.com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$$logger);
            ((OldDownloadsController$State) ((Some) optState).x()).updateProgress(progress);
        } else {
            this.xlog(new OldDownloadsController$$anonfun$progress$2(this, view, progress), this.com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$$logger);
            // Both State() calls return the same cached factory.
            this.views.update(view, this.com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$$State().apply(progress, this.com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$$State().$lessinit$greater$default$2()));
            this.updateVisibility(this.visible);
        }
    }

    public void remove(View view) {
        // Only runs for a registered view; the group pass on the next line runs either way.
        this.views.get(view).foreach(new OldDownloadsController$$anonfun$remove$1(this, view));
        // Same group step that updateVisibility runs as its second pass.
        this.groups.foreach(new OldDownloadsController$$anonfun$updateVisibility$2(this));
    }

    public void stop() {
        // Walks a toList snapshot of the entries, so the map may change while each entry is
        // handled.
        this.views.toList().foreach(new OldDownloadsController$$anonfun$stop$1(this));
    }

    public void updateVisibility(boolean visible) {
        // Stored before both passes, since they read the field rather than the argument.
        this.visible = visible;
        this.views.foreach(new OldDownloadsController$$anonfun$updateVisibility$1(this));
        this.groups.foreach(new OldDownloadsController$$anonfun$updateVisibility$2(this));
    }

    public void updateInnerGap(int innerGap) {
        // Same dip-to-pixel conversion as the constructor; e.g. 3 at density 2.0 stores 6.
        this.innerGap = package$.MODULE$.Int2unitConversion(innerGap, this.com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$$ctx).dip();
        this.com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$$updateInnerGaps();
    }

    public void updateColor(int color) {
        this.color = color;
        // The new color is stored first and each State is then refreshed from it.
        this.views.values().foreach(new OldDownloadsController$$anonfun$updateColor$1(this));
    }

    public void updatePadding(Tuple4<Object, Object, Object, Object> padding) {
        Context ctx = this.com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$$ctx;
        // Each of the four elements is unboxed and converted from dip to pixels in tuple order;
        // (2, 0, 2, 0) at density 3.0 reaches every group as (6, 0, 6, 0).
        this.groups.foreach(new OldDownloadsController$$anonfun$updatePadding$1(this, package$.MODULE$.Int2unitConversion(BoxesRunTime.unboxToInt(padding._1()), ctx).dip(), package$.MODULE$.Int2unitConversion(BoxesRunTime.unboxToInt(padding._2()), ctx).dip(), package$.MODULE$.Int2unitConversion(BoxesRunTime.unboxToInt(padding._3()), ctx).dip(), package$.MODULE$.Int2unitConversion(BoxesRunTime.unboxToInt(padding._4()), ctx).dip()));
    }

    public void updateTheme(String name, Map<String, Object> params) {
        this.themeName = name;
        this.themeParams = params;
        // Name and params are stored before the pass, so every State is rebuilt against the new
        // theme.
        this.views.values().foreach(new OldDownloadsController$$anonfun$updateTheme$1(this));
    }
}
