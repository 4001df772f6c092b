/*
 * Converts the mWifiStrengthId value for the logView$1 dump into the string that name returns for
 * that id and the captured view$2. Reached through Option.map on the fetched value, so an absent
 * strength id prints as None.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.runtime.RichInt$;

public final class lgThirdController$$anonfun$logView$1$$anonfun$apply$7 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final lgThirdController$$anonfun$logView$1 $outer;

   public final String apply(int resId) {
      // Uses the same controller and view as every other mapper of logView$1.
      return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lgThirdController$$anonfun$$$outer().name(resId, this.$outer.view$2);
   }

   @Override
   public final Object apply(Object v1) {
      return this.apply(BoxesRunTime.unboxToInt(v1));
   }

   public lgThirdController$$anonfun$logView$1$$anonfun$apply$7(lgThirdController$$anonfun$logView$1 $outer) {
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
