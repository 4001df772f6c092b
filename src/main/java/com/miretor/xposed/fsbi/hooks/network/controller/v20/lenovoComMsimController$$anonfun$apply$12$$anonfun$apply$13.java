/*
 * Receives the visibility array and flat-maps over apply$12's optional data type array, handing
 * visibility down with it. showMult is kept in a public field so the later steps can read it.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class lenovoComMsimController$$anonfun$apply$12$$anonfun$apply$13 extends AbstractFunction1<boolean[], Option<BoxedUnit>> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final lenovoComMsimController$$anonfun$apply$12 $outer;
   /**
    * Per-slot choice between multi-level and level. Its indices also decide which slots get
    * reported.
    */
   public final boolean[] showMult$1;

   public lenovoComMsimController$$anonfun$apply$12 com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoComMsimController$$anonfun$$anonfun$$$outer() {
      return this.$outer;
   }

   public final Option<BoxedUnit> apply(boolean[] isDataVisible) {
      // An empty data type option makes the whole chain return None, so nothing is reported.
      return this.$outer.optDataType$1.flatMap(new lenovoComMsimController$$anonfun$apply$12$$anonfun$apply$13$$anonfun$apply$14(this, isDataVisible));
   }

   public lenovoComMsimController$$anonfun$apply$12$$anonfun$apply$13(lenovoComMsimController$$anonfun$apply$12 $outer, boolean[] showMult$1) {
      // A null enclosing step fails at construction with a NullPointerException.
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.showMult$1 = showMult$1;
      }
   }
}
