/*
 * Middle step of the onDataChanged chain. For one unwrapped level, it maps the parent's
 * optDataType$1 with the innermost step, returning Some(unit) when a type was present and None
 * otherwise. isDataVisible$1 is public because the inner step reads it directly, and the accessor
 * gives that step a path back to the parent.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.RichInt$;

public final class lgThirdController$$anonfun$4$$anonfun$apply$3$$anonfun$apply$4 extends AbstractFunction1<Option<Object>, Option<BoxedUnit>> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final lgThirdController$$anonfun$4$$anonfun$apply$3 $outer;
   public final boolean isDataVisible$1;

   public lgThirdController$$anonfun$4$$anonfun$apply$3 com$miretor$xposed$fsbi$hooks$network$controller$v20$lgThirdController$$anonfun$$anonfun$$anonfun$$$outer() {
      return this.$outer;
   }

   @Override
   public final Option<BoxedUnit> apply(Option<Object> level) {
      return this.$outer.optDataType$1.map(new lgThirdController$$anonfun$4$$anonfun$apply$3$$anonfun$apply$4$$anonfun$apply$5(this, level));
   }

   public lgThirdController$$anonfun$4$$anonfun$apply$3$$anonfun$apply$4(lgThirdController$$anonfun$4$$anonfun$apply$3 $outer, boolean isDataVisible$1) {
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.isDataVisible$1 = isDataVisible$1;
      }
   }
}
