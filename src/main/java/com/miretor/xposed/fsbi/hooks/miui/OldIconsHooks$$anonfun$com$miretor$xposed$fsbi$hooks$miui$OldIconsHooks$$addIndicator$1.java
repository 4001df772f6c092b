/*
 * Produces log text for an indicator added by addIndicator, but only when apply is called. It
 * holds the outer OldIconsHooks together with the two type ints, the info object and the Context.
 * Each type is turned into text through IndicatorType$.stringify.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.content.Context;

import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import scala.Predef$;
import scala.Serializable;
import scala.collection.immutable.StringOps;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class OldIconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$addIndicator$1 extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final OldIconsHooks $outer;
   private final int tpe$5;
   private final int viewTpe$2;
   private final Object info$3;
   private final Context ctx$3;

   // Log line: view type, indicator type, icon name ("_" when it has none) and the raw icon info
   @Override
   public final String apply() {
      // The name lookup runs on every call to apply, and the "_" fallback is built only when that
      // lookup yields no value; %-20s and %-25s left-align and pad each column to that width.
      return (new StringOps("icon >> indicator >> A >> %-20s >> %-20s >> %-25s > %s")).format(Predef$.MODULE$.genericWrapArray(new Object[]{IndicatorType$.MODULE$.stringify().apply(BoxesRunTime.boxToInteger(this.viewTpe$2)), IndicatorType$.MODULE$.stringify().apply(BoxesRunTime.boxToInteger(this.tpe$5)), this.$outer.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$name(this.info$3, this.ctx$3).getOrElse(new OldIconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$addIndicator$1$$anonfun$7(this)), this.info$3}));
   }

   public OldIconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$addIndicator$1(OldIconsHooks $outer, int tpe$5, int viewTpe$2, Object info$3, Context ctx$3) {
      // A null outer instance throws NullPointerException here rather than later inside apply,
      // where its name method is used.
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.tpe$5 = tpe$5;
         this.viewTpe$2 = viewTpe$2;
         this.info$3 = info$3;
         this.ctx$3 = ctx$3;
      }
   }
}
