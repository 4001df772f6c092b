/*
 * Holds one indicator's settings and the set of IndicatorViews that show it. The constructor type
 * and info are kept unchanged, and mutable copies start from them, with color, custom and hidden
 * flags, scale, index and padding read from IconPrefs for that type. Setters return this so calls
 * can be chained, while several readers combine fields: scale multiplies in the stock scale,
 * visibility gives GONE when hidden, and id picks from the prefs' ids for the current type.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import android.view.View;
import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.indicators.IconPrefs;
import com.miretor.xposed.fsbi.indicators.IndicatorView;

import scala.Tuple4;
import scala.collection.mutable.Set;

/**
 * One system icon shown by the module's views: its type, the stock icon info it stands for, and
 * the look read from the icon preferences of that type.
 */
public class OldIcon {
    private final Set<IndicatorView> views;
    /**
     * Type and info as first given; the mutable tpe and info below can change later, these cannot.
     */
    private final int _tpe;
    private final Object _info;
    private final IconPrefs _prefs;
    /**
     * Multiplied into every scale() result.
     */
    private final float _stockScale;
    private final Context ctx;
    private final XLog logger;
    private int tpe;
    private Object info;
    private int color;
    private boolean isCustom;
    private boolean isHidden;
    private float scale;
    /**
     * Position in the prefs' id array for the current tpe; read only by id().
     */
    private int index;
    private Tuple4<Object, Object, Object, Object> padding;
    /**
     * Set by the caller, but visibility() returns GONE instead while the icon is hidden.
     */
    private int visibility;

    public OldIcon(Set<IndicatorView> views, int _tpe, Object _info, IconPrefs _prefs, float _stockScale, Context ctx, XLog logger) {
        this.views = views;
        this._tpe = _tpe;
        this._info = _info;
        this._prefs = _prefs;
        this._stockScale = _stockScale;
        this.ctx = ctx;
        this.logger = logger;
        this.tpe = _tpe;
        this.info = _info;
        // Read once, for the constructor type; switching tpe later does not reload these, though
        // id() always uses the current tpe.
        this.color = _prefs.color(_tpe);
        this.isCustom = _prefs.custom(_tpe);
        this.isHidden = _prefs.isHidden(_tpe);
        this.scale = _prefs.scale(_tpe);
        this.index = _prefs.index(_tpe);
        this.padding = _prefs.padding(_tpe);
        this.visibility = View.VISIBLE;
    }

    public Set<IndicatorView> views() {
        return this.views;
    }

    public int com$miretor$xposed$fsbi$hooks$miui$OldIcon$$_tpe() {
        return this._tpe;
    }

    public Object com$miretor$xposed$fsbi$hooks$miui$OldIcon$$_info() {
        return this._info;
    }

    public IconPrefs _prefs() {
        return this._prefs;
    }

    public float _stockScale() {
        return this._stockScale;
    }

    public Context context() {
        return this.ctx;
    }

    public int tpe() {
        return this.tpe;
    }

    public OldIcon tpe(int tpe) {
        this.tpe = tpe;
        return this;
    }

    public Object info() {
        return this.info;
    }

    public OldIcon info(Object info) {
        this.info = info;
        return this;
    }

    public int color() {
        return this.color;
    }

    public OldIcon color(int color) {
        this.color = color;
        return this;
    }

    public ColorFilter colorFilter() {
        // OR-ing 0xFF000000 forces the filter fully opaque, so 0x80FF0000 becomes 0xFFFF0000; the
        // stored alpha is only available through colorAlpha.
        return new PorterDuffColorFilter(this.color | 0xFF000000, PorterDuff.Mode.SRC_ATOP);
    }

    public int colorAlpha() {
        return Color.alpha(this.color);
    }

    public boolean isCustom() {
        return this.isCustom;
    }

    public OldIcon isCustom(boolean custom) {
        this.isCustom = custom;
        return this;
    }

    public OldIcon isHidden(boolean hidden) {
        this.isHidden = hidden;
        return this;
    }

    public float scale() {
        // Stock scale 0.8 with a preference of 1.25 gives 1.0.
        return this._stockScale * this.scale;
    }

    public OldIcon scale(float scale) {
        this.scale = scale;
        return this;
    }

    public OldIcon index(int index) {
        this.index = index;
        return this;
    }

    public int id() {
        int[] ids = this._prefs.ids(this.tpe);
        // An index past the end falls back to the first id: with two ids and index 3 the result is
        // ids[0]. The array needs at least one element and the index must not be negative.
        return this.index < ids.length ? ids[this.index] : ids[0];
    }

    public Tuple4<Object, Object, Object, Object> padding() {
        return this.padding;
    }

    public OldIcon padding(Tuple4<Object, Object, Object, Object> padding) {
        this.padding = padding;
        return this;
    }

    public int visibility() {
        // The hidden flag wins over whatever visibility was set.
        return this.isHidden ? View.GONE : this.visibility;
    }

    public OldIcon visibility(int visibility) {
        this.visibility = visibility;
        return this;
    }
}
