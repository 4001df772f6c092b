package com.miretor.xposed.fsbi.hooks.network;

import org.scaloid.common.SLinearLayout;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$onWifiStateChanged$2 extends AbstractFunction1<SLinearLayout, SLinearLayout> implements Serializable {
   public static final long serialVersionUID = 0L;

   public NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$onWifiStateChanged$2(NetworkController $outer) {
   }

   @Override
   public final SLinearLayout apply(SLinearLayout layout) {
      // 0 is View.VISIBLE.
      return (SLinearLayout)layout.visibility(0);
   }
}
