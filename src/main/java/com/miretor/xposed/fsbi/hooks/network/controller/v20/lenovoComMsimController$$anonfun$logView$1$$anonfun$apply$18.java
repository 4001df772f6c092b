/*
 * Joins the mMobileGroupVisible boolean array read from the view with " | " separators, for the
 * view dump in logView$1. [false, true] gives "false | true".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class lenovoComMsimController$$anonfun$logView$1$$anonfun$apply$18 extends AbstractFunction1<boolean[], String> implements Serializable {
   public static final long serialVersionUID = 0L;

   public lenovoComMsimController$$anonfun$logView$1$$anonfun$apply$18(lenovoComMsimController$$anonfun$logView$1 $outer) {
   }

   public final String apply(boolean[] x) {
      // An empty array gives the empty string.
      return Predef$.MODULE$.booleanArrayOps(x).mkString(" | ");
   }
}
