/*
 * Joins a boolean array into one string, with " | " between the values.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class motorolaMsimController$$anonfun$log$1$$anonfun$apply$14 extends AbstractFunction1<boolean[], String> implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final String apply(boolean[] flags) {
      // {true, false} yields "true | false", and an empty array yields an empty result.
      return Predef$.MODULE$.booleanArrayOps(flags).mkString(" | ");
   }

   /**
    * The enclosing function is accepted but not kept.
    */
   public motorolaMsimController$$anonfun$log$1$$anonfun$apply$14(motorolaMsimController$$anonfun$log$1 $outer) {
   }
}
