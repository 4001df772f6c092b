/*
 * Shows or hides the no-signal indicator of one DataView, using the flag held by the enclosing
 * group-level function.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.DataView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataNoSignalVisibility$1$$anonfun$apply$17 extends AbstractFunction1<DataView, DataView> implements Serializable
{
   public static final long serialVersionUID = 0L;
   private final NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataNoSignalVisibility$1 $outer;

   public NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataNoSignalVisibility$1$$anonfun$apply$17(NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataNoSignalVisibility$1 $outer)
   {
      this.$outer = $outer;
   }

   @Override
   public final DataView apply(DataView view)
   {
      // show$1 is read directly from $outer at each call, which requires it to stay public on that
      // class.
      return view.noSignalVisibility(this.$outer.show$1);
   }
}
