/*
 * Turns a strength id into a data level by calling getDataLevel on the lgThirdController that owns
 * the enclosing lgThirdController$$anonfun$4. It passes the captured view context and that
 * controller's logger. lgThirdController$$anonfun$4 maps mMobileStrengthId with this function, so
 * its result is an Option nested inside an Option.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.content.Context;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.runtime.RichInt$;

public final class lgThirdController$$anonfun$4$$anonfun$5 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final lgThirdController$$anonfun$4 $outer;
   private final Context context$1;

   public final Option<Object> apply(int strengthId) {
      return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lgThirdController$$anonfun$$$outer().getDataLevel(strengthId, this.context$1, this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lgThirdController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$lgThirdController$$logger);
   }

   @Override
   public final Object apply(Object v1) {
      // Boxed entry; the argument is unboxed to int, and a null unboxes to 0.
      return this.apply(BoxesRunTime.unboxToInt(v1));
   }

   public lgThirdController$$anonfun$4$$anonfun$5(lgThirdController$$anonfun$4 $outer, Context context$1) {
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.context$1 = context$1;
      }
   }
}
