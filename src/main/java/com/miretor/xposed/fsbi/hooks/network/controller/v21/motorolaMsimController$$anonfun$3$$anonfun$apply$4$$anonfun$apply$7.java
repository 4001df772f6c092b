/*
 * Joins an array of optional data-type strings with " | ", printing each entry as Some(...) or
 * None, for example "Some(a) | None".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class motorolaMsimController$$anonfun$3$$anonfun$apply$4$$anonfun$apply$7 extends AbstractFunction1<Option<String>[], String> implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final String apply(Option<String>[] val) {
      // Entries follow array order, one per slot index.
      return Predef$.MODULE$.refArrayOps((Object[])val).mkString(" | ");
   }

   public motorolaMsimController$$anonfun$3$$anonfun$apply$4$$anonfun$apply$7(motorolaMsimController$$anonfun$3$$anonfun$apply$4 $outer) {
   }
}
