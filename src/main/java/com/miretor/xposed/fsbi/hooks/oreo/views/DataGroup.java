/*
 * Keeps one DataView per SIM slot in an ArrayBuffer indexed by slot, growing it on request through
 * get. The setters pass each setting to the views already in the buffer, first converting lengths
 * from dp to pixels. A setting therefore reaches only the views present at the time of the call.
 */
package com.miretor.xposed.fsbi.hooks.oreo.views;

import android.content.Context;
import android.view.Gravity;

import org.scaloid.common.package$;

import scala.Function0;
import scala.Function1;
import scala.Predef$;
import scala.collection.immutable.Map;
import scala.collection.mutable.ArrayBuffer;
import scala.runtime.RichInt$;

/**
 * The data views of all SIM slots, created on demand by slot index.
 */
public class DataGroup extends IndicatorGroup {
   public final Context com$miretor$xposed$fsbi$hooks$oreo$views$DataGroup$$ctx;
   private final ArrayBuffer<DataView> mViews = new ArrayBuffer<DataView>();

   public DataGroup(Context ctx) {
      super(ctx);
      this.com$miretor$xposed$fsbi$hooks$oreo$views$DataGroup$$ctx = ctx;
   }

   public ArrayBuffer<DataView> com$miretor$xposed$fsbi$hooks$oreo$views$DataGroup$$mViews() {
      return this.mViews;
   }

   private int dip(int value) {
      return package$.MODULE$.Int2unitConversion(value, this.com$miretor$xposed$fsbi$hooks$oreo$views$DataGroup$$ctx).dip();
   }

   public DataView get(int idx, Function0<?> onNewViewAdded) {
      // Runs the per-index function, which also gets onNewViewAdded, for each index from the
      // current size up to idx. With 1 view and idx 2 it runs for 1 and 2; with idx below the size
      // it runs for none. apply(idx) then needs mViews to hold idx + 1 entries.
      RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(this.mViews.size()), idx + 1).foreach(new DataGroup$$anonfun$get$1(this, onNewViewAdded));
      return (DataView) this.mViews.apply(idx);
   }

   public void foreach(Function1<DataView, ?> f) {
      this.mViews.foreach(f);
   }

   public DataGroup colors(Map<Object, Object> vs) {
      // Walks indices rather than views, so each step gets a slot index along with the map vs.
      RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(0), this.mViews.size()).foreach(new DataGroup$$anonfun$colors$1(this, vs));
      return this;
   }

   public DataGroup paddings(int left, int top, int right, int bottom) {
      // Left and right become padding of the group itself; top and bottom are converted here and
      // handed to every view instead.
      this.setPadding(this.dip(left), 0, this.dip(right), 0);
      this.foreach(new DataGroup$$anonfun$paddings$1(this, this.dip(top), this.dip(bottom)));
      return this;
   }

   @Override
   public DataGroup orientation(int orientation) {
      this.setOrientation(orientation);
      // Stacked views line up at the end edge; side by side, they are centered vertically.
      this.updateViewsGravity(orientation == android.widget.LinearLayout.VERTICAL ? Gravity.END : Gravity.CENTER_VERTICAL);
      return this;
   }

   private void updateViewsGravity(int gravity) {
      this.foreach(new DataGroup$$anonfun$updateViewsGravity$1(this, gravity));
   }

   public DataGroup typeVisibility(boolean visible) {
      this.foreach(new DataGroup$$anonfun$typeVisibility$1(this, visible));
      return this;
   }

   public DataGroup typePosition(int position) {
      this.foreach(new DataGroup$$anonfun$typePosition$1(this, position));
      return this;
   }

   public DataGroup typeGravity(int gravity) {
      this.foreach(new DataGroup$$anonfun$typeGravity$1(this, gravity));
      return this;
   }

   public DataGroup typeOffset(float x, float y) {
      // Scaled by one dip in whole pixels: at density 2, (1.5, 3) becomes (3, 6) px.
      this.foreach(new DataGroup$$anonfun$typeOffset$1(this, x * (float) this.dip(1), y * (float) this.dip(1)));
      return this;
   }

   public DataGroup typeSize(int size) {
      this.foreach(new DataGroup$$anonfun$typeSize$1(this, size));
      return this;
   }

   public DataGroup typeStyle(int style) {
      this.foreach(new DataGroup$$anonfun$typeStyle$1(this, style));
      return this;
   }

   public DataGroup typeRotateAngle(int angle) {
      this.foreach(new DataGroup$$anonfun$typeRotateAngle$1(this, angle));
      return this;
   }
}
