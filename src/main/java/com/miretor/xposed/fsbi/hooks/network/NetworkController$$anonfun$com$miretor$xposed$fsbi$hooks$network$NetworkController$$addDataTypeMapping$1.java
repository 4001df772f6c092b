/*
 * Takes a mutable map of data views and calls updateTypeMapping on every value, ignoring the keys;
 * an empty map leaves everything unchanged.
 */
package com.miretor.xposed.fsbi.hooks.network;

import scala.Serializable;
import scala.collection.mutable.Map;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$addDataTypeMapping$1 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;

   public NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$addDataTypeMapping$1(NetworkController $outer) {
   }

   /**
    * The untyped entry point casts its argument to a mutable Map, so a value of any other type
    * raises a ClassCastException, and it returns Unit.
    */
   @Override
   public final Object apply(Object vs) {
      apply((Map) vs);
      return BoxedUnit.UNIT;
   }

   public final void apply(Map<Object, NetworkController$DataComplexView> vs) {
      // A new per-view function is built on each call and applied to the values in the map's
      // iteration order.
      vs.values().foreach(new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$addDataTypeMapping$1$$anonfun$apply$12(this));
   }
}
