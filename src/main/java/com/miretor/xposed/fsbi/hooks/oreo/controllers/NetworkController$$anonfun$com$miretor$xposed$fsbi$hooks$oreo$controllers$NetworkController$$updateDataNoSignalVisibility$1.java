/*
 * Applies one no-signal visibility setting to every DataView in a DataGroup, acting by side effect
 * and returning unit.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.DataGroup;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataNoSignalVisibility$1 extends AbstractFunction1<DataGroup, BoxedUnit> implements Serializable
{
   public static final long serialVersionUID = 0L;
   /**
    * Public because the per-view function reads it through $outer; it is passed unchanged to
    * noSignalVisibility.
    */
   public final boolean show$1;

   public NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataNoSignalVisibility$1(NetworkController $outer, boolean show$1)
   {
      this.show$1 = show$1;
   }

   @Override
   public final BoxedUnit apply(DataGroup group)
   {
      // A single per-view function is shared by all views of the group, so they all receive the
      // same flag.
      group.foreach(new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataNoSignalVisibility$1$$anonfun$apply$17(this));
      return BoxedUnit.UNIT;
   }
}
