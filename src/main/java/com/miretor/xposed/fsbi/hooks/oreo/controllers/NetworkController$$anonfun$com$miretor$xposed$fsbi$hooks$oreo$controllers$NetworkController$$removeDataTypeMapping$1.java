/*
 * Applies the data type remapping to one DataGroup by visiting each of its DataViews with the
 * per-view function. It keeps the NetworkController so that nested functions can reach
 * dataTypeMapping, and acts only by side effect, returning unit.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.DataGroup;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$removeDataTypeMapping$1 extends AbstractFunction1<DataGroup, BoxedUnit> implements Serializable
{
   public static final long serialVersionUID = 0L;
   private final NetworkController $outer;

   public NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$removeDataTypeMapping$1(NetworkController $outer)
   {
      this.$outer = $outer;
   }

   @Override
   public final BoxedUnit apply(DataGroup group)
   {
      // One per-view function object serves every view in the group.
      group.foreach(new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$removeDataTypeMapping$1$$anonfun$apply$10(this));
      return BoxedUnit.UNIT;
   }

   /**
    * Final link of the $outer chain, handing nested functions the controller.
    */
   public NetworkController com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$anonfun$$$outer()
   {
      return this.$outer;
   }
}
