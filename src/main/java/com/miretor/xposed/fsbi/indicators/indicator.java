/*
 * Holds the drawing state that every theme shares and reports changes to two listeners. Each
 * geometry setter stores its value and goes through settingsUpdated. That method lets the subclass
 * recompute derived data in onSettingsUpdate, reapplies the stroke width, reports the size, then
 * calls the update listener. Level, alpha and colour setters call only the update listener. Colour
 * changes rebuild innerFilter from the optional inner colour and put filters on the two paints:
 * fill takes innerFilter, stroke takes filter.
 */
package com.miretor.xposed.fsbi.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;

import com.miretor.xposed.fsbi.hooks.util.Colors$;

import org.scaloid.common.SPaint;
import org.scaloid.common.SPaint$;

import scala.Function0;
import scala.Function2;
import scala.None$;
import scala.Option;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

/**
 * Base of every theme: level, colours, size and part settings, and the shared fill and stroke
 * paints. A theme draws itself into w x h.
 */
public abstract class indicator {
    private final Context ctx;
    private float w = 0.0f;
    private float h = 0.0f;
    private int parts = 5;
    private float partSize = 0.0f;
    private float partMinSize = 0.0f;
    private float partMaxSize = 0.0f;
    private float partPadding = 0.0f;
    private float roundRadius = 0.0f;
    private float strokeWidth = 0.0f;
    private float degrees = 0.0f;
    private float curved = 0.0f;
    /**
     * lvl and maxLvl are floats, so lvl * parts / maxLvl keeps its fraction until a theme
     * truncates it. Level 57 of 100 with 5 parts gives 2.85, drawn as 2 filled parts.
     */
    private float lvl = 0.0f;
    private float maxLvl = 100.0f;
    private int fgAlpha = 255;
    private int bgAlpha = 77;
    private Option<Object> optInnerColor = (Option) None$.MODULE$;
    private ColorFilter filter = Colors$.MODULE$.createFilter(-1, Colors$.MODULE$.createFilter$default$2());
    /**
     * Starts as the same object as filter; the updateColorFilter call in the constructor replaces
     * it.
     */
    private ColorFilter innerFilter = this.filter;
    private final SPaint fill = SPaint$.MODULE$.apply();
    private final SPaint stroke = SPaint$.MODULE$.apply();
    /**
     * The default listeners exist so that setters can call them before onUpdate or onSizeChanged
     * has been used.
     */
    private Function0<BoxedUnit> updateListener = new indicator$$anonfun$1(this);
    private Function2<Object, Object, BoxedUnit> sizeListener = new indicator$$anonfun$2(this);

    /**
     * Runs before any subclass field is initialized. It therefore never calls onSettingsUpdate,
     * and charger1 and charger2 call it themselves after their fields exist.
     */
    public indicator(Context ctx) {
        this.ctx = ctx;
        this.fill.antiAlias(true);
        this.fill.style(Paint.Style.FILL);
        this.stroke.antiAlias(true);
        this.stroke.style(Paint.Style.STROKE);
        // Needs the paint styles set above. It pushes both filters onto the paints and calls the
        // default update listener once.
        updateColorFilter();
    }

    public Context ctx() { return this.ctx; }
    public float w() { return this.w; }
    public void w_$eq(float x$1) { this.w = x$1; }
    public float h() { return this.h; }
    public void h_$eq(float x$1) { this.h = x$1; }
    public int parts() { return this.parts; }
    public float partSize() { return this.partSize; }
    public float partMinSize() { return this.partMinSize; }
    public float partMaxSize() { return this.partMaxSize; }
    public float partPadding() { return this.partPadding; }
    public float roundRadius() { return this.roundRadius; }
    public float strokeWidth() { return this.strokeWidth; }
    public float degrees() { return this.degrees; }
    public float curved() { return this.curved; }
    public float lvl() { return this.lvl; }
    public float maxLvl() { return this.maxLvl; }
    public int fgAlpha() { return this.fgAlpha; }
    public int bgAlpha() { return this.bgAlpha; }
    public ColorFilter filter() { return this.filter; }
    public ColorFilter innerFilter() { return this.innerFilter; }
    public SPaint fill() { return this.fill; }
    public SPaint stroke() { return this.stroke; }

    public abstract void draw(Canvas canvas);

    public void onSettingsUpdate() {
    }

