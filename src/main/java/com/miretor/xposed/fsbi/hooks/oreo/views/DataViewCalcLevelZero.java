/*
 * Supplies a constant data indicator level of 0, and the boxed apply wraps that same value. The
 * constructor does not keep the outer view it is passed.
 */
package com.miretor.xposed.fsbi.hooks.oreo.views;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class DataViewCalcLevelZero extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;

   public final int applyInt() {
      return this.apply$mcI$sp();
   }

   public final Object apply() {
      return BoxesRunTime.boxToInteger(this.applyInt());
   }

   public int apply$mcI$sp() {
      return 0;
   }

   public DataViewCalcLevelZero(DataView $outer) {
   }
}
