/*
 * Fallback lookup of the view with id icons inside the inflated status bar, scoped by the
 * enclosing hook's package info. It is passed to orElse for status_bar_contents, so it runs only
 * when that id is missing, and it yields None when icons is missing too.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Utils$;

import scala.Option;
import scala.Serializable;
import scala.runtime.Nothing$;
import scala.runtime.AbstractFunction0;

public final class StatusbarHooks$$anonfun$statusbarHook$1$1$$anonfun$apply$12 extends AbstractFunction0<Option<ViewGroup>> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final StatusbarHooks$$anonfun$statusbarHook$1$1 $outer;
   private final ViewGroup view$1;

   @Override
   public final Option<ViewGroup> apply() {
      return Utils$.MODULE$.richViewGroup(this.view$1).findById("icons", this.$outer.pkg$1);
   }

   public StatusbarHooks$$anonfun$statusbarHook$1$1$$anonfun$apply$12(StatusbarHooks$$anonfun$statusbarHook$1$1 $outer, ViewGroup view$1) {
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.view$1 = view$1;
      }
   }
}
