/*
 * Maps one type-text key to its replacement by climbing through two enclosing function objects to
 * the NetworkController and calling its dataTypeMapping, so a DataView can resolve each key on
 * demand.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$removeDataTypeMapping$1$$anonfun$apply$10$$anonfun$apply$11 extends AbstractFunction1<String, String> implements Serializable
{
   public static final long serialVersionUID = 0L;
   private final NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$removeDataTypeMapping$1$$anonfun$apply$10 $outer;

   public NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$removeDataTypeMapping$1$$anonfun$apply$10$$anonfun$apply$11(NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$removeDataTypeMapping$1$$anonfun$apply$10 $outer)
   {
      this.$outer = $outer;
   }

   @Override
   public final String apply(String k)
   {
      // The first $outer is the per-view function and its accessor yields the per-group function,
      // whose own accessor yields the controller; the result is whatever dataTypeMapping returns
      // for k, with nothing cached here.
      return this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataTypeMapping(k);
   }
}
