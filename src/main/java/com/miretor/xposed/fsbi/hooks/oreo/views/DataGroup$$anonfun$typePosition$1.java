/*
 * Function object that sets one captured text position on a DataView and returns the setter's
 * result cast to DataView, so one value can be mapped over many views.
 */
package com.miretor.xposed.fsbi.hooks.oreo.views;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class DataGroup$$anonfun$typePosition$1 extends AbstractFunction1<DataView, DataView> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final int position$1;

   @Override
   public final DataView apply(DataView x$16) {
      return (DataView)x$16.textPosition(this.position$1);
   }

   public DataGroup$$anonfun$typePosition$1(DataGroup $outer, int position$1) {
      super();
      this.position$1 = position$1;
   }
}
