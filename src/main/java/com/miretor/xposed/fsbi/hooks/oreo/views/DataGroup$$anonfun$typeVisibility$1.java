/*
 * Function object that shows or hides a DataView's text according to one captured flag and returns
 * the setter's result, cast back to DataView, for mapping over views.
 */
package com.miretor.xposed.fsbi.hooks.oreo.views;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class DataGroup$$anonfun$typeVisibility$1 extends AbstractFunction1<DataView, DataView> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final boolean visible$1;

   @Override
   public final DataView apply(DataView x$20) {
      return (DataView)x$20.textVisible(this.visible$1);
   }

   public DataGroup$$anonfun$typeVisibility$1(DataGroup $outer, boolean visible$1) {
      super();
      this.visible$1 = visible$1;
   }
}
