/*
 * Formats a level array for the apply$7 debug line. Each element's string form is joined with " |
 * ", so [Some(2), None] gives "Some(2) | None".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class lenovoComMsimController$$anonfun$apply$7$$anonfun$apply$10 extends AbstractFunction1<Option<Object>[], String> implements Serializable {
   public static final long serialVersionUID = 0L;

   public lenovoComMsimController$$anonfun$apply$7$$anonfun$apply$10(lenovoComMsimController$$anonfun$apply$7 $outer) {
   }

   public final String apply(Option<Object>[] x) {
      // An empty array gives the empty string.
      return Predef$.MODULE$.refArrayOps((Object[])x).mkString(" | ");
   }
}
