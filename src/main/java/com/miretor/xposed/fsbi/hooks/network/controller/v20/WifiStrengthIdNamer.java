/*
 * Converts an integer id to a name. It calls name on the zteViewLogMessage's outer object with the
 * id and that message's view, and serves as a Scala function value.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class WifiStrengthIdNamer extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final zteViewLogMessage outer;

   public WifiStrengthIdNamer(zteViewLogMessage outer) {
      super();
      if(outer == null) {
         throw null;
      } else {
         this.outer = outer;
      }
   }

   @Override
   public final Object apply(Object v1) {
      // Bridge for the generic signature: it unboxes the Integer and calls the int overload.
      return this.apply(BoxesRunTime.unboxToInt(v1));
   }

   public final String apply(int id) {
      return this.outer.outer().name(id, this.outer.view);
   }
}
