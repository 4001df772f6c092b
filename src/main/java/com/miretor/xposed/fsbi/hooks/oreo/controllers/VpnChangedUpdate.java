/*
 * Applies a VPN state change to a NetworkController. It logs the event, then sets the controller's
 * VPN icon visibility to the shown flag. apply and applyVoid both lead to apply$mcV$sp, and apply
 * returns Scala's unit value.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction0;

public final class VpnChangedUpdate extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final NetworkController $outer;
   public final boolean shown;

   public VpnChangedUpdate(final NetworkController $outer, final boolean shown) {
      if ($outer == null) {
         throw null;
      }
      this.$outer = $outer;
      this.shown = shown;
   }

   @Override
   public void apply$mcV$sp() {
      this.$outer.xlog(new VpnChangedLogMessage(this), this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$logger);
      // Passes the flag as given, so false hides the icon and true shows it, with no other state
      // checked.
      this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$vpnIconHelper().visible(this.shown);
   }

   @Override
   public final Object apply() {
      this.applyVoid();
      return BoxedUnit.UNIT;
   }

   public final void applyVoid() {
      this.apply$mcV$sp();
   }
}