    /**
     * Order matters here. The subclass hook runs first so derived data matches the new values. The
     * stroke paint then gets the current strokeWidth. The size listener runs with the current w
     * and h, and the update listener runs last.
     */
    private indicator settingsUpdated() {
        onSettingsUpdate();
        this.stroke.strokeWidth(this.strokeWidth);
        this.sizeListener.apply(BoxesRunTime.boxToFloat(this.w), BoxesRunTime.boxToFloat(this.h));
        this.updateListener.apply();
        return this;
    }

    /**
     * Every geometry setter returns this for chaining. It reports the size even when only a part
     * setting changed.
     */
    public indicator width(float v) { this.w = v; return settingsUpdated(); }
    public indicator height(float v) { this.h = v; return settingsUpdated(); }
    public indicator parts(int v) { this.parts = v; return settingsUpdated(); }
    public indicator partSize(float v) { this.partSize = v; return settingsUpdated(); }
    public indicator partMinSize(float v) { this.partMinSize = v; return settingsUpdated(); }
    public indicator partMaxSize(float v) { this.partMaxSize = v; return settingsUpdated(); }
    public indicator partPadding(float v) { this.partPadding = v; return settingsUpdated(); }
    public indicator roundRadius(float v) { this.roundRadius = v; return settingsUpdated(); }
    public indicator strokeWidth(float v) { this.strokeWidth = v; return settingsUpdated(); }
    public indicator degrees(float v) { this.degrees = v; return settingsUpdated(); }
    public indicator curved(float v) { this.curved = v; return settingsUpdated(); }

    /** Alpha of the filled parts; the empty ones keep their share of it. */
    public indicator alpha(int alpha) {
        this.fgAlpha = alpha;
        // Uses integer arithmetic: alpha 255 keeps 77, alpha 200 gives 15400 / 255 = 60, and alpha
        // 0 gives 0. This setter skips settingsUpdated.
        this.bgAlpha = alpha * 77 / 255;
        this.updateListener.apply();
        return this;
    }

    /**
     * Replaces the previous listener rather than adding one. The new listener is first called on
     * the next change.
     */
    public indicator onUpdate(Function0<BoxedUnit> f) {
        this.updateListener = f;
        return this;
    }

    /**
     * Replaces the previous listener and calls the new one at once with the current size, so it
     * starts in sync.
     */
    public indicator onSizeChanged(Function2<Object, Object, BoxedUnit> f) {
        this.sizeListener = f;
        f.apply(BoxesRunTime.boxToFloat(this.w), BoxesRunTime.boxToFloat(this.h));
        return this;
    }

    public indicator level(int level) {
        this.lvl = level;
        this.updateListener.apply();
        return this;
    }

    public indicator levels(int level, int maxLevel) {
        // maxLvl is set before level() runs, so the update listener sees both values. A maxLevel
        // of 0 makes the themes' float division give Infinity, or NaN when lvl is 0; the int cast
        // turns these into Integer.MAX_VALUE or 0.
        this.maxLvl = maxLevel;
        return level(level);
    }

    public indicator color(int color) {
        this.filter = Colors$.MODULE$.createFilter(color, Colors$.MODULE$.createFilter$default$2());
        updateColorFilter();
        return this;
    }

    public indicator colors(int color, Option<Object> optInnerColor) {
        // The inner colour is stored before color() runs, so its updateColorFilter call sees the
        // new value.
        this.optInnerColor = optInnerColor;
        return color(color);
    }

    public indicator updateInnerColor(Option<Object> optInnerColor) {
        this.optInnerColor = optInnerColor;
        updateColorFilter();
        return this;
    }

    public indicator colorFilter(ColorFilter filter) {
        // Takes a prebuilt filter in place of one made from a colour, then rebuilds innerFilter
        // the same way.
        this.filter = filter;
        updateColorFilter();
        return this;
    }

    private void updateColorFilter() {
        // With an inner colour present, innerFilter is mapped from it; otherwise the fallback
        // function supplies it. Themes that draw with stroke and innerFilter set the filter on the
        // paint again for each call.
        this.innerFilter = (ColorFilter) this.optInnerColor.map(new indicator$$anonfun$updateColorFilter$1(this)).getOrElse(new indicator$$anonfun$updateColorFilter$2(this));
        this.fill.colorFilter(this.innerFilter);
        this.stroke.colorFilter(this.filter);
        this.updateListener.apply();
    }
}
