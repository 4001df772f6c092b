/*
 * Releases one indicator type by calling the outer controller's unmanage with it and returning the
 * controller that call gives back. The boxed overload unboxes its argument to int and then defers
 * to the int overload.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class StatusbarPositionController$$anonfun$stop$1 extends AbstractFunction1<Object, StatusbarPositionController> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final StatusbarPositionController $outer;

   public final StatusbarPositionController apply(int tpe) {
      return this.$outer.unmanage(tpe);
   }

   public final StatusbarPositionController apply(Object tpe) {
      return this.apply(BoxesRunTime.unboxToInt(tpe));
   }

   public StatusbarPositionController$$anonfun$stop$1(StatusbarPositionController $outer) {
      // A null controller throws NullPointerException, so the function can never be built without
      // one.
      if($outer == null) {
         throw new NullPointerException();
      } else {
         this.$outer = $outer;
      }
   }
}
