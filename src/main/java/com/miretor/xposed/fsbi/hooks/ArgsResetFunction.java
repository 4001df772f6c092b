/*
 * Works as a one-argument function over pairs. It takes the Helper from the pair's first slot and
 * overwrites that Helper's first argument with boxed false, then returns Unit; the pair's second
 * slot is never read.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class ArgsResetFunction extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;

   public ArgsResetFunction(StatusbarHooks$$anonfun$onInit$1 outer) {
   }

   @Override
   public final Object apply(Object v1) {
      this.apply((Tuple2)v1);
      return BoxedUnit.UNIT;
   }

   public final void apply(Tuple2 tuple) {
      // A null pair matches no case, so it raises MatchError rather than failing later with a
      // NullPointerException.
      if(tuple != null) {
         Helpers$Helper hlpr = (Helpers$Helper)tuple._1();
         hlpr.args()[0] = BoxesRunTime.boxToBoolean(false);
      } else {
         throw new MatchError(tuple);
      }
   }
}
