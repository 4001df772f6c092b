/*
 * Applied to one state. It runs the controller's theme update on every icon view that state holds.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.Serializable;
import scala.collection.TraversableLike;
import scala.collection.mutable.Set;
import scala.collection.mutable.Set$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class DownloadsController$$anonfun$updateTheme$1 extends AbstractFunction1<DownloadsController$State, Set<BoxedUnit>> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final DownloadsController $outer;

   public DownloadsController$$anonfun$updateTheme$1(DownloadsController $outer) {
      super();
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }

   public DownloadsController com$miretor$xposed$fsbi$hooks$icons$DownloadsController$$anonfun$$$outer() {
      return this.$outer;
   }

   public final Set<BoxedUnit> apply(DownloadsController$State state) {
      // Mapping into a set of Unit leaves at most one element. The result only drives the per-view
      // calls and carries no data.
      return (Set)((TraversableLike)state.views()).map(new DownloadsController$$anonfun$updateTheme$1$$anonfun$apply$4(this, state), Set$.MODULE$.canBuildFrom());
   }
}
