/*
 * Captures the arguments of one icon add or update call. Once applied to a Context, it logs the
 * call and then adds or updates the slot's indicator, or removes it. The fields are public so the
 * log-line function can read them. Reaching OldIconsHooks goes through the enclosing hook
 * function, which also supplies iconPrefs.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.content.Context;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class OldIconsHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$anonfun$$addOrUpdateIcon$1$1 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final OldIconsHooks$$anonfun$hookPhoneStatusBar$1$1 $outer;
   /**
    * tpe, index and viewIndex are only used in the log line; slot and info also drive the
    * indicator decision.
    */
   public final String tpe$6;
   public final String slot$2;
   public final int index$2;
   public final int viewIndex$1;
   /**
    * Icon info is left untyped, so both the icon-class and Object hook signatures can use it.
    */
   public final Object info$4;

   public OldIconsHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$anonfun$$addOrUpdateIcon$1$1(OldIconsHooks$$anonfun$hookPhoneStatusBar$1$1 $outer, String tpe, String slot, int index, int viewIndex, Object info) {
      // A null enclosing function raises a NullPointerException here rather than on first use.
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.tpe$6 = tpe;
         this.slot$2 = slot;
         this.index$2 = index;
         this.viewIndex$1 = viewIndex;
         this.info$4 = info;
      }
   }

   @Override
   public final Object apply(Object v1) {
      // Untyped entry point: it casts to Context, so any other argument raises ClassCastException.
      // It returns Unit because the work is all side effects.
      this.apply((Context)v1);
      return BoxedUnit.UNIT;
   }

   // Shows the indicator when the icon resolves to an id, otherwise removes it.
   public final void apply(Context ctx) {
      // The log line is passed as a function to xlog together with the OldIconsHooks logger. It
      // comes before the branch, so both outcomes are logged.
      this.$outer.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$anonfun$$$outer().xlog(new OldIconsHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$anonfun$$addOrUpdateIcon$1$1$$anonfun$apply$7(this, ctx), this.$outer.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$logger);
      // iconId(info) returns an Option; only whether it has a value is used here, not the id
      // itself.
      if(this.$outer.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$iconId(this.info$4).isDefined()) {
         // iconPrefs comes from the enclosing hook function, so every call from the same hook
         // shares one preferences object.
         this.$outer.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$addOrUpdateIndicator$1(this.slot$2, this.info$4, ctx, this.$outer.iconPrefs$1);
      } else {
         this.$outer.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$removeIndicator(this.slot$2);
      }
   }

   /**
    * Lets the nested log-line function reach the hook function and, through it, OldIconsHooks.
    */
   public OldIconsHooks$$anonfun$hookPhoneStatusBar$1$1 com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$anonfun$$anonfun$$$outer() {
      return this.$outer;
   }
}
