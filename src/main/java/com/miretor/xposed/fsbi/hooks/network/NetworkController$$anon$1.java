/*
 * Builds a linear layout in the controller's context that holds exactly one wifi view.
 */
package com.miretor.xposed.fsbi.hooks.network;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.SLinearLayout$;

public final class NetworkController$$anon$1 extends SLinearLayout {
   public NetworkController$$anon$1(NetworkController $outer, NetworkController$WifiComplexView currentWifiView) {
      super($outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$ctx, SLinearLayout$.MODULE$.$lessinit$greater$default$2());
      // The wifi view is sized wrap-content wide and match-parent high, gets its default
      // parameters from this layout through the function object, and is then added to it.
      $plus$eq(currentWifiView.$less$less(WRAP_CONTENT(), MATCH_PARENT(), new NetworkController$$anon$1$$anonfun$4(this)).$greater$greater());
   }
}
