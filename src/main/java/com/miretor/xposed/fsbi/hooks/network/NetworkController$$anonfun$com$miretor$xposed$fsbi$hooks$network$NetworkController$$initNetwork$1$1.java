/*
 * No-argument function that returns a captured wifi container layout on every call, so code that
 * needs a supplier can reuse that one layout.
 */
package com.miretor.xposed.fsbi.hooks.network;

import org.scaloid.common.SLinearLayout;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$initNetwork$1$1 extends AbstractFunction0<SLinearLayout> implements Serializable {
   public static final long serialVersionUID = 0L;

   private final SLinearLayout wifiContainer$1;

   @Override
   public final SLinearLayout apply() {
      // Always the instance fixed at construction; no new layout is created, and a null passed in
      // is returned as null.
      return this.wifiContainer$1;
   }

   public NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$initNetwork$1$1(NetworkController $outer, SLinearLayout wifiContainer$1) {
      super();
      this.wifiContainer$1 = wifiContainer$1;
   }
}
