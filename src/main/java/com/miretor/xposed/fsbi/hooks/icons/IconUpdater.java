/*
 * Holds the indicator views of one icon type together with the stock icon wrapper they shadow.
 * Settings are cached in fields by updateAllFromPrefs, and the per-view methods then apply those
 * cached values. The bulk update methods store a new value and walk every view with it. Subclasses
 * hook in by overriding the per-view methods and remove.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.miretor.xposed.fsbi.hooks.oreo.XModResources;
import com.miretor.xposed.fsbi.indicators.IconPrefs;
import com.miretor.xposed.fsbi.indicators.IndicatorView;

import org.scaloid.common.package$;

import scala.None$;
import scala.Option;
import scala.Tuple4;
import scala.collection.Iterable;
import scala.runtime.BoxesRunTime;

/**
 * Keeps the module's indicator views of one grouped icon type in step with the stock icon they
 * replace and with the icon settings: custom drawable, scale, colour, padding and hidden.
 */
public class IconUpdater {
    private final IconPrefs prefs;
    private final int tpe;
    private final Iterable<IndicatorView> views;
    /**
     * Every settings lookup and existsType use group rather than tpe, and group changes whenever
     * updateWrapper is called.
     */
    private int group;
    private IconWrapper originIconWrapper;
    /**
     * Multiplied with the user scale in updateScale.
     */
    private float originScale;
    private final Context ctx;
    public final XModResources com$miretor$xposed$fsbi$hooks$icons$IconUpdater$$modResources;
    private int color;
    private boolean custom;
    private boolean hidden;
    private int index;
    private float scale;
    /**
     * Stays null until updateAllFromPrefs or updatePadding(Tuple4) sets it, so updatePadding(view)
     * must not run before one of them.
     */
    private Tuple4<Object, Object, Object, Object> padding;
    /**
     * drawable, width and height are filled in together by updateDrawableParams.
     */
    private Drawable drawable;
    private int width;
    private int height;

    public IconUpdater(IconPrefs prefs, int tpe, Iterable updatesReceivers, int group, IconWrapper wrapper, float originScale, Context ctx, XModResources modResources) {
        this.prefs = prefs;
        this.tpe = tpe;
        this.views = (Iterable<IndicatorView>) updatesReceivers;
        this.group = group;
        this.originIconWrapper = wrapper;
        this.originScale = originScale;
        this.ctx = ctx;
        this.com$miretor$xposed$fsbi$hooks$icons$IconUpdater$$modResources = modResources;
    }

    public IconPrefs prefs() {
        return this.prefs;
    }

    public Iterable<IndicatorView> views() {
        return this.views;
    }

    public Context ctx() {
        return this.ctx;
    }

    public IconWrapper originIconWrapper() {
        return this.originIconWrapper;
    }

    public int color() {
        return this.color;
    }

    public boolean custom() {
        return this.custom;
    }

    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public boolean existsType(int tpe) {
        // Compares against the current group, not the tpe given at construction.
        return this.group == tpe;
    }

    public void updateAllFromPrefs() {
        this.color = this.prefs.color(this.group);
        this.custom = this.prefs.custom(this.group);
        this.hidden = this.prefs.isHidden(this.group);
        this.index = this.prefs.index(this.group);
        this.scale = this.prefs.scale(this.group);
        this.padding = this.prefs.padding(this.group);
        // Every cached setting is refreshed before the views are walked, so each view sees a
        // consistent set of values.
        this.views.foreach(new IconUpdater$$anonfun$updateAllFromPrefs$1(this));
    }

    public void updateWrapper(int group, IconWrapper wrapper) {
        this.group = group;
        this.originIconWrapper = wrapper;
        // Switching to a new group re-reads all settings, because each cached value belongs to one
        // group.
        this.updateAllFromPrefs();
    }

