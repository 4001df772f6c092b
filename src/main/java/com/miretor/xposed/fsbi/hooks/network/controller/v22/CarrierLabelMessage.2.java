package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import scala.ap;
import scala.dh;
import scala.dk;
import scala.runtime.a_2;

/**
 * Lazily built log text; the label is formatted only when apply runs, so callers pay nothing if
 * the message is never rendered.
 */
public final class CarrierLabelMessage extends a_2<String> implements dh {
   public static final long serialVersionUID = 0L;
   private final String carrier;

   @Override
   public final String apply() {
      // With carrier "X" this yields "oppo_v22 >> carrier label: X".
      return (new dk(ap.MODULE$.a((Object[])(new String[]{"oppo_v22 >> carrier label: ", ""})))).b(ap.MODULE$.a((Object)(new Object[]{this.carrier})));
   }

   public CarrierLabelMessage(CarrierChangeHandler $outer, String carrier) {
      this.carrier = carrier;
   }
}
