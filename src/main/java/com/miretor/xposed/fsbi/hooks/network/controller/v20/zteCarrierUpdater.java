package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple5;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

/**
 * Receives one status-bar snapshot as a five-field tuple and pushes the carrier label derived from
 * it to the controller. The first field, the helper, is never read here.
 */
public final class zteCarrierUpdater extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final zteController outer;

   @Override
   public final Object apply(Object v1) {
      this.apply((Tuple5)v1);
      return BoxedUnit.UNIT;
   }

   public final void apply(Tuple5<Helpers$Helper<Object>, Object, String, Object, String> tuple) {
      // A null tuple fails as MatchError rather than NullPointerException, so callers see the same
      // error as a failed pattern match.
      if(tuple == null) {
         throw new MatchError(tuple);
      } else {
         // The second and fourth fields arrive boxed. Unboxing a null or a non-Boolean here throws
         // before any carrier is computed.
         boolean wifiVisible = BoxesRunTime.unboxToBoolean(tuple._2());
         String wifiActivityIcon = (String)tuple._3();
         boolean mobileVisible = BoxesRunTime.unboxToBoolean(tuple._4());
         String mobileActivityIcon = (String)tuple._5();
         String carrier = this.outer.getCarrier(wifiVisible, wifiActivityIcon, mobileVisible, mobileActivityIcon);
         // The message is passed as a deferred function, so the label string is built only when
         // the logger actually formats it.
         this.outer.xlog(new zteCarrierLabelMessage(this, carrier), this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$zteController$$logger);
         // Logging comes before the change notification, so the logged label is the one the
         // controller receives.
         this.outer.onCarrierChanged(carrier);
         BoxedUnit result = BoxedUnit.UNIT;
      }
   }

   public zteCarrierUpdater(zteController outer) {
      super();
      if(outer == null) {
         throw null;
      } else {
         this.outer = outer;
      }
   }
}
