/*
 * Stops managing one indicator. Given its (view, layout params) pair, it detaches the view from
 * its parent, then removes the captured type tpe$2 from the controller's indicators map and the
 * view from its positions map. Both maps are immutable and each is replaced by a new one; the
 * layout params are not used.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Utils$;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class StatusbarPositionController$$anonfun$unmanage$1 extends AbstractFunction1<Tuple2<View, ViewGroup.LayoutParams>, BoxedUnit> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final StatusbarPositionController $outer;
   private final int tpe$2;

   public final BoxedUnit apply(Tuple2<View, ViewGroup.LayoutParams> entry) {
      if(entry != null) {
         View descr = (View)entry._1();
         Utils$.MODULE$.richView(descr).removeFromParent();
         // Removal here is by type, not by view. Removing a key that is absent leaves an equal
         // map, so a repeated call only detaches the view again.
         this.$outer.com$miretor$xposed$fsbi$hooks$StatusbarPositionController$$indicators_$eq((Map)((scala.collection.generic.Subtractable)this.$outer.com$miretor$xposed$fsbi$hooks$StatusbarPositionController$$indicators()).$minus(BoxesRunTime.boxToInteger(this.tpe$2)));
         this.$outer.com$miretor$xposed$fsbi$hooks$StatusbarPositionController$$positions_$eq((Map)((scala.collection.generic.Subtractable)this.$outer.com$miretor$xposed$fsbi$hooks$StatusbarPositionController$$positions()).$minus(descr));
         return BoxedUnit.UNIT;
      } else {
         // A null pair throws MatchError instead of being ignored.
         throw new MatchError(entry);
      }
   }

   public StatusbarPositionController$$anonfun$unmanage$1(StatusbarPositionController $outer, int tpe$2) {
      if($outer == null) {
         throw new NullPointerException();
      } else {
         this.$outer = $outer;
         this.tpe$2 = tpe$2;
      }
   }
}
