/*
 * Builds the REMOVE log message for the view captured by the enclosing remove function. The
 * message reports the size of the controller's views map, the view's identity hash and the view.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.Predef$;
import scala.Serializable;
import scala.collection.immutable.StringOps;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class DownloadsController$$anonfun$remove$1$$anonfun$apply$5 extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final DownloadsController$$anonfun$remove$1 $outer;

   public DownloadsController$$anonfun$remove$1$$anonfun$apply$5(DownloadsController$$anonfun$remove$1 $outer) {
      super();
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }

   public final String apply() {
      // The map size is read when apply runs, not when this object is created. After the key has
      // been removed, it shows the remaining count.
      return (new StringOps("icon >> dl >> REMOVE %s >> id: %s >> %s")).format(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToInteger(this.$outer.com$miretor$xposed$fsbi$hooks$icons$DownloadsController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$icons$DownloadsController$$views().size()), BoxesRunTime.boxToInteger(System.identityHashCode(this.$outer.view$1)), this.$outer.view$1}));
   }
}
