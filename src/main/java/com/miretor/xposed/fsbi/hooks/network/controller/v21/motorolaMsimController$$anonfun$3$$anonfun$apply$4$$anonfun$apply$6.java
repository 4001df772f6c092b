/*
 * Formats an array of optional levels as each element's text joined by " | ", so Some(75) and None
 * give "Some(75) | None".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class motorolaMsimController$$anonfun$3$$anonfun$apply$4$$anonfun$apply$6 extends AbstractFunction1<Option<Object>[], String> implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final String apply(Option<Object>[] val) {
      // The cast to Object[] lets the Option array use refArrayOps; an empty array yields "".
      return Predef$.MODULE$.refArrayOps((Object[])val).mkString(" | ");
   }

   public motorolaMsimController$$anonfun$3$$anonfun$apply$4$$anonfun$apply$6(motorolaMsimController$$anonfun$3$$anonfun$apply$4 $outer) {
   }
}
