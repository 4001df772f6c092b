/*
 * Turns an RSSI reading into a wifi indicator level using the outer WifiView's numLevels. The
 * boxed apply unboxes and reboxes around the int path.
 */
package com.miretor.xposed.fsbi.hooks.oreo.views;

import android.net.wifi.WifiManager;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcII$sp;
import scala.runtime.BoxesRunTime;

public final class WifiViewCalcLevel extends AbstractFunction1$mcII$sp implements Serializable {
   public static final long serialVersionUID = 0L;
   private final WifiView $outer;

   public final int apply(int rssi) {
      return this.apply$mcII$sp(rssi);
   }

   public final Object apply(Object v1) {
      return BoxesRunTime.boxToInteger(this.apply(BoxesRunTime.unboxToInt(v1)));
   }

   public int apply$mcII$sp(int rssi) {
      // calculateSignalLevel returns a value from 0 to count-1, so passing numLevels + 1 gives 0
      // to numLevels. With 4 levels, for example, the result lies in 0..4.
      return WifiManager.calculateSignalLevel(rssi, this.$outer.com$miretor$xposed$fsbi$hooks$oreo$views$WifiView$$numLevels() + 1);
   }

   public WifiViewCalcLevel(WifiView $outer) {
      super();
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
