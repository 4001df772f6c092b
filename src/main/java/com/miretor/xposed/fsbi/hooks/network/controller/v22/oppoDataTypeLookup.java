/*
 * Maps a boxed type id to an optional data-type string through the controller's getDataType, using
 * the Context captured when the function was built.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import android.content.Context;

import scala.Option;
import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class oppoDataTypeLookup extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Context ctx$1;
   private final oppoController $outer;

   @Override
   public final Object apply(Object o) {
      // Unboxes to int so the typed overload does the work.
      return this.apply(BoxesRunTime.unboxToInt(o));
   }

   public final Option<String> apply(int type) {
      // The Option from getDataType is returned unchanged, so an unknown type stays None for the
      // caller to handle.
      return this.$outer.getDataType(type, this.ctx$1);
   }

   public oppoDataTypeLookup(oppoController $outer, Context ctx$1) {
      // A null controller raises NullPointerException before any field is set.
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.ctx$1 = ctx$1;
      }
   }
}
