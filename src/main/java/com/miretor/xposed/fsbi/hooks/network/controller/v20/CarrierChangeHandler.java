/*
 * Handles a carrier update that arrives as a five-element tuple. The two shown-flag and label
 * pairs in slots two to five are combined by the outer controller's getCarrier. The result is then
 * logged through xlog and passed to onCarrierChanged. The helper in slot one is never read.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.collection.Seq;
import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.MatchError;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.Tuple5;
import scala.runtime.AbstractFunction0;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.RichInt$;

public final class CarrierChangeHandler extends AbstractFunction1<Tuple5<Helpers$Helper<Object>, Object, String, Object, String>, BoxedUnit> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final asusController outer;

   public final BoxedUnit apply(Tuple5<Helpers$Helper<Object>, Object, String, Object, String> tuple) {
      if (tuple != null) {
         // Slots two and four arrive boxed, and unboxToBoolean turns them back into primitives.
         boolean firstShown = BoxesRunTime.unboxToBoolean(tuple._2());
         String firstLabel = (String)tuple._3();
         boolean secondShown = BoxesRunTime.unboxToBoolean(tuple._4());
         String secondLabel = (String)tuple._5();
         String carrier = this.outer.getCarrier(firstShown, firstLabel, secondShown, secondLabel);
         // The log text is built inside a thunk, so it is only formatted if xlog invokes it.
         this.outer.xlog(new AbstractFunction0<String>() {
            public static final long serialVersionUID = 0L;

            public final String apply() {
               return (new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"asus >> carrier label: ", ""}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{carrier}));
            }
         }, this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$asusController$$logger);
         this.outer.onCarrierChanged(carrier);
         return BoxedUnit.UNIT;
      } else {
         // A null tuple is the only case that reaches here, and it is reported as a MatchError.
         throw new MatchError(tuple);
      }
   }

   public CarrierChangeHandler(asusController $outer) {
      if ($outer == null) {
         // throw null raises a NullPointerException, so a handler never holds a null controller.
         throw null;
      } else {
         this.outer = $outer;
      }
   }
}
