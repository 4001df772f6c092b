/*
 * Turns a state's mMobileTypeId resource id into an Option of a type string through the shared
 * dataType helper, using the Context from StatesListCallback and the controller's logger.
 * StateItemCallback therefore holds that Option inside the Option returned by getField.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v24;

import com.miretor.xposed.fsbi.hooks.network.controller.controller$;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class MobileTypeMapper extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final StateItemCallback $outer;

   @Override
   public final Object apply(Object id) {
      // unboxToInt turns null into 0 and throws ClassCastException for a value that is not an
      // Integer.
      return this.apply(BoxesRunTime.unboxToInt(id));
   }

   public final Option<String> apply(int id) {
      // The Context is two links up, through StateItemCallback to StatesListCallback; the logger
      // belongs to the controller one link further up.
      return controller$.MODULE$.dataType(id, this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v24$huaweiStatesController$$anonfun$$anonfun$$$outer().ctx$1, this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v24$huaweiStatesController$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v24$huaweiStatesController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v24$huaweiStatesController$$logger);
   }

   public MobileTypeMapper(StateItemCallback $outer) {
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
