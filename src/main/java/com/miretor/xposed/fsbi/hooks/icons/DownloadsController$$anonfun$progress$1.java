/*
 * Builds on demand the log message for an UPDATE of a download icon, containing the progress, the
 * view's identity hash and the view itself.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.view.View;

import scala.Predef$;
import scala.Serializable;
import scala.collection.immutable.StringOps;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class DownloadsController$$anonfun$progress$1 extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final View view$2;
   private final int progress$2;

   public DownloadsController$$anonfun$progress$1(DownloadsController $outer, View view$2, int progress$2) {
      this.view$2 = view$2;
      this.progress$2 = progress$2;
   }

   public final String apply() {
      // System.identityHashCode gives each view object an id that stays the same across messages,
      // even when its toString output changes.
      return (new StringOps("icon >> dl >> UPDATE >> %s >> id: %s >> %s")).format(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToInteger(this.progress$2), BoxesRunTime.boxToInteger(System.identityHashCode(this.view$2)), this.view$2}));
   }
}
