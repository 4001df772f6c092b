/*
 * Matches a carrier label view by its name alone; a view with no name, or one that fails the name
 * test, does not match.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.View;

import com.miretor.xposed.fsbi.hooks.util.Utils$;

public final class IsCarrier$ {
   public static IsCarrier$ MODULE$;

   static {
      new IsCarrier$();
   }

   public boolean unapply(View view) {
      return Utils$.MODULE$.richView(view).name().exists(new IsCarrier$$anonfun$unapply$4());
   }

   private IsCarrier$() {
      MODULE$ = this;
   }
}
