/*
 * Function object that applies captured x and y text offsets to a DataView, chaining the x setter
 * and then the y setter, and returns the result cast to DataView.
 */
package com.miretor.xposed.fsbi.hooks.oreo.views;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class DataGroup$$anonfun$typeOffset$1 extends AbstractFunction1<DataView, DataView> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final float x$8;
   private final float y$4;

   @Override
   public final DataView apply(DataView x$21) {
      return (DataView)x$21.textXOffset(this.x$8).textYOffset(this.y$4);
   }

   public DataGroup$$anonfun$typeOffset$1(DataGroup $outer, float x$8, float y$4) {
      super();
      this.x$8 = x$8;
      this.y$4 = y$4;
   }
}
