/*
 * Filters slot indices, keeping those absent from the enclosing function's dataComplex$1. The
 * boxed and int apply both route to apply$mcZI$sp, which boxes the index before the contains
 * check. With dataComplex$1 holding 0 and 2, index 1 passes and 2 is dropped.
 */
package com.miretor.xposed.fsbi.hooks.network;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1$mcZI$sp;

public final   class DataChangedNotInComplexFunction extends AbstractFunction1$mcZI$sp
    implements Serializable
{
  public static final long serialVersionUID = 0L;
  private final NetworkController$$anonfun$onDataChanged$2$$anonfun$11 $outer;

  public final  Object apply (final  Object o) {
        return BoxesRunTime.boxToBoolean(this.apply(BoxesRunTime.unboxToInt(o)));
    }
  
  public final  boolean apply (final  int i) {
        return this.apply$mcZI$sp(i);
    }
  
  public  boolean apply$mcZI$sp (final  int i) {
        return !this.$outer.dataComplex$1.contains(BoxesRunTime.boxToInteger(i));
  }
  
  public DataChangedNotInComplexFunction (final  NetworkController$$anonfun$onDataChanged$2$$anonfun$11 $outer) {
      if ($outer == null) {
            throw null;
          }
        this.$outer = $outer;
    }
}
