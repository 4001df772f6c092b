/*
 * Stops a TrafficController. StatusbarViewFunction applies it with foreach to the stored
 * controller before storing a new one.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.network.TrafficController;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class StopTrafficControllerFunction extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;


   @Override
   public final Object apply(Object o) {
      // The boxed entry casts its argument to TrafficController and always answers UNIT.
      apply((TrafficController) o);
      return BoxedUnit.UNIT;
   }

   public final void apply(TrafficController controller) {
      controller.stop();
   }

   /**
    * $outer is accepted but not stored.
    */
   public StopTrafficControllerFunction(StatusbarViewFunction $outer) {}
}
