package com.miretor.xposed.fsbi.hooks;

import android.view.View;

import com.miretor.xposed.fsbi.hooks.util.Utils$;

/**
 * Extractor for views that show the battery.
 */
public final class IsBattery$ {
   public static IsBattery$ MODULE$;

   static {
      new IsBattery$();
   }

   // Matches by the view's name first, then by its class name, skipping this
   // module's own views and the GravityBox battery bar.
   public boolean unapply(View view) {
      boolean matched = false;
      // The class name test runs only if no name matched; lower-casing makes it case-insensitive.
      if(!Utils$.MODULE$.richView(view).name().exists(new IsBattery$$anonfun$unapply$2())) {
         String className = view.getClass().getName().toLowerCase();
         if((className.contains("battery") && !className.startsWith(Module$.MODULE$.FSBI()) && !className.contains("gravitybox.batterybarview") ? 1 : 0) == 0) {
            return matched;
         }
      }

      return true;
   }

   private IsBattery$() {
      MODULE$ = this;
   }
}
