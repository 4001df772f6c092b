/*
 * Function object that sets one captured text rotation angle on a DataView and returns the
 * setter's result cast to DataView, so the same angle can be applied across views.
 */
package com.miretor.xposed.fsbi.hooks.oreo.views;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class DataGroup$$anonfun$typeRotateAngle$1 extends AbstractFunction1<DataView, DataView> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final int angle$1;

   @Override
   public final DataView apply(DataView x$17) {
      return (DataView)x$17.textRotateAngle(this.angle$1);
   }

   public DataGroup$$anonfun$typeRotateAngle$1(DataGroup $outer, int angle$1) {
      super();
      this.angle$1 = angle$1;
   }
}
