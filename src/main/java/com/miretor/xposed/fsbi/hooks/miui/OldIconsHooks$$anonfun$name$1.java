/*
 * Resolves an icon id to its resource entry name. OldIconsHooks.resource(info, optPkgName, ctx)
 * yields an Option of Resources, and apply$29 maps it to the name for that id. The info,
 * package-name option and Context are captured at construction.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.content.Context;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class OldIconsHooks$$anonfun$name$1 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final OldIconsHooks $outer;
   private final Object info$5;
   private final Option optPkgName$1;
   private final Context ctx$4;

   public OldIconsHooks$$anonfun$name$1(OldIconsHooks $outer, Object info, Option optPkgName, Context ctx) {
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.info$5 = info;
         this.optPkgName$1 = optPkgName;
         this.ctx$4 = ctx;
      }
   }

   @Override
   public final Object apply(Object v1) {
      // BoxesRunTime.unboxToInt turns a null argument into 0 instead of throwing.
      return this.apply(BoxesRunTime.unboxToInt(v1));
   }

   public final Option<String> apply(int iconId) {
      // When resource gives no value, the result is empty and no name lookup happens.
      return this.$outer.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$resource(this.info$5, this.optPkgName$1, this.ctx$4).map(new OldIconsHooks$$anonfun$name$1$$anonfun$apply$29(this, iconId));
   }
}
