/*
 * Formats a multi-level array for the apply$7 debug line. Elements are joined with " | ", so
 * [None, Some(1)] gives "None | Some(1)".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class lenovoComMsimController$$anonfun$apply$7$$anonfun$apply$11 extends AbstractFunction1<Option<Object>[], String> implements Serializable {
   public static final long serialVersionUID = 0L;

   public lenovoComMsimController$$anonfun$apply$7$$anonfun$apply$11(lenovoComMsimController$$anonfun$apply$7 $outer) {
   }

   public final String apply(Option<Object>[] x) {
      // An empty array yields the empty string.
      return Predef$.MODULE$.refArrayOps((Object[])x).mkString(" | ");
   }
}
