/*
 * Calls updateTypeMapping on each data view it is applied to and returns that call's result, the
 * same per-view step as in the add-mapping function.
 */
package com.miretor.xposed.fsbi.hooks.network;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$removeDataTypeMapping$1$$anonfun$apply$13 extends AbstractFunction1<NetworkController$DataComplexView, NetworkController$DataComplexView> implements Serializable {
   public static final long serialVersionUID = 0L;

   public NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$removeDataTypeMapping$1$$anonfun$apply$13(RemoveDataTypeMapping $outer) {
   }

   @Override
   public final NetworkController$DataComplexView apply(NetworkController$DataComplexView view) {
      // The function keeps no state, so one instance can be applied to any number of views.
      return view.updateTypeMapping();
   }
}
