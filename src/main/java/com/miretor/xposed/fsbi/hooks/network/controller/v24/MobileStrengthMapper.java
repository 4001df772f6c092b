/*
 * Turns a state's mMobileStrengthId resource id into a data level through the shared dataLevel
 * helper, using the Context from StatesListCallback and the controller's logger. The result is
 * itself an Option, so in StateItemCallback it sits inside the Option returned by getField.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v24;

import com.miretor.xposed.fsbi.hooks.network.controller.controller$;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class MobileStrengthMapper extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final StateItemCallback $outer;

   @Override
   public final Object apply(Object id) {
      // unboxToInt turns null into 0 and throws ClassCastException for a value that is not an
      // Integer.
      return this.apply(BoxesRunTime.unboxToInt(id));
   }

   public final Option<Object> apply(int id) {
      // The Context is two links up, through StateItemCallback to StatesListCallback; the logger
      // belongs to the controller one link further up.
      return controller$.MODULE$.dataLevel(id, this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v24$huaweiStatesController$$anonfun$$anonfun$$$outer().ctx$1, this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v24$huaweiStatesController$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v24$huaweiStatesController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v24$huaweiStatesController$$logger);
   }

   public MobileStrengthMapper(StateItemCallback $outer) {
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
