/*
 * Builds the log line for a carrier change on demand, reading the subscription index and carrier
 * name from the CarrierChangedUpdate that created it. It is handed to xlog as a function, not as a
 * ready-made string.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class CarrierChangedLogMessage extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final CarrierChangedUpdate $outer;

   public CarrierChangedLogMessage(final CarrierChangedUpdate $outer) {
      // A null update throws NullPointerException here, before any field is set.
      if ($outer == null) {
         throw null;
      }
      this.$outer = $outer;
   }

   @Override
   public final String apply() {
      // Interpolates the index and carrier between the literal parts, e.g. idx 0 and carrier "X"
      // give "nc >> onCarrierChanged >> 0 >> X".
      return (new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"nc >> onCarrierChanged >> ", " >> ", ""}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToInteger(this.$outer.idx), this.$outer.carrier}));
   }
}
