/*
 * Maps a strength id to a display name through the controller's name method, using the dump's
 * Context. StateLogMessage uses it for the strength line.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class StateNameFn extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final StateLogMessage $outer;

   @Override
   public final Object apply(Object id) {
      // unboxToInt maps null to 0.
      return apply(BoxesRunTime.unboxToInt(id));
   }

   public final String apply(int id) {
      return this.$outer.$outer().name(id, this.$outer.ctx);
   }

   public StateNameFn(StateLogMessage $outer) {
      super();
      this.$outer = $outer;
   }
}
