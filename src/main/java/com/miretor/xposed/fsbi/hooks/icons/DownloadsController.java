/*
 * Tracks one State per notification view in a mutable map. The progress method creates or updates
 * an entry, and remove and clear take entries away. The settings methods (visibility, inner gap,
 * colour, padding and theme) store the new value and then push it to every tracked state or to
 * every position container. The containers are obtained once from PositionHub at construction.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.content.Context;
import android.view.View;

import com.miretor.xposed.fsbi.hooks.PositionHub;
import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.XLogger;
import com.miretor.xposed.fsbi.hooks.XLogger$class;
import com.miretor.xposed.fsbi.hooks.oreo.views.ComplexView;
import com.miretor.xposed.fsbi.indicators.IconPrefs;
import com.miretor.xposed.fsbi.indicators.DownloadsPrefs;
import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.package$;

import scala.Function0;
import scala.Option;
import scala.Some;
import scala.Tuple2;
import scala.Tuple4;
import scala.collection.Iterable;
import scala.collection.immutable.Map;
import scala.collection.mutable.HashMap;
import scala.runtime.BoxesRunTime;

/**
 * Shows the progress that download notifications carry as the module's downloads indicator, one
 * icon per download in each position container.
 */
public class DownloadsController implements XLogger {
    public final Context com$miretor$xposed$fsbi$hooks$icons$DownloadsController$$ctx;
    public final XLog com$miretor$xposed$fsbi$hooks$icons$DownloadsController$$logger;
    private final DownloadsPrefs prefs;
    /**
     * Keyed by the notification view, so a second progress call for the same view updates the
     * existing entry instead of adding another.
     */
    private final scala.collection.mutable.Map<View, DownloadsController$State> views = new HashMap<View, DownloadsController$State>();
    private final Iterable<SLinearLayout> groups;
    /**
     * Created on first use by the State accessor and shared by later calls.
     */
    private volatile DownloadsController$State$ State$module;
    private boolean visible = true;
    /**
     * Kept in pixels; every value set here is converted from dp first.
     */
    private int innerGap = 0;
    private int color;
    private String themeName;
    private Map<String, Object> themeParams;

    public DownloadsController(PositionHub positionHub, IconPrefs iconPrefs, Context ctx, XLog logger) {
        this.com$miretor$xposed$fsbi$hooks$icons$DownloadsController$$ctx = ctx;
        this.com$miretor$xposed$fsbi$hooks$icons$DownloadsController$$logger = logger;
        this.prefs = new DownloadsPrefs(iconPrefs.prefs(), ctx);
        this.visible = this.prefs.visible();
        // The preference holds dp and is converted to pixels with the context's display density.
        this.innerGap = package$.MODULE$.Int2unitConversion(this.prefs.innerGap(), ctx).dip();
        this.color = iconPrefs.color(IndicatorType$.MODULE$.downloads());
        this.themeName = this.prefs.selectedTheme();
        this.themeParams = this.prefs.params(this.themeName);
        // Registers the downloads type with PositionHub and keeps the containers it returns; the
        // settings methods below use this collection.
        this.groups = (Iterable) positionHub.add(IndicatorType$.MODULE$.downloads(), (Function0) new DownloadsController$$anonfun$1(this));
    }

    @Override
    public void xlog(Function0<String> msgBuilder, XLog filter) {
        XLogger$class.xlog(this, msgBuilder, filter);
    }

    /**
     * Creates the State factory on first call and returns the same instance afterwards.
     */
    public DownloadsController$State$ com$miretor$xposed$fsbi$hooks$icons$DownloadsController$$State() {
        if (this.State$module == null) {
            this.State$module = new DownloadsController$State$(this);
        }
        return this.State$module;
    }

    public scala.collection.mutable.Map<View, DownloadsController$State> com$miretor$xposed$fsbi$hooks$icons$DownloadsController$$views() {
        return this.views;
    }

    public Iterable<SLinearLayout> com$miretor$xposed$fsbi$hooks$icons$DownloadsController$$groups() {
        return this.groups;
    }

    public boolean com$miretor$xposed$fsbi$hooks$icons$DownloadsController$$visible() {
        return this.visible;
    }

    public int com$miretor$xposed$fsbi$hooks$icons$DownloadsController$$innerGap() {
        return this.innerGap;
    }

    public int com$miretor$xposed$fsbi$hooks$icons$DownloadsController$$color() {
        return this.color;
    }

