/*
 * Caches the global airplane-mode setting. When its update method runs, it re-reads the setting
 * and passes the new value, boxed as a Boolean, to onChange if the value differs from the cache or
 * the update is forced. The cache is written before the callback runs. Actions reach it through
 * the partial function returned by handleAction.
 */
package com.miretor.xposed.fsbi.hooks.network;

import android.content.Context;
import android.provider.Settings;

import com.miretor.xposed.fsbi.hooks.util.Action;

import scala.Function1;
import scala.PartialFunction;
import scala.runtime.BoxesRunTime;

/**
 * Follows the airplane mode broadcast and reports the mode whenever it changes.
 */
public class AirplaneController {
   private final Context ctx;
   private final Function1<Object, ?> onChange;
   private boolean enabled;

   public AirplaneController(Context ctx, Function1<Object, ?> onChange) {
      this.ctx = ctx;
      this.onChange = onChange;
      // Reading here makes enabled() valid at once; onChange is not called for this first value.
      this.enabled = this.read();
   }

   private boolean read() {
      // A missing setting reads as 0 (off); any non-zero value counts as on.
      return Settings.Global.getInt(this.ctx.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0) != 0;
   }

   public boolean enabled() {
      return this.enabled;
   }

   public void com$miretor$xposed$fsbi$hooks$network$AirplaneController$$update(boolean force) {
      boolean v = this.read();
      if (force || v != this.enabled) {
         this.enabled = v;
         this.onChange.apply(BoxesRunTime.boxToBoolean(v));
      }
   }

   /**
    * Supplies false for force when a caller omits it, so only real changes are reported.
    */
   public boolean com$miretor$xposed$fsbi$hooks$network$AirplaneController$$update$default$1() {
      return false;
   }

   public PartialFunction<Action, Object> handleAction() {
      return new AirplaneModeHandler(this);
   }
}
