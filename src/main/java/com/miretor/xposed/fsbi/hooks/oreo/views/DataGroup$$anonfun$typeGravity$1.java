/*
 * Function object that sets one captured text gravity on a DataView and returns the setter's
 * result, cast to DataView, for mapping over views.
 */
package com.miretor.xposed.fsbi.hooks.oreo.views;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class DataGroup$$anonfun$typeGravity$1 extends AbstractFunction1<DataView, DataView> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final int gravity$2;

   @Override
   public final DataView apply(DataView x$15) {
      return (DataView)x$15.textGravity(this.gravity$2);
   }

   public DataGroup$$anonfun$typeGravity$1(DataGroup $outer, int gravity$2) {
      super();
      this.gravity$2 = gravity$2;
   }
}
