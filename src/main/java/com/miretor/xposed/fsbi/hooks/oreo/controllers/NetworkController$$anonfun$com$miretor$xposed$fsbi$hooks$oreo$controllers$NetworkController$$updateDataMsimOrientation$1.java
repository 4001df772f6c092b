/*
 * Sets the orientation of each DataGroup it is applied to, using a value captured when the
 * function is created.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.DataGroup;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataMsimOrientation$1 extends AbstractFunction1<DataGroup, DataGroup> implements Serializable
{
   public static final long serialVersionUID = 0L;
   private final int orientation$1;

   public NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataMsimOrientation$1(NetworkController $outer, int orientation$1)
   {
      this.orientation$1 = orientation$1;
   }

   @Override
   public final DataGroup apply(DataGroup g)
   {
      // The value goes through as is, with no range check here, so the caller must supply an
      // orientation DataGroup accepts; no controller reference is kept.
      return g.orientation(this.orientation$1);
   }
}
