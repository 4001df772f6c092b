/*
 * Function object that sets a DataView's layout gravity by passing a params mutator to
 * updateLayoutParams, and returns that call's DataView.
 */
package com.miretor.xposed.fsbi.hooks.oreo.views;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class DataGroup$$anonfun$updateViewsGravity$1 extends AbstractFunction1<DataView, DataView> implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * Read by the nested mutator when it writes the params.
    */
   public final int gravity$1;

   @Override
   public final DataView apply(DataView d) {
      return d.updateLayoutParams(new DataGroup$$anonfun$updateViewsGravity$1$$anonfun$apply$2(this));
   }

   public DataGroup$$anonfun$updateViewsGravity$1(DataGroup $outer, int gravity$1) {
      super();
      this.gravity$1 = gravity$1;
   }
}
