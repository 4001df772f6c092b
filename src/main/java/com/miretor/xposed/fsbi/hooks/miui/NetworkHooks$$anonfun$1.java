/*
 * Turns one tuple of carrier state into a carrier label for a SIM slot, logs it and passes the
 * slot and label to the enclosing NetworkHooks. The untyped apply casts its argument and forwards
 * it to the typed apply, then returns Unit. The typed apply ignores the first tuple element.
 * Elements two to five go to controller$.carrier, and the sixth is the slot number.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import com.miretor.xposed.fsbi.hooks.network.controller.controller$;
import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.MatchError;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.Tuple2;
import scala.Tuple6;
import scala.runtime.AbstractFunction0;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class NetworkHooks$$anonfun$1 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final NetworkHooks $outer;

   @Override
   public final Object apply(Object o) {
      apply((Tuple6<Helpers$Helper<Object>, Object, String, Object, String, Object>) o);
      return BoxedUnit.UNIT;
   }

   public final void apply(Tuple6<Helpers$Helper<Object>, Object, String, Object, String, Object> tuple) {
      // A null tuple raises MatchError, not NullPointerException.
      if(tuple == null) {
         throw new MatchError(tuple);
      } else {
         boolean firstState = BoxesRunTime.unboxToBoolean(tuple._2());
         String firstText = (String)tuple._3();
         final boolean secondState = BoxesRunTime.unboxToBoolean(tuple._4());
         String secondText = (String)tuple._5();
         final int simSlot = BoxesRunTime.unboxToInt(tuple._6());
         final String labelString = controller$.MODULE$.carrier(firstState, firstText, secondState, secondText);
         // The log text is built inside a function, so it is only formatted when xlog calls it.
         // For example, slot 1 and label "X" give "miui >> 1 >> carrier label: X".
         this.$outer.xlog(new AbstractFunction0<String>() {
            public static final long serialVersionUID = 0L;

            @Override
            public final String apply() {
               return (new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"miui >> ", " >> carrier label: ", ""}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToInteger(simSlot), labelString}));
            }
         }, this.$outer.com$miretor$xposed$fsbi$hooks$miui$NetworkHooks$$logger);
         this.$outer.onCarrierChanged(new Tuple2<Object, String>(BoxesRunTime.boxToInteger(simSlot), labelString));
      }
   }

   public NetworkHooks$$anonfun$1(NetworkHooks $outer) {
      super();
      // Throwing null raises NullPointerException, so no instance can exist without an enclosing
      // NetworkHooks.
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
