/*
 * Lazily builds one log line for a carrier-label change from a captured slot index and carrier
 * text; the string is assembled only when apply is called.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class motorolaMsimController$$anonfun$1$$anonfun$apply$1 extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final int idx$1;
   private final String carrier$1;

   public motorolaMsimController$$anonfun$1$$anonfun$apply$1(motorolaMsimController$$anonfun$1 $outer, int idx$1, String carrier$1) {
      this.idx$1 = idx$1;
      this.carrier$1 = carrier$1;
   }

   @Override
   public final String apply() {
      // Interpolates the two captured values between the fixed parts, so index 1 and carrier "X"
      // give the log prefix followed by " >> 1 >> carrier label: X".
      return (new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"motorola_msim_v21 >> ", " >> carrier label: ", ""}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToInteger(this.idx$1), this.carrier$1}));
   }
}
