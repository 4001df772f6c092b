/*
 * Int-to-Boolean predicate that treats any nonzero code as true, so 0 gives false and 1 or -1 give
 * true; the boxed apply unboxes, delegates to the specialised method, and boxes the answer again.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcZI$sp;
import scala.runtime.BoxesRunTime;

public final class StatusbarHooks$$anonfun$anim$1$1 extends AbstractFunction1$mcZI$sp implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final Object apply(Object o) {
      return BoxesRunTime.boxToBoolean(apply(BoxesRunTime.unboxToInt(o)));
   }

   public final boolean apply(int code) {
      return apply$mcZI$sp(code);
   }

   @Override
   public boolean apply$mcZI$sp(int code) {
      return code != 0;
   }
}
