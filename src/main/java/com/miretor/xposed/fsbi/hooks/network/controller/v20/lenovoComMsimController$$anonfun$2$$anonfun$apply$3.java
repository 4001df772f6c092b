/*
 * Formats, each time apply is called, one log line for a carrier label tagged mtk. The slot index
 * and carrier string are fixed at construction.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.collection.Seq;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class lenovoComMsimController$$anonfun$2$$anonfun$apply$3 extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final int idx$2;
   private final String carrier$2;

   public final String apply() {
      // Three literal parts surround two arguments. For example, idx 0 and carrier ABC give
      // "lenovo_com_v20 >> 0 >> mtk >> carrier label: ABC".
      return (new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"lenovo_com_v20 >> ", " >> mtk >> carrier label: ", ""}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToInteger(this.idx$2), this.carrier$2}));
   }

   /**
    * The enclosing function is accepted but not stored; only the index and the carrier are kept.
    */
   public lenovoComMsimController$$anonfun$2$$anonfun$apply$3(lenovoComMsimController$$anonfun$2 $outer, int idx$2, String carrier$2) {
      this.idx$2 = idx$2;
      this.carrier$2 = carrier$2;
   }
}
