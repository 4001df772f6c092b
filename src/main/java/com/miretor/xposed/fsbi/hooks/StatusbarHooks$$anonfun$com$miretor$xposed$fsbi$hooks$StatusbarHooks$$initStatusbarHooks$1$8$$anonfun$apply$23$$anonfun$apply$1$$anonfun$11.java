/*
 * Predicate that tests whether the captured string contains a given character sequence. With str$1
 * "StatusBarIconView", for example, "IconView" gives true and "Clock" gives false.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$StatusbarHooks$$initStatusbarHooks$1$8$$anonfun$apply$23$$anonfun$apply$1$$anonfun$11 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final String str$1;

   public StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$StatusbarHooks$$initStatusbarHooks$1$8$$anonfun$apply$23$$anonfun$apply$1$$anonfun$11(DexClassScanner outer, String str$1) {
      super();
      this.str$1 = str$1;
   }

   @Override
   public final Object apply(Object o) {
      // Boxed entry point that casts its argument to CharSequence, so an argument of another type
      // throws ClassCastException.
      return BoxesRunTime.boxToBoolean(apply((CharSequence) o));
   }

   public final boolean apply(CharSequence s) {
      // An empty sequence always gives true, since every String contains it.
      return this.str$1.contains(s);
   }
}
