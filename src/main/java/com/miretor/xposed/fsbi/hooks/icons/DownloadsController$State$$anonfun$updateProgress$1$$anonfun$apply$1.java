/*
 * Sets an indicator's level to the owning state's current progress and returns what level returns.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import com.miretor.xposed.fsbi.indicators.indicator;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class DownloadsController$State$$anonfun$updateProgress$1$$anonfun$apply$1 extends AbstractFunction1<indicator, indicator> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final DownloadsController$State$$anonfun$updateProgress$1 $outer;

   public DownloadsController$State$$anonfun$updateProgress$1$$anonfun$apply$1(DownloadsController$State$$anonfun$updateProgress$1 $outer) {
      super();
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }

   public final indicator apply(indicator x) {
      // Progress is read at call time, after updateProgress has already stored the new value.
      return x.level(this.$outer.com$miretor$xposed$fsbi$hooks$icons$DownloadsController$State$$anonfun$$$outer().progress());
   }
}
