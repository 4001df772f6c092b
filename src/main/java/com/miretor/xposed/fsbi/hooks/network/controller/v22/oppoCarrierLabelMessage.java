/*
 * No-argument function that builds a log line for a carrier label; for example, a carrier of "X"
 * gives "oppo_v22 >> carrier label: X".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class oppoCarrierLabelMessage extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final String carrier;

   @Override
   public final String apply() {
      return (new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"oppo_v22 >> carrier label: ", ""}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{this.carrier}));
   }

   public oppoCarrierLabelMessage(oppoCarrierChangeHandler $outer, String carrier) {
      // Only the carrier string is kept; the message is built each time apply runs.
      this.carrier = carrier;
   }
}
