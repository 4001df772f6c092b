/*
 * No-argument function that returns a captured data container layout each time it is called, so
 * code that needs a supplier can reuse that one layout.
 */
package com.miretor.xposed.fsbi.hooks.network;

import org.scaloid.common.SLinearLayout;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$initNetwork$1$3 extends AbstractFunction0<SLinearLayout> implements Serializable {
   public static final long serialVersionUID = 0L;

   private final SLinearLayout dataContainer$1;

   @Override
   public final SLinearLayout apply() {
      // Nothing is built here; each call yields the same SLinearLayout, or null if null was
      // captured.
      return this.dataContainer$1;
   }

   public NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$initNetwork$1$3(NetworkController $outer, SLinearLayout dataContainer$1) {
      super();
      this.dataContainer$1 = dataContainer$1;
   }
}
