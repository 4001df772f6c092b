/*
 * Zero-argument function that describes an id from its number alone, without any resource lookup.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class motorolaMsimController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$motorolaMsimController$$name$1$2 extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final int id$1;

   @Override
   public final String apply() {
      // Interpolates the boxed id: id 42 yields "unknown id: 42", and a negative id keeps its
      // minus sign.
      return (new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"unknown id: ", ""}))).s(Predef$.MODULE$.genericWrapArray((java.lang.Object)(new Object[]{BoxesRunTime.boxToInteger(this.id$1)})));
   }

   /**
    * Only the id is stored; the controller argument is not kept.
    */
   public motorolaMsimController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$motorolaMsimController$$name$1$2(motorolaMsimController $outer, int id$1) {
      this.id$1 = id$1;
   }
}
