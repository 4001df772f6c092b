/*
 * Function object that shifts a DataView's icon vertically by the captured top padding minus the
 * bottom padding.
 */
package com.miretor.xposed.fsbi.hooks.oreo.views;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class DataGroup$$anonfun$paddings$1 extends AbstractFunction1<DataView, DataView> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final int top$2;
   private final int bottom$2;

   @Override
   public final DataView apply(DataView x$7) {
      // Example: top 6 and bottom 2 give an offset of 4; equal paddings give 0.
      return (DataView)x$7.iconYOffset(this.top$2 - this.bottom$2);
   }

   public DataGroup$$anonfun$paddings$1(DataGroup $outer, int top$2, int bottom$2) {
      super();
      this.top$2 = top$2;
      this.bottom$2 = bottom$2;
   }
}
