/*
 * Runs once the multi-level array is available. It walks the indices of showMult and, for each
 * index, applies the per-slot function that reports that slot's data state. Slots are therefore
 * reported one at a time in ascending order from 0. The level array captured at construction stays
 * public so the per-slot function can read it.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class lenovoComMsimController$$anonfun$apply$12$$anonfun$apply$13$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final lenovoComMsimController$$anonfun$apply$12$$anonfun$apply$13$$anonfun$apply$14$$anonfun$apply$15 $outer;
   /**
    * Per-slot levels, used by the per-slot function wherever showMult is false.
    */
   public final Option[] level$1;

   public final Object apply(Object v1) {
      // Untyped entry point. It casts to Option[] and returns the Unit value.
      this.apply((Option[])v1);
      return BoxedUnit.UNIT;
   }

   /**
    * Lets the per-slot function climb to the earlier steps of the chain.
    */
   public lenovoComMsimController$$anonfun$apply$12$$anonfun$apply$13$$anonfun$apply$14$$anonfun$apply$15 com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoComMsimController$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer() {
      return this.$outer;
   }

   /**
    * levelMult is passed to the per-slot function, which is created once here and reused for every
    * index.
    */
   public final void apply(Option<Object>[] levelMult) {
      // The loop bounds come from showMult alone, so an empty showMult means onDataChanged is
      // never called. showMult is reached through apply$15 and apply$14 to the field held by
      // apply$13.
      Predef$.MODULE$.booleanArrayOps(this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoComMsimController$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoComMsimController$$anonfun$$anonfun$$anonfun$$$outer().showMult$1).indices().foreach$mVc$sp(new lenovoComMsimController$$anonfun$apply$12$$anonfun$apply$13$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$1(this, levelMult));
   }

   public lenovoComMsimController$$anonfun$apply$12$$anonfun$apply$13$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16(lenovoComMsimController$$anonfun$apply$12$$anonfun$apply$13$$anonfun$apply$14$$anonfun$apply$15 $outer, Option[] level$1) {
      // A null enclosing step fails at construction with a NullPointerException.
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.level$1 = level$1;
      }
   }
}
