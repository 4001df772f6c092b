/*
 * Reports the data state of one slot. For index i it builds a four-element tuple (index,
 * visibility flag, level to show, data type) and hands it to the controller's onDataChanged. Each
 * array comes from a different step of the enclosing chain. levelMult is held here, level by the
 * enclosing function, types one step further out, visibility two steps out and showMult three
 * steps out. The controller itself is five outer accessors away.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.RichInt$;

public final class lenovoComMsimController$$anonfun$apply$12$$anonfun$apply$13$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$1 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final lenovoComMsimController$$anonfun$apply$12$$anonfun$apply$13$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16 $outer;
   /**
    * The multi-level array for all slots, taken from the argument of the enclosing step.
    */
   private final Option[] levelMult$1;

   public final Object apply(Object v1) {
      // Boxed entry point. It unboxes the index and returns the Unit value.
      this.apply(BoxesRunTime.unboxToInt(v1));
      return BoxedUnit.UNIT;
   }

   public final void apply(int i) {
      // Delegates to the specialised int form, so both entry points share one body.
      this.apply$mcVI$sp(i);
   }

   /**
    * The int-specialised entry point. Range's foreach$mVc$sp calls this method directly, which
    * avoids boxing the index.
    */
   public void apply$mcVI$sp(int i) {
      // The third tuple element is levelMult[i] when showMult[i] is true and level[i] otherwise.
      // For example, showMult [true, false] sends levelMult[0] for slot 0 and level[1] for slot 1.
      // Every array is indexed by i from showMult's indices, so each must be at least as long as
      // showMult. Otherwise an ArrayIndexOutOfBoundsException stops the loop after the earlier
      // slots were already reported.
      this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoComMsimController$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoComMsimController$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoComMsimController$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoComMsimController$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoComMsimController$$anonfun$$$outer().onDataChanged(new Tuple4(BoxesRunTime.boxToInteger(i), BoxesRunTime.boxToBoolean(this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoComMsimController$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoComMsimController$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().isDataVisible$1[i]), this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoComMsimController$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoComMsimController$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoComMsimController$$anonfun$$anonfun$$anonfun$$$outer().showMult$1[i]?this.levelMult$1[i]:this.$outer.level$1[i], this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoComMsimController$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().tpe$1[i]));
   }

   public lenovoComMsimController$$anonfun$apply$12$$anonfun$apply$13$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$1(lenovoComMsimController$$anonfun$apply$12$$anonfun$apply$13$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16 $outer, Option[] levelMult$1) {
      // A null enclosing step fails at construction with a NullPointerException.
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.levelMult$1 = levelMult$1;
      }
   }
}
