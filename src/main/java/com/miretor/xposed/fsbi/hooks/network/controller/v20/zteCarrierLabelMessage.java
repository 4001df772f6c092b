package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.collection.Seq;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

/**
 * Deferred log text for a carrier label. The string is built only when apply is called.
 */
public final class zteCarrierLabelMessage extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final String carrier;

   @Override
   public final String apply() {
      // Interpolates the carrier into "zte_v20 >> carrier label: <carrier>". A null carrier is
      // interpolated as the text "null".
      return (new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"zte_v20 >> carrier label: ", ""}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{this.carrier}));
   }

   public zteCarrierLabelMessage(zteCarrierUpdater outer, String carrier) {
      super();
      // The field is assigned before super() runs. A captured value must be set before the
      // superclass constructor can observe this object.
      this.carrier = carrier;
   }
}
