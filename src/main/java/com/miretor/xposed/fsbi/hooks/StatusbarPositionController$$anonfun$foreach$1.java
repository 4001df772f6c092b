/*
 * Adapts a function on views to one over (view, value) pairs by applying the stored function to
 * the pair's first element only and returning its result; the controller argument is not kept.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.View;

import scala.Function1;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

public final class StatusbarPositionController$$anonfun$foreach$1 extends AbstractFunction1<Tuple2<View, Object>, Object> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Function1 function$1;

   public final Object apply(Tuple2<View, Object> entry) {
      return this.function$1.apply(entry._1());
   }

   public StatusbarPositionController$$anonfun$foreach$1(StatusbarPositionController $outer, Function1 function$1) {
      this.function$1 = function$1;
   }
}
