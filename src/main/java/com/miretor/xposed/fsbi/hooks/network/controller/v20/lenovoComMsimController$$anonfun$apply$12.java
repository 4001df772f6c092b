/*
 * Starts a chain of nested steps that combines five per-slot arrays. Four arrive as options at
 * construction; showMult arrives as the argument. Each step unwraps one option: visibility, data
 * type and level by flatMap, and multi-level by map. Reporting runs only when all four are
 * defined. If any is empty, the result is None and onDataChanged is not called.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class lenovoComMsimController$$anonfun$apply$12 extends AbstractFunction1<boolean[], Option<BoxedUnit>> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final lenovoComMsimController $outer;
   /**
    * Private because only this step reads it. The other three options are public so deeper steps
    * can reach them through the outer accessors.
    */
   private final Option optDataVisible$1;
   public final Option optDataType$1;
   public final Option optDataLevel$1;
   public final Option optDataLevelMult$1;

   /**
    * Accessor the deepest step uses, at the end of its chain of accessors, to reach the
    * controller.
    */
   public lenovoComMsimController com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoComMsimController$$anonfun$$$outer() {
      return this.$outer;
   }

   public final Option<BoxedUnit> apply(boolean[] showMult) {
      // Options are unwrapped in a fixed order: visibility, data type, level, then multi-level.
      return this.optDataVisible$1.flatMap(new lenovoComMsimController$$anonfun$apply$12$$anonfun$apply$13(this, showMult));
   }

   public lenovoComMsimController$$anonfun$apply$12(lenovoComMsimController $outer, Option optDataVisible$1, Option optDataType$1, Option optDataLevel$1, Option optDataLevelMult$1) {
      // A null controller fails at construction with a NullPointerException.
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.optDataVisible$1 = optDataVisible$1;
         this.optDataType$1 = optDataType$1;
         this.optDataLevel$1 = optDataLevel$1;
         this.optDataLevelMult$1 = optDataLevelMult$1;
      }
   }
}
