/*
 * Used for light-mode ImageViews that have no saved fsbi_color: it gives a null filter with alpha
 * 255, the same pair that the ComplexView branch uses in light mode.
 */
package com.miretor.xposed.fsbi.hooks.oreo;

import scala.Tuple2;
import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;
import scala.runtime.Null$;

public final class Darkener$$anonfun$3 extends AbstractFunction0<Tuple2<Null$, Object>> implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final Tuple2<Null$, Object> apply() {
      return new Tuple2((Object)null, BoxesRunTime.boxToFloat(255.0F));
   }
}
