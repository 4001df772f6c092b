/*
 * Sets the gap between the items of a DataGroup to the controller's current inner padding.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.DataGroup;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataInnerPadding$1 extends AbstractFunction1<DataGroup, DataGroup> implements Serializable
{
   public static final long serialVersionUID = 0L;
   private final NetworkController $outer;

   public NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataInnerPadding$1(NetworkController $outer)
   {
      this.$outer = $outer;
   }

   @Override
   public final DataGroup apply(DataGroup g)
   {
      // dataInnerPadding is read from $outer on each call rather than captured, so a group updated
      // later gets the value current at that moment.
      return (DataGroup) g.innerGap(this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataInnerPadding());
   }
}