    public Option<ComplexView> com$miretor$xposed$fsbi$hooks$icons$DownloadsController$$updateTheme(ComplexView complex, int progress) {
        // createIndicator returns an Option, so when the theme yields no indicator the result is
        // None and nothing is built.
        return this.prefs.createIndicator(this.themeName, this.themeParams).map(new DownloadsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$DownloadsController$$updateTheme$1(this, complex, progress));
    }

    public void com$miretor$xposed$fsbi$hooks$icons$DownloadsController$$updateInnerGaps() {
        this.groups.foreach(new DownloadsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$DownloadsController$$updateInnerGaps$1(this));
    }

    /**
     * A known view only has its progress updated. An unknown view gets a new State built with the
     * given progress and the factory's default second argument. After that, updateVisibility
     * reapplies the current flag to all views and containers so the newcomer shows or hides like
     * the others.
     */
    public void progress(View view, int progress) {
        Option<DownloadsController$State> optState = this.views.get(view);
        if (optState instanceof Some) {
            this.xlog(new DownloadsController$$anonfun$progress$1(this, view, progress), this.com$miretor$xposed$fsbi$hooks$icons$DownloadsController$$logger);
            ((DownloadsController$State) ((Some) optState).x()).updateProgress(progress);
        } else {
            this.xlog(new DownloadsController$$anonfun$progress$2(this, view, progress), this.com$miretor$xposed$fsbi$hooks$icons$DownloadsController$$logger);
            // The new entry is put in views before updateVisibility runs, so the visibility pass
            // includes it.
            this.views.update(view, this.com$miretor$xposed$fsbi$hooks$icons$DownloadsController$$State().apply(progress, this.com$miretor$xposed$fsbi$hooks$icons$DownloadsController$$State().$lessinit$greater$default$2()));
            this.updateVisibility(this.visible);
        }
    }

    public void remove(View view) {
        // Only a tracked view has a removal step; then the containers go through the same
        // per-group step that updateVisibility uses.
        this.views.get(view).foreach(new DownloadsController$$anonfun$remove$1(this, view));
        this.groups.foreach(new DownloadsController$$anonfun$updateVisibility$2(this));
    }

    public void clear() {
        // Iterates over a copied list of the entries, so the loop is not disturbed if the step
        // changes views.
        this.views.toList().foreach(new DownloadsController$$anonfun$clear$1(this));
    }

    public void updateVisibility(boolean visible) {
        this.visible = visible;
        // The flag is stored first so that both passes read the new value.
        this.views.foreach(new DownloadsController$$anonfun$updateVisibility$1(this));
        this.groups.foreach(new DownloadsController$$anonfun$updateVisibility$2(this));
    }

    public void updateInnerGap(int innerGap) {
        // The argument is in dp; for example, 4 on a display with density 2 becomes 8 pixels
        // before it is applied to every container.
        this.innerGap = package$.MODULE$.Int2unitConversion(innerGap, this.com$miretor$xposed$fsbi$hooks$icons$DownloadsController$$ctx).dip();
        this.com$miretor$xposed$fsbi$hooks$icons$DownloadsController$$updateInnerGaps();
    }

    public void updateColor(int color) {
        this.color = color;
        // Only the stored states are walked, so views added later take the colour from the field
        // when they are created.
        this.views.values().foreach(new DownloadsController$$anonfun$updateColor$1(this));
    }

    public void updatePadding(Tuple4<Object, Object, Object, Object> padding) {
        Context ctx = this.com$miretor$xposed$fsbi$hooks$icons$DownloadsController$$ctx;
        // Each of the four tuple values is converted from dp to pixels in tuple order before being
        // applied to every container.
        this.groups.foreach(new DownloadsController$$anonfun$updatePadding$1(this, package$.MODULE$.Int2unitConversion(BoxesRunTime.unboxToInt(padding._1()), ctx).dip(), package$.MODULE$.Int2unitConversion(BoxesRunTime.unboxToInt(padding._2()), ctx).dip(), package$.MODULE$.Int2unitConversion(BoxesRunTime.unboxToInt(padding._3()), ctx).dip(), package$.MODULE$.Int2unitConversion(BoxesRunTime.unboxToInt(padding._4()), ctx).dip()));
    }

    public void updateTheme(String name, Map<String, Object> params) {
        this.themeName = name;
        this.themeParams = params;
        // The theme is stored first, then each tracked state is rebuilt with it.
        this.views.values().foreach(new DownloadsController$$anonfun$updateTheme$1(this));
    }
}
