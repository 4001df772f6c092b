/*
 * Function object that sets one captured text size on a DataView and returns the setter's result,
 * cast back to DataView, for mapping over views.
 */
package com.miretor.xposed.fsbi.hooks.oreo.views;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class DataGroup$$anonfun$typeSize$1 extends AbstractFunction1<DataView, DataView> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final int size$1;

   @Override
   public final DataView apply(DataView x$18) {
      return (DataView)x$18.textSize(this.size$1);
   }

   public DataGroup$$anonfun$typeSize$1(DataGroup $outer, int size$1) {
      super();
      this.size$1 = size$1;
   }
}
