/*
 * Formats the visibility array for the apply$7 debug line. Values are joined with " | ", so [true,
 * false] gives "true | false".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class lenovoComMsimController$$anonfun$apply$7$$anonfun$apply$8 extends AbstractFunction1<boolean[], String> implements Serializable {
   public static final long serialVersionUID = 0L;

   public lenovoComMsimController$$anonfun$apply$7$$anonfun$apply$8(lenovoComMsimController$$anonfun$apply$7 $outer) {
   }

   public final String apply(boolean[] x) {
      // An empty array yields the empty string.
      return Predef$.MODULE$.booleanArrayOps(x).mkString(" | ");
   }
}
