/*
 * Keeps an optional Wi-Fi RSSI reading and renders it as a signal level on the inherited
 * ComplexView icon. The level comes from WifiManager.calculateSignalLevel, sized by the owning
 * NetworkController's wifiMaxLevel. updateLevel(rssi) stores a reading and adjusts an icon that
 * already exists, while updateIndicator swaps in a new indicator set to that same level.
 */
package com.miretor.xposed.fsbi.hooks.network;

import android.net.wifi.WifiManager;

import com.miretor.xposed.fsbi.hooks.oreo.views.ComplexView;
import com.miretor.xposed.fsbi.indicators.indicator;

import scala.None$;
import scala.Option;
import scala.runtime.AbstractFunction0;
import scala.runtime.AbstractFunction1;
import scala.runtime.AbstractFunction1$mcII$sp;
import scala.runtime.BoxesRunTime;

public class NetworkController$WifiComplexView extends ComplexView {
   public final NetworkController $outer;
   /**
    * Empty until a reading arrives; an empty value is drawn as level 0.
    */
   private Option<Object> rssiValue;

   public NetworkController com$miretor$xposed$fsbi$hooks$network$NetworkController$WifiComplexView$$$outer() {
      return this.$outer;
   }

   private Option<Object> rssiValue() {
      return this.rssiValue;
   }

   private void rssiValue_$eq(Option<Object> rssiValue) {
      this.rssiValue = rssiValue;
   }

   /**
    * calculateSignalLevel takes a number of levels and returns 0..count-1, hence the +1: with
    * wifiMaxLevel 4 it gets 5 levels, so results span 0..4 and match the range given to ic.levels.
    * With no rssi, map is skipped and getOrElse supplies 0.
    */
   public int com$miretor$xposed$fsbi$hooks$network$NetworkController$WifiComplexView$$calcLevel() {
      return BoxesRunTime.unboxToInt(this.rssiValue().map(new AbstractFunction1$mcII$sp() {
         public static final long serialVersionUID = 0L;

         public final int apply(int v1) {
            return this.apply$mcII$sp(v1);
         }

         @Override
         public final Object apply(Object o) {
            return BoxesRunTime.boxToInteger(this.apply(BoxesRunTime.unboxToInt(o)));
         }

         @Override
         public int apply$mcII$sp(int rssi) {
            return WifiManager.calculateSignalLevel(rssi, NetworkController$WifiComplexView.this.com$miretor$xposed$fsbi$hooks$network$NetworkController$WifiComplexView$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$wifiMaxLevel() + 1);
         }
      }).getOrElse(new AbstractFunction0() {
         public static final long serialVersionUID = 0L;

         public final int applyInt() {
            return this.apply$mcI$sp();
         }

         @Override
         public final Object apply() {
            return BoxesRunTime.boxToInteger(this.applyInt());
         }

         @Override
         public int apply$mcI$sp() {
            return 0;
         }
      }));
   }

   /**
    * Passing None draws level 0, the same as having no reading.
    */
   public NetworkController$WifiComplexView updateLevel(Option<Object> rssi) {
      this.rssiValue_$eq(rssi);
      return this.updateLevel();
   }

   /**
    * Only an icon that is present is changed; with none, the reading stays in rssiValue until
    * updateIndicator uses it.
    */
   public NetworkController$WifiComplexView updateLevel() {
      this.icon().foreach(new AbstractFunction1<indicator, indicator>() {
         public static final long serialVersionUID = 0L;

         @Override
         public final indicator apply(indicator i) {
            return i.level(NetworkController$WifiComplexView.this.com$miretor$xposed$fsbi$hooks$network$NetworkController$WifiComplexView$$calcLevel());
         }
      });
      return this;
   }

   public NetworkController$WifiComplexView updateIndicator(indicator ic, int innerColor, int border) {
      this.icon(ic.levels(this.com$miretor$xposed$fsbi$hooks$network$NetworkController$WifiComplexView$$calcLevel(), this.com$miretor$xposed$fsbi$hooks$network$NetworkController$WifiComplexView$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$wifiMaxLevel()), innerColor, border);
      return this;
   }

   /**
    * Starts with no reading, so calcLevel returns 0 until updateLevel is called.
    */
   public NetworkController$WifiComplexView(NetworkController $outer) {
      super($outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$ctx);
      this.$outer = $outer;
      this.rssiValue = (Option)None$.MODULE$;
   }
}
