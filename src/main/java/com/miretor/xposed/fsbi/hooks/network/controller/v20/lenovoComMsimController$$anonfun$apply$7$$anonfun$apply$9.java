/*
 * Formats the data type array for the apply$7 debug line. Elements are joined with " | ", so
 * [Some(LTE), None] gives "Some(LTE) | None".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class lenovoComMsimController$$anonfun$apply$7$$anonfun$apply$9 extends AbstractFunction1<Option<String>[], String> implements Serializable {
   public static final long serialVersionUID = 0L;

   public lenovoComMsimController$$anonfun$apply$7$$anonfun$apply$9(lenovoComMsimController$$anonfun$apply$7 $outer) {
   }

   public final String apply(Option<String>[] x) {
      // An empty array yields the empty string.
      return Predef$.MODULE$.refArrayOps((Object[])x).mkString(" | ");
   }
}
