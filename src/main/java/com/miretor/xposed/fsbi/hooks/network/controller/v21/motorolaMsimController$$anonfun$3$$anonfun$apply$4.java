/*
 * Lazily builds a debug line for one data slot from its index and three optional arrays:
 * visibility flags, levels and types. Each Option is mapped through one of the joining formatters,
 * so a missing array prints as None and a present one as Some of the joined text. The full arrays
 * are printed, not only the entry at the index.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class motorolaMsimController$$anonfun$3$$anonfun$apply$4 extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final int idx$2;
   private final Option optDataVisible$1;
   private final Option optDataLevel$1;
   private final Option optDataType$1;

   public motorolaMsimController$$anonfun$3$$anonfun$apply$4(motorolaMsimController$$anonfun$3 $outer, int idx$2, Option optDataVisible$1, Option optDataLevel$1, Option optDataType$1) {
      this.idx$2 = idx$2;
      this.optDataVisible$1 = optDataVisible$1;
      this.optDataLevel$1 = optDataLevel$1;
      this.optDataType$1 = optDataType$1;
   }

   @Override
   public final String apply() {
      // Example: index 0 with Some([true, false]), None and Some([Some(x)]) gives, after the
      // prefix, "data#0 vis: Some(true | false) lvl: None tpe: Some(Some(x))".
      return (new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"motorola_msim_v21 >> data#", " vis: ", " lvl: ", " tpe: ", ""}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToInteger(this.idx$2), this.optDataVisible$1.map(new motorolaMsimController$$anonfun$3$$anonfun$apply$4$$anonfun$apply$5(this)), this.optDataLevel$1.map(new motorolaMsimController$$anonfun$3$$anonfun$apply$4$$anonfun$apply$6(this)), this.optDataType$1.map(new motorolaMsimController$$anonfun$3$$anonfun$apply$4$$anonfun$apply$7(this))}));
   }
}
