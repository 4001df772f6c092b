/*
 * Function object that sets one captured text style on a DataView and returns the setter's result,
 * cast back to DataView, for mapping over views.
 */
package com.miretor.xposed.fsbi.hooks.oreo.views;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class DataGroup$$anonfun$typeStyle$1 extends AbstractFunction1<DataView, DataView> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final int style$1;

   @Override
   public final DataView apply(DataView x$19) {
      return (DataView)x$19.textStyle(this.style$1);
   }

   public DataGroup$$anonfun$typeStyle$1(DataGroup $outer, int style$1) {
      super();
      this.style$1 = style$1;
   }
}
