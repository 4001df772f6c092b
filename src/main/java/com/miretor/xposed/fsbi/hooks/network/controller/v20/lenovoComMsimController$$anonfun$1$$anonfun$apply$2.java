/*
 * Formats, each time apply is called, one log line for a carrier label tagged lte. The slot index
 * and carrier string are fixed at construction.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.collection.Seq;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class lenovoComMsimController$$anonfun$1$$anonfun$apply$2 extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final int idx$1;
   private final String carrier$1;

   public final String apply() {
      // Three literal parts surround two arguments. For example, idx 1 and carrier ABC give
      // "lenovo_com_v20 >> 1 >> lte >> carrier label: ABC".
      return (new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"lenovo_com_v20 >> ", " >> lte >> carrier label: ", ""}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToInteger(this.idx$1), this.carrier$1}));
   }

   /**
    * The enclosing function is taken as a parameter but not kept; only the index and the carrier
    * are stored.
    */
   public lenovoComMsimController$$anonfun$1$$anonfun$apply$2(lenovoComMsimController$$anonfun$1 $outer, int idx$1, String carrier$1) {
      this.idx$1 = idx$1;
      this.carrier$1 = carrier$1;
   }
}
