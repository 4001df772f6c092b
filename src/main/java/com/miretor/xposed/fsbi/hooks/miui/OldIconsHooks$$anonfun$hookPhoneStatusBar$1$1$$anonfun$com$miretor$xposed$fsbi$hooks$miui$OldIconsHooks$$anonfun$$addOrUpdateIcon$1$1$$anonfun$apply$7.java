/*
 * Formats one log line for an icon add or update. It reads the call's arguments from the enclosing
 * per-call function and the Context passed to it. The icon's name comes from OldIconsHooks.name,
 * with "_" when that gives no value.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.content.Context;

import scala.Predef$;
import scala.Serializable;
import scala.collection.immutable.StringOps;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class OldIconsHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$anonfun$$addOrUpdateIcon$1$1$$anonfun$apply$7 extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final OldIconsHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$anonfun$$addOrUpdateIcon$1$1 $outer;
   private final Context ctx$9;

   /**
    * ctx is the Context the enclosing function received, kept so the name lookup can use it when
    * the text is built.
    */
   public OldIconsHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$anonfun$$addOrUpdateIcon$1$1$$anonfun$apply$7(OldIconsHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$anonfun$$addOrUpdateIcon$1$1 $outer, Context ctx) {
      // `throw null` raises a NullPointerException, so an instance can never exist without its
      // enclosing function.
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.ctx$9 = ctx;
      }
   }

   // Builds the debug log line describing the icon being added or updated.
   @Override
   public final String apply() {
      String tpe = this.$outer.tpe$6;
      int index = this.$outer.index$2;
      int viewIndex = this.$outer.viewIndex$1;
      String slot = this.$outer.slot$2;
      // name(info, ctx) returns an Option, and getOrElse takes the "_" function when it is empty.
      // The reach goes through two outer links: first the hook function, then OldIconsHooks.
      Object name = this.$outer.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$name(this.$outer.info$4, this.ctx$9).getOrElse(new OldIconsHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$anonfun$$addOrUpdateIcon$1$1$$anonfun$apply$7$$anonfun$4(this));
      Object info = this.$outer.info$4;
      // %2d right-pads numbers to width 2, and %-15s and %-25s left-justify slot and name. For
      // example, type "add", index 3, viewIndex 12 and slot "wifi" give "icon >> add >>  3 > 12 >
      // wifi" followed by 11 spaces, then the padded name and the info's string form.
      return (new StringOps("icon >> %s >> %2d > %2d > %-15s > %-25s > %s")).format(Predef$.MODULE$.genericWrapArray(new Object[]{tpe, BoxesRunTime.boxToInteger(index), BoxesRunTime.boxToInteger(viewIndex), slot, name, info}));
   }
}
