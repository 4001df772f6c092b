/*
 * Sets the paddings of a DataGroup from four values fixed at construction.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.DataGroup;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataPadding$1 extends AbstractFunction1<DataGroup, DataGroup> implements Serializable
{
   public static final long serialVersionUID = 0L;
   private final int left$1;
   private final int top$1;
   private final int right$1;
   private final int bottom$1;

   public NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataPadding$1(NetworkController $outer, int left$1, int top$1, int right$1, int bottom$1)
   {
      this.left$1 = left$1;
      this.top$1 = top$1;
      this.right$1 = right$1;
      this.bottom$1 = bottom$1;
   }

   @Override
   public final DataGroup apply(DataGroup g)
   {
      // Unlike the carrier margin function, no dip conversion happens here and no context is kept,
      // so the values are passed as given, in left, top, right, bottom order.
      return g.paddings(this.left$1, this.top$1, this.right$1, this.bottom$1);
   }
}
