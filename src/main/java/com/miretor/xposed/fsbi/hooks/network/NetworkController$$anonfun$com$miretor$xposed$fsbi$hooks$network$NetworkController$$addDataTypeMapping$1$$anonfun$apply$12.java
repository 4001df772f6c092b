/*
 * Per-view step that the addDataTypeMapping$1 function applies to each data view in a map: it
 * calls updateTypeMapping on the view and returns that call's result.
 */
package com.miretor.xposed.fsbi.hooks.network;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$addDataTypeMapping$1$$anonfun$apply$12 extends AbstractFunction1<NetworkController$DataComplexView, NetworkController$DataComplexView> implements Serializable {
   public static final long serialVersionUID = 0L;

   public NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$addDataTypeMapping$1$$anonfun$apply$12(NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$addDataTypeMapping$1 $outer) {
   }

   @Override
   public final NetworkController$DataComplexView apply(NetworkController$DataComplexView view) {
      // foreach throws this returned value away, so the call matters only for what it does to the
      // view.
      return view.updateTypeMapping();
   }
}
