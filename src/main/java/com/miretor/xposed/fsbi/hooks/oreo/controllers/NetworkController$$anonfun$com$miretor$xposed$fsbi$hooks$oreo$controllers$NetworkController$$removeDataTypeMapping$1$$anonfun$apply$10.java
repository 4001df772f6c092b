/*
 * Per-view step of the data type remapping: for each DataView a group hands in, it installs a
 * key-to-text function that resolves keys on the NetworkController. It also exposes its enclosing
 * group-level function so that inner lookup can walk back up to the controller.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.DataView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$removeDataTypeMapping$1$$anonfun$apply$10 extends AbstractFunction1<DataView, DataView> implements Serializable
{
   public static final long serialVersionUID = 0L;
   private final NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$removeDataTypeMapping$1 $outer;

   public NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$removeDataTypeMapping$1$$anonfun$apply$10(NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$removeDataTypeMapping$1 $outer)
   {
      this.$outer = $outer;
   }

   @Override
   public final DataView apply(DataView view)
   {
      // A fresh lookup function is made for every view and holds this object rather than the
      // controller, so every lookup goes through this object's $outer accessor; the view returned
      // by typeTextMapping becomes the result.
      return view.typeTextMapping(new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$removeDataTypeMapping$1$$anonfun$apply$10$$anonfun$apply$11(this));
   }

   /**
    * Used by the inner key lookup to step one level up the $outer chain.
    */
   public NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$removeDataTypeMapping$1 com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$anonfun$$anonfun$$$outer()
   {
      return this.$outer;
   }
}
