/*
 * Builds, on each apply call, the debug text that reports a carrier label. It is wrapped as a
 * no-argument function, so the string is formatted only when apply is invoked.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class CarrierLabelLog extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final String carrier;

   @Override
   public final String apply() {
      // The two-part string context places the carrier between the fixed prefix and an empty tail,
      // so a carrier "X" yields the prefix followed directly by X.
      return (new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"hw_state_v23 >> carrier label: ", ""}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{this.carrier}));
   }

   public CarrierLabelLog(CarrierNameFn $outer, String carrier) {
      this.carrier = carrier;
   }
}
