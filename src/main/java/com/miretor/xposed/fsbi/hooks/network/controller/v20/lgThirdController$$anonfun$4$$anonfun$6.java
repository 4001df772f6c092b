/*
 * Turns a type id into an optional type string through getDataType on the outer lgThirdController,
 * using the context captured when lgThirdController$$anonfun$4 created it. It is applied to
 * whichever type id survives the mobile or third selection there.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.content.Context;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.runtime.RichInt$;

public final class lgThirdController$$anonfun$4$$anonfun$6 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final lgThirdController$$anonfun$4 $outer;
   private final Context context$1;

   public final Option<String> apply(int typeId) {
      // Unlike the level mapping, this call passes no logger.
      return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lgThirdController$$anonfun$$$outer().getDataType(typeId, this.context$1);
   }

   @Override
   public final Object apply(Object v1) {
      return this.apply(BoxesRunTime.unboxToInt(v1));
   }

   public lgThirdController$$anonfun$4$$anonfun$6(lgThirdController$$anonfun$4 $outer, Context context$1) {
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.context$1 = context$1;
      }
   }
}
