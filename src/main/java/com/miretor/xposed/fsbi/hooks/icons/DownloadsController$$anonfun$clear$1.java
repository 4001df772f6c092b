/*
 * Function applied to one (view, state) entry of the controller's shared views map. It removes
 * that entry's view key from the map and returns the map. Applying it to every entry empties the
 * map one key at a time.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.view.View;

import scala.Serializable;
import scala.Tuple2;
import scala.collection.mutable.Map;
import scala.runtime.AbstractFunction1;

public final class DownloadsController$$anonfun$clear$1 extends AbstractFunction1<Tuple2<View, DownloadsController$State>, Map<View, DownloadsController$State>> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final DownloadsController $outer;

   public DownloadsController$$anonfun$clear$1(DownloadsController $outer) {
      super();
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }

   /**
    * Only the key of the tuple is used. The state's icon views are not detached from their
    * containers here, so they stay wherever they were added.
    */
   public final Map<View, DownloadsController$State> apply(Tuple2<View, DownloadsController$State> tuple) {
      return (Map)((Map)this.$outer.com$miretor$xposed$fsbi$hooks$icons$DownloadsController$$views()).$minus$eq(tuple._1());
   }
}