    public void updateOriginScale(float originScale) {
        this.originScale = originScale;
        this.views.foreach(new IconUpdater$$anonfun$updateOriginScale$1(this));
    }

    public void updateVisibility() {
        this.views.foreach(new IconUpdater$$anonfun$updateVisibility$1(this));
    }

    public void updateHidden(boolean hidden) {
        this.hidden = hidden;
        // Reuses the same per-view step as updateVisibility, after the new flag has been stored.
        this.views.foreach(new IconUpdater$$anonfun$updateVisibility$1(this));
    }

    public void updateDrawable(int index, float scale) {
        this.index = index;
        this.scale = scale;
        this.views.foreach(new IconUpdater$$anonfun$updateDrawable$1(this));
    }

    public void updateCustom(boolean custom) {
        this.custom = custom;
        this.views.foreach(new IconUpdater$$anonfun$updateCustom$1(this));
    }

    public void updateColor(int color) {
        this.color = color;
        this.views.foreach(new IconUpdater$$anonfun$updateColor$1(this));
    }

    public void updatePadding(Tuple4<Object, Object, Object, Object> padding) {
        this.padding = padding;
        this.views.foreach(new IconUpdater$$anonfun$updatePadding$1(this));
    }

    /**
     * Does nothing by default; AlarmIconUpdater overrides it to stop its listener first.
     */
    public void remove() {
    }

    public void updateDrawableParams() {
        int[] ids = this.prefs.ids(this.group);
        // A custom drawable is chosen only in custom mode and when index is inside ids. For
        // example, with 3 ids an index of 3 gives None, as does a lookup that finds nothing.
        Option<Drawable> optCustom = this.custom && this.index < ids.length ? this.com$miretor$xposed$fsbi$hooks$icons$IconUpdater$$modResources.drawable(ids[this.index]) : (Option) None$.MODULE$;
        // Without a custom drawable, the fallback supplies the drawable.
        Drawable d = optCustom.getOrElse(new IconUpdater$$anonfun$updateDrawableParams$1(this));
        // Width and height come from the chosen drawable's intrinsic size, so they always match
        // the drawable stored below.
        this.setWidth(d.getIntrinsicWidth());
        this.setHeight(d.getIntrinsicHeight());
        this.setDrawable(d);
    }

    public void updateDrawable(IndicatorView view) {
        // Recomputes the drawable parameters each time, so every view gets the current choice;
        // views updated together in one pass receive the same drawable object.
        this.updateDrawableParams();
        view.setImageDrawable(this.drawable);
        view.size(this.width, this.height);
    }

    public void updateScale(IndicatorView view) {
        // The stock scale is multiplied by the user scale; for example, 1.5 times 0.8 gives 1.2.
        view.scale(this.originScale * this.scale);
    }

    public void updateColor(IndicatorView view) {
        view.setColorFilter(this.color);
    }

    public void updateVisibility(IndicatorView view) {
        // Shown only when the stock icon is visible and the user has not hidden it; if either
        // fails the view becomes GONE, so it takes no space.
        view.setVisibility(this.originIconWrapper.com$miretor$xposed$fsbi$hooks$icons$IconWrapper$$visible() && !this.hidden ? View.VISIBLE : View.GONE);
    }

    public void updatePadding(IndicatorView view) {
        // Each padding value is converted from dp to pixels in tuple order; for example, 2 dp at
        // density 3 becomes 6 pixels.
        view.setPadding(package$.MODULE$.Int2unitConversion(BoxesRunTime.unboxToInt(this.padding._1()), this.ctx).dip(), package$.MODULE$.Int2unitConversion(BoxesRunTime.unboxToInt(this.padding._2()), this.ctx).dip(), package$.MODULE$.Int2unitConversion(BoxesRunTime.unboxToInt(this.padding._3()), this.ctx).dip(), package$.MODULE$.Int2unitConversion(BoxesRunTime.unboxToInt(this.padding._4()), this.ctx).dip());
    }
}
