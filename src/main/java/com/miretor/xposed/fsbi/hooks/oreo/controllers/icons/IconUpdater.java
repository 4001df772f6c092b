/*
 * Drives the module's indicator views for one stock icon type. The constructor registers the
 * icon's group type with the common controller, which returns the views. Each setter stores its
 * value, rebuilds colour or drawable parameters where needed, and then visits every view. The
 * per-view methods apply drawable, scale, colour, visibility and padding from the stored state. A
 * changed icon reloads all preferences, a visibility change only revisits the views, and clear
 * removes the group.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import android.content.Context;
import android.graphics.drawable.Drawable;

import android.view.View;
import com.miretor.xposed.fsbi.hooks.oreo.XModResources;
import com.miretor.xposed.fsbi.hooks.oreo.controllers.CommonController;
import com.miretor.xposed.fsbi.indicators.IconPrefs;
import com.miretor.xposed.fsbi.indicators.IndicatorView;

import org.scaloid.common.package$;

import scala.Function0;
import scala.Tuple4;
import scala.collection.Iterable;
import scala.runtime.BoxesRunTime;

/**
 * The module's own indicator of a stock icon type, placed by the position settings on every bar:
 * custom drawable, scale, colour, padding and hidden from the icon settings.
 */
public class IconUpdater extends BaseIconUpdater {
    public final Context com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$IconUpdater$$ctx;
    private final IconPrefs prefs;
    private final CommonController ctrl;
    public final XModResources com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$IconUpdater$$modResources;
    /**
     * Fixed at construction and used for both add and remove, so clear removes the same group even
     * after updateType changes the mapping's type.
     */
    private final int groupedType;
    private final Iterable<IndicatorView> mViews;
    private int mColor;
    private boolean mIsCustom;
    private boolean mHidden;
    private int mIndex;
    private float mScale;
    private int mCustomId;
    private Tuple4<Object, Object, Object, Object> mPadding;
    /**
     * Stored as a function, so a drawable is produced each time a view asks for one; it is null
     * until updateDrawableParams first runs.
     */
    private Function0<Drawable> mDrawable;

    public IconUpdater(IconMappingInfo info, Context ctx, IconPrefs prefs, CommonController ctrl, XModResources modResources) {
        super(info, ctx);
        this.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$IconUpdater$$ctx = ctx;
        this.prefs = prefs;
        this.ctrl = ctrl;
        this.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$IconUpdater$$modResources = modResources;
        this.groupedType = info.iconGroupType();
        this.mViews = (Iterable) ctrl.add(this.groupedType, (Function0) new IconUpdater$$anonfun$1(this));
    }

    public int tpe() {
        return this.mInfo().iconType();
    }

    public int groupedType() {
        return this.groupedType;
    }

    public Iterable<IndicatorView> mViews() {
        return this.mViews;
    }

    public int mColor() {
        return this.mColor;
    }

    public boolean mIsCustom() {
        return this.mIsCustom;
    }

    public int mCustomId() {
        return this.mCustomId;
    }

    public void mDrawable_$eq(Function0<Drawable> drawable) {
        this.mDrawable = drawable;
    }

    @Override
    public void onIconChanged() {
        // Any change of mapping or origin scale reloads every preference for the current type.
        this.updateAllFromPrefs();
    }

    @Override
    public void onVisibilityChanged() {
        this.mViews.foreach(new IconUpdater$$anonfun$onVisibilityChanged$1(this));
    }

    @Override
    public void clear() {
        this.ctrl.remove(this.groupedType);
    }

    /**
     * Preferences are read by the current mapping's type. Colour parameters are rebuilt before
     * drawable parameters, and the views are visited only after both.
     */
    public void updateAllFromPrefs() {
        int tpe = this.tpe();
        this.mColor = this.prefs.color(tpe);
        this.mIsCustom = this.prefs.custom(tpe);
        this.mHidden = this.prefs.isHidden(tpe);
        this.mIndex = this.prefs.index(tpe);
        this.mScale = this.prefs.scale(tpe);
        this.mPadding = this.prefs.padding(tpe);
        this.updateColorParams();
        this.updateDrawableParams();
        this.mViews.foreach(new IconUpdater$$anonfun$updateAllFromPrefs$1(this));
    }

    public void updateColor(int color) {
        this.mColor = color;
        this.updateColorParams();
        this.mViews.foreach(new IconUpdater$$anonfun$updateColor$1(this));
    }

    public void updateCustom(boolean custom) {
        this.mIsCustom = custom;
        this.updateDrawableParams();
        this.mViews.foreach(new IconUpdater$$anonfun$updateCustom$1(this));
    }

    public void updateDrawable(int index, float scale) {
        this.mIndex = index;
        this.mScale = scale;
        this.updateDrawableParams();
        this.mViews.foreach(new IconUpdater$$anonfun$updateDrawable$1(this));
    }

    public void updateHidden(boolean hidden) {
        this.mHidden = hidden;
        this.mViews.foreach(new IconUpdater$$anonfun$updateVisibility$1(this));
    }

    public void updatePadding(Tuple4<Object, Object, Object, Object> padding) {
        this.mPadding = padding;
        this.mViews.foreach(new IconUpdater$$anonfun$updatePadding$1(this));
    }

    /**
     * Empty here; AlarmIconUpdater overrides it.
     */
    public void updateColorParams() {
    }

    public void updateDrawableParams() {
        int[] ids = this.prefs.ids(this.tpe());
        // An index past the end of the id array falls back to the first id; for example, index 3
        // with two ids picks ids[0]. An empty array throws here.
        this.mCustomId = this.mIndex < ids.length ? ids[this.mIndex] : ids[0];
        this.mDrawable = new IconUpdater$$anonfun$updateDrawableParams$1(this);
    }

    public void updateDrawable(IndicatorView view) {
        // The stored function is called on each use, so updateDrawableParams must have run before
        // this.
        view.setImageDrawable(this.mDrawable.apply());
    }

    public void updateScale(IndicatorView view) {
        // The final scale is the origin scale times the preference scale; for example, 1.5 times
        // 0.8 gives 1.2.
        view.scale(this.mOriginScale() * this.mScale);
    }

    public void updateColor(IndicatorView view) {
        view.setColorFilter(this.mColor);
    }

    public void updateVisibility(IndicatorView view) {
        // Shown only when the stock icon is visible and the settings don't hide it; otherwise
        // GONE, so the view takes no space.
        view.setVisibility(this.mInfo().visible() && !this.mHidden ? View.VISIBLE : View.GONE);
    }

    public void updatePadding(IndicatorView view) {
        Context ctx = this.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$IconUpdater$$ctx;
        // Each padding value is treated as dip and converted to pixels for the context, in left,
        // top, right, bottom order.
        view.setPadding(package$.MODULE$.Int2unitConversion(BoxesRunTime.unboxToInt(this.mPadding._1()), ctx).dip(), package$.MODULE$.Int2unitConversion(BoxesRunTime.unboxToInt(this.mPadding._2()), ctx).dip(), package$.MODULE$.Int2unitConversion(BoxesRunTime.unboxToInt(this.mPadding._3()), ctx).dip(), package$.MODULE$.Int2unitConversion(BoxesRunTime.unboxToInt(this.mPadding._4()), ctx).dip());
    }
}
