/*
 * Receives the level array and maps over the optional multi-level array held by apply$12. Per-slot
 * reporting therefore runs only when that option is defined. The data type array captured at
 * construction stays public for the per-slot function.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class lenovoComMsimController$$anonfun$apply$12$$anonfun$apply$13$$anonfun$apply$14$$anonfun$apply$15 extends AbstractFunction1<Option<Object>[], Option<BoxedUnit>> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final lenovoComMsimController$$anonfun$apply$12$$anonfun$apply$13$$anonfun$apply$14 $outer;
   /**
    * Per-slot data types, which end up as the fourth tuple element.
    */
   public final Option[] tpe$1;

   /**
    * Accessor the later steps use to climb toward apply$12 and the controller.
    */
   public lenovoComMsimController$$anonfun$apply$12$$anonfun$apply$13$$anonfun$apply$14 com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoComMsimController$$anonfun$$anonfun$$anonfun$$anonfun$$$outer() {
      return this.$outer;
   }

   /**
    * Uses map rather than flatMap because the next step returns Unit. A defined multi-level option
    * yields Some of the Unit value, and an empty one yields None with nothing reported.
    */
   public final Option<BoxedUnit> apply(Option<Object>[] level) {
      // optDataLevelMult$1 is reached through apply$14 and apply$13 to apply$12.
      return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoComMsimController$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoComMsimController$$anonfun$$anonfun$$$outer().optDataLevelMult$1.map(new lenovoComMsimController$$anonfun$apply$12$$anonfun$apply$13$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16(this, level));
   }

   public lenovoComMsimController$$anonfun$apply$12$$anonfun$apply$13$$anonfun$apply$14$$anonfun$apply$15(lenovoComMsimController$$anonfun$apply$12$$anonfun$apply$13$$anonfun$apply$14 $outer, Option[] tpe$1) {
      // A null enclosing step fails at construction with a NullPointerException.
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.tpe$1 = tpe$1;
      }
   }
}
