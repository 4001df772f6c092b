/*
 * Builds the log text for a carrier label on demand: applying it yields "hw_v24 >> carrier label:
 * " followed by the captured label.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v24;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class CarrierLabelSupplier extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final String label$1;

   @Override
   public final String apply() {
      // Two parts surround one argument, so the label ends the text with nothing after it.
      return (new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"hw_v24 >> carrier label: ", ""}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{this.label$1}));
   }

   public CarrierLabelSupplier(CarrierChangeCallback $outer, String label$1) {
      this.label$1 = label$1;
   }
}
