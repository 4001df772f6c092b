/*
 * Forwards an airplane-mode change to the owning NetworkController. The generic one-argument apply
 * unboxes its Object to a boolean and calls the primitive apply, which passes the flag to the
 * controller's onAirplaneStateChanged handler.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class AirplaneStateChangeHandler extends AbstractFunction1<Object, BoxedUnit> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final NetworkController $outer;

   // Boxed entry point used through the generic function interface
   @Override
   public final BoxedUnit apply(Object o) {
      this.apply(BoxesRunTime.unboxToBoolean(o));
      return BoxedUnit.UNIT;
   }

   public final void apply(boolean enabled) {
      this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$onAirplaneStateChanged(enabled);
   }

   public AirplaneStateChangeHandler(NetworkController $outer) {
      super();
      if($outer == null) {
         // throw null raises a NullPointerException, so a handler never exists without a
         // controller to forward to.
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
