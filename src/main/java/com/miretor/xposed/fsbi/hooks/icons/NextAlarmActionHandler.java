/*
 * Partial function used as NextAlarmReceiver's action handler: it accepts every Action and,
 * whatever the action, asks the receiver's updater to re-read the alarm time.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import com.miretor.xposed.fsbi.hooks.util.Action;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxedUnit;

public final class NextAlarmActionHandler extends AbstractPartialFunction<Action, Object> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final NextAlarmReceiver receiver;

   public final boolean isDefinedAt(Action action) {
      // Because it is defined for all actions, applyOrElse never calls its fallback and always
      // returns Unit.
      return true;
   }

   public final <A1 extends Action, B1> B1 applyOrElse(A1 action, Function1<A1, B1> fallback) {
      this.receiver.updater().updateAlarmTime();
      return (B1) BoxedUnit.UNIT;
   }

   public NextAlarmActionHandler(NextAlarmReceiver receiver) {
      super();
      if (receiver == null) {
         throw null;
      } else {
         this.receiver = receiver;
      }
   }
}
