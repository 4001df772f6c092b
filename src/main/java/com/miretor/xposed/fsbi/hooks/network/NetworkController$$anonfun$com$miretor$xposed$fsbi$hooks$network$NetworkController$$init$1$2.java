/*
 * No-argument function that returns a captured carrier text view on every call, so a supplier can
 * hand out one existing view.
 */
package com.miretor.xposed.fsbi.hooks.network;

import org.scaloid.common.STextView;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$init$1$2 extends AbstractFunction0<STextView> implements Serializable {
   public static final long serialVersionUID = 0L;

   private final STextView carrierView$1;

   @Override
   public final STextView apply() {
      // The same STextView instance comes back on every call; the constructor does not check it
      // for null.
      return this.carrierView$1;
   }

   public NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$init$1$2(NetworkController $outer, STextView carrierView$1) {
      super();
      this.carrierView$1 = carrierView$1;
   }
}
