/*
 * Formats a boolean array as its values joined by " | ", so {true, false} becomes "true | false"
 * and an empty array becomes "".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class motorolaMsimController$$anonfun$3$$anonfun$apply$4$$anonfun$apply$5 extends AbstractFunction1<boolean[], String> implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final String apply(boolean[] val) {
      return Predef$.MODULE$.booleanArrayOps(val).mkString(" | ");
   }

   public motorolaMsimController$$anonfun$3$$anonfun$apply$4$$anonfun$apply$5(motorolaMsimController$$anonfun$3$$anonfun$apply$4 $outer) {
   }
}
