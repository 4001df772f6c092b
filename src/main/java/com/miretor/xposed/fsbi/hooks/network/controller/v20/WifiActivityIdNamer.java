/*
 * Turns an integer id into a name. It asks the zteViewLogMessage's outer object to name the id
 * with that message's view, and it is used as a Scala function value.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class WifiActivityIdNamer extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final zteViewLogMessage outer;

   public WifiActivityIdNamer(zteViewLogMessage outer) {
      super();
      if(outer == null) {
         throw null;
      } else {
         this.outer = outer;
      }
   }

   @Override
   public final Object apply(Object v1) {
      // Unboxes the generic Integer argument and forwards it to the int overload below.
      return this.apply(BoxesRunTime.unboxToInt(v1));
   }

   public final String apply(int id) {
      return this.outer.outer().name(id, this.outer.view);
   }
}
