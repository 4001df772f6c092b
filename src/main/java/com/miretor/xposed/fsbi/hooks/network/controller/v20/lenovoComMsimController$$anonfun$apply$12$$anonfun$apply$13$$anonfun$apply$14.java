/*
 * Receives the data type array and flat-maps over the optional level array held by apply$12. The
 * next step thus gets the levels only when they are present. The visibility array captured at
 * construction stays public for the per-slot function.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.RichInt$;

public final class lenovoComMsimController$$anonfun$apply$12$$anonfun$apply$13$$anonfun$apply$14 extends AbstractFunction1<Option<String>[], Option<BoxedUnit>> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final lenovoComMsimController$$anonfun$apply$12$$anonfun$apply$13 $outer;
   /**
    * Per-slot visibility, placed as the second tuple element of each report.
    */
   public final boolean[] isDataVisible$1;

   /**
    * Accessor that later steps use to reach apply$13 and, through it, showMult.
    */
   public lenovoComMsimController$$anonfun$apply$12$$anonfun$apply$13 com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoComMsimController$$anonfun$$anonfun$$anonfun$$$outer() {
      return this.$outer;
   }

   /**
    * flatMap keeps the result a single Option. A None level skips every later step and returns
    * None.
    */
   public final Option<BoxedUnit> apply(Option<String>[] tpe) {
      // optDataLevel$1 is two accessors away: apply$13, then apply$12.
      return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoComMsimController$$anonfun$$anonfun$$$outer().optDataLevel$1.flatMap(new lenovoComMsimController$$anonfun$apply$12$$anonfun$apply$13$$anonfun$apply$14$$anonfun$apply$15(this, tpe));
   }

   public lenovoComMsimController$$anonfun$apply$12$$anonfun$apply$13$$anonfun$apply$14(lenovoComMsimController$$anonfun$apply$12$$anonfun$apply$13 $outer, boolean[] isDataVisible$1) {
      // A null enclosing step fails at construction with a NullPointerException.
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.isDataVisible$1 = isDataVisible$1;
      }
   }
}
