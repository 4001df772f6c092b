/*
 * Applied to one state. It maps every icon view of that state through the re-tint function and
 * collects the results into a new mutable set.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import com.miretor.xposed.fsbi.hooks.oreo.views.ComplexView;

import scala.Serializable;
import scala.collection.TraversableLike;
import scala.collection.mutable.Set;
import scala.collection.mutable.Set$;
import scala.runtime.AbstractFunction1;

public final class DownloadsController$$anonfun$updateColor$1 extends AbstractFunction1<DownloadsController$State, Set<ComplexView>> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final DownloadsController $outer;

   public DownloadsController$$anonfun$updateColor$1(DownloadsController $outer) {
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

   public final Set<ComplexView> apply(DownloadsController$State state) {
      // The collected set is built from what iconColor returns; the state's own views set is not
      // replaced by it. Results that are equal to each other collapse into one entry.
      return (Set)((TraversableLike)state.views()).map(new DownloadsController$$anonfun$updateColor$1$$anonfun$apply$3(this), Set$.MODULE$.canBuildFrom());
   }
}
