/*
 * Keeps the display state of one indicator type, read from IconPrefs at construction, and pushes
 * it to every IndicatorView registered through add. Each state setter stores its field and then
 * re-applies to all views, while a view added later gets the current colour, padding and
 * image-or-hidden state at once. The icon shows only while visible is true and isHidden is false.
 * visible starts false, so views stay hidden until visible(true) is called. ImageUpdater and
 * HideIndicator are given this helper and read its exposed accessors for id, custom flag, custom
 * id and scale.
 */
package com.miretor.xposed.fsbi.hooks.network;

import android.content.Context;

import com.miretor.xposed.fsbi.hooks.oreo.XModResources;
import com.miretor.xposed.fsbi.indicators.IconPrefs;
import com.miretor.xposed.fsbi.indicators.IndicatorView;

import scala.Tuple4;
import scala.collection.mutable.ArrayBuffer;
import scala.runtime.BoxesRunTime;

/**
 * One system icon of the network cluster (VPN, airplane) in every status bar it is placed in: the
 * stock drawable or a custom one of the module, its colour, scale and padding, hidden or not.
 */
public class IconHelper {
   public final Context com$miretor$xposed$fsbi$hooks$network$IconHelper$$ctx;
   public final XModResources com$miretor$xposed$fsbi$hooks$network$IconHelper$$modResources;
   private final int tpe;
   private final IconPrefs prefs;
   private final ArrayBuffer<IndicatorView> views;
   private final int _id;
   private boolean _isCustom;
   private int _customId;
   private float _scale;
   private boolean _isHidden;
   private boolean _visible;
   private int _color;
   private Tuple4<Object, Object, Object, Object> _padding;

   public IconHelper(Context ctx, XModResources modResources, int tpe, IconPrefs prefs, String stockName) {
      this.com$miretor$xposed$fsbi$hooks$network$IconHelper$$ctx = ctx;
      this.com$miretor$xposed$fsbi$hooks$network$IconHelper$$modResources = modResources;
      this.tpe = tpe;
      this.prefs = prefs;
      this.views = new ArrayBuffer<>();
      // getIdentifier returns 0 when no drawable of that name exists in the context's package.
      this._id = ctx.getResources().getIdentifier(stockName, "drawable", ctx.getPackageName());
      this._isCustom = prefs.custom(tpe);
      this._customId = this.customId(prefs.index(tpe));
      this._scale = prefs.scale(tpe);
      this._isHidden = prefs.isHidden(tpe);
      this._visible = false;
      this._color = prefs.color(tpe);
      // Padding starts at zero on all four sides until updatePadding is called.
      this._padding = new Tuple4<>(BoxesRunTime.boxToInteger(0), BoxesRunTime.boxToInteger(0), BoxesRunTime.boxToInteger(0), BoxesRunTime.boxToInteger(0));
   }

   public int com$miretor$xposed$fsbi$hooks$network$IconHelper$$_id() {
      return this._id;
   }

   public boolean com$miretor$xposed$fsbi$hooks$network$IconHelper$$_isCustom() {
      return this._isCustom;
   }

   public int com$miretor$xposed$fsbi$hooks$network$IconHelper$$_customId() {
      return this._customId;
   }

   public float com$miretor$xposed$fsbi$hooks$network$IconHelper$$_scale() {
      return this._scale;
   }

   private int customId(int index) {
      int[] ids = this.prefs.ids(this.tpe);
      // An index outside the prefs' id array, such as -1, or 3 when there are three ids, gives 0
      // instead of throwing.
      return index >= 0 && index < ids.length ? ids[index] : 0;
   }

   public IndicatorView add(IndicatorView view) {
      this.views.$plus$eq(view);
      new ColorApplier(this, this._color).apply(view);
      // Colour and padding go on before the image or hide step, so a new view matches the views
      // added earlier.
      new PaddingApplier(this, BoxesRunTime.unboxToInt(this._padding._1()), BoxesRunTime.unboxToInt(this._padding._2()), BoxesRunTime.unboxToInt(this._padding._3()), BoxesRunTime.unboxToInt(this._padding._4())).apply(view);
      return this.update(view);
   }

   private IndicatorView update(IndicatorView view) {
      // Example: visible(true) while isHidden is true still takes the HideIndicator branch.
      return this._visible && !this._isHidden ? new ImageUpdater(this).apply(view) : new HideIndicator(this).apply(view);
   }

   private IconHelper update() {
      if (this._visible && !this._isHidden) {
         this.views.foreach(new ImageUpdater(this));
      } else {
         this.views.foreach(new HideIndicator(this));
      }
      return this;
   }

   public IconHelper visible(boolean v) {
      this._visible = v;
      return this.update();
   }

   /**
    * A new custom index or scale re-runs the image step on all views; an out-of-range index stores
    * 0.
    */
   public IconHelper update(int index, float scale) {
      this._customId = this.customId(index);
      this._scale = scale;
      return this.update();
   }

   public IconHelper isCustom(boolean v) {
      this._isCustom = v;
      return this.update();
   }

   public IconHelper isHidden(boolean v) {
      this._isHidden = v;
      return this.update();
   }

   /**
    * Colour and padding reach the views directly without going through update, so they leave
    * visibility as it is.
    */
   public IconHelper updateColor(int color) {
      this._color = color;
      this.views.foreach(new ColorApplier(this, color));
      return this;
   }

   public IconHelper updatePadding(int left, int top, int right, int bottom) {
      this._padding = new Tuple4<>(BoxesRunTime.boxToInteger(left), BoxesRunTime.boxToInteger(top), BoxesRunTime.boxToInteger(right), BoxesRunTime.boxToInteger(bottom));
      this.views.foreach(new PaddingApplier(this, left, top, right, bottom));
      return this;
   }
}
