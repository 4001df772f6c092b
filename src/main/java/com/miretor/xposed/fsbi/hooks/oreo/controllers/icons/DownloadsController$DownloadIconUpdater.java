/*
 * Drives the download icon shown in each container's IndicatorView for one mapping info and keeps
 * one progress level shared by all of them. update stores the new level and info and lets the
 * OriginIconUpdater base refresh with notificationsScale. It then sets that level on every view
 * that holds an IndicatorDrawable. updateDrawable either builds a leveled, tinted indicator from
 * the controller's theme preferences or falls back to the info's own drawable. The views are fixed
 * at construction, and colour, theme and level count are always read from the outer controller.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import android.graphics.drawable.Drawable;

import com.miretor.xposed.fsbi.indicators.IndicatorView;
import com.miretor.xposed.fsbi.indicators.indicator;

import scala.Function1;
import scala.MatchError;
import scala.Option;
import scala.Tuple3;
import scala.runtime.BoxesRunTime;

public  class DownloadsController$DownloadIconUpdater extends OriginIconUpdater  {
    /**
     * Passes the controller's context, icon preferences, ctrl and mod resources to
     * OriginIconUpdater, and keeps mViews, which is never replaced afterwards.
     */
    public DownloadsController$DownloadIconUpdater(DownloadsController $outer, final IconMappingInfo info, final scala.collection.Iterable<IndicatorView> mViews) {
        super(info, mViews, $outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$ctx, $outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$iconPrefs, $outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$ctrl, $outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$modResources);
        this.mViews = mViews;
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        }
    /**
     * One view per container, created by the controller's update function; update, updateDrawable
     * and updateColor all iterate over this same collection.
     */
    private final scala.collection.Iterable<IndicatorView> mViews;
    
    private void mLevel_$eq(int level) {
        this.mLevel = level;
    }
    
    /**
     * Current progress level out of the controller's mNumLevels, 0 until update is first called;
     * the indicator functions read it at apply time.
     */
    private int mLevel;
    
    public int com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$DownloadIconUpdater$$mLevel() {
        return this.mLevel;
    }
    @Override()
public void updateScale(IndicatorView view) {
        // Custom indicators are drawn at scale 1.0, while the original icon gets
        // notificationsScale, the same scale that update passes to the base.
        view.scale(this.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$DownloadIconUpdater$$$outer().com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$mIsCustom() ? 1.0f : package$.MODULE$.notificationsScale());
    }
    @Override()
public void updateDrawable(IndicatorView view) {
        // a custom theme draws a leveled indicator; otherwise the original icon is used at wrap-content size
        Option option = this.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$DownloadIconUpdater$$$outer().com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$mIsCustom() ? this.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$DownloadIconUpdater$$$outer().com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$mPrefs().createIndicator(this.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$DownloadIconUpdater$$$outer().com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$mThemeName(), this.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$DownloadIconUpdater$$$outer().com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$mThemeParams()).map(new DownloadsController$DownloadIconUpdater$$anonfun$2(this)) : scala.None$.MODULE$;
        {
            // getOrElse runs the fallback function only when the Option is empty, which happens
            // for non-custom themes or when createIndicator returns nothing.
            Object result = option.getOrElse(new DownloadsController$DownloadIconUpdater$$anonfun$3(this));
            // Both sources yield a Tuple3, so the MatchError branch is reached only when the
            // result is some other type.
            if (result instanceof Tuple3) {
                Tuple3<Drawable, Object, Object> tuple = (Tuple3<Drawable, Object, Object>)result;
                
                Tuple3<Drawable, Object, Object> matched = tuple;
                {
                    // Example: the fallback gives (info drawable, -2, -2), so the view shows the
                    // original icon at wrap-content size, while a custom theme gives the indicator
                    // drawable with the width and height from createIndicator.
                    Drawable drawable = matched._1();
                    int w = BoxesRunTime.unboxToInt(matched._2());
                    int h = BoxesRunTime.unboxToInt(matched._3());
                    Tuple3<Drawable, Object, Object> tuple3 = new Tuple3<Drawable, Object, Object>(drawable, BoxesRunTime.boxToInteger(w), BoxesRunTime.boxToInteger(h));
                    // These are the same drawable, width and height as above, read back out of the
                    // rebuilt tuple.
                    Drawable drawable1 = (Drawable)((Tuple3)tuple3)._1();
                    int w1 = BoxesRunTime.unboxToInt(((Tuple3)tuple3)._2());
                    int h1 = BoxesRunTime.unboxToInt(((Tuple3)tuple3)._3());
                    ((IndicatorView)view.imageDrawable(drawable1)).size(w1, h1);
                }
            } else 
                throw new MatchError(result);
        }
        
    }
    /**
     * Runs func on the indicator of every view whose drawable is an IndicatorDrawable and discards
     * the results; views with any other drawable are skipped.
     */
    private void foreachIndicator(final Function1<indicator, Object> func) {
        this.mViews.foreach(new DownloadsController$DownloadIconUpdater$$anonfun$foreachIndicator$1(this, func));
    }
    
    /**
     * mLevel is stored before the level function runs because that function reads it at apply
     * time. Only existing indicator drawables get the new level, so a view on the fallback
     * drawable keeps it until updateDrawable runs.
     */
    public void update(int level, IconMappingInfo info) {
        this.mLevel_$eq(level);
        this.mInfo_$eq(info);
        // Calls the two-argument update, which this class does not define, with the info and
        // notificationsScale.
        this.update(info, package$.MODULE$.notificationsScale());
        this.foreachIndicator((Function1)new DownloadsController$DownloadIconUpdater$$anonfun$update$1(this));
    }
    
    /**
     * Rebuilds the drawable and scale of every view from the current theme and colour; unlike
     * updateColor, it also reaches views showing the fallback drawable.
     */
    public void updateDrawable() {
        this.mViews.foreach(new DownloadsController$DownloadIconUpdater$$anonfun$updateDrawable$1(this));
    }
    
    /**
     * Only recolours existing indicators; views on the fallback drawable are left as they are.
     */
    public void updateColor() {
        this.foreachIndicator((Function1)new DownloadsController$DownloadIconUpdater$$anonfun$updateColor$1(this));
    }
    
    public DownloadsController com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$DownloadIconUpdater$$$outer() {
        return this.$outer;
    }
    
    /**
     * Link to the owning controller, which supplies mIsCustom, mPrefs, mThemeName, mThemeParams,
     * mColor and mNumLevels.
     */
    public final DownloadsController $outer;
}
