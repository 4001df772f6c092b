/*
 * Function that pairs an indicator type with its grouped type from IndicatorType. For example, it
 * turns type t into the tuple (t, groupedType(t)). It is used inside the controller's remove step.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import scala.Serializable;
import scala.Tuple2;
import scala.Tuple2$mcII$sp;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$remove$1$$anonfun$apply$12 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final Object apply(final Object indicatorType) {
      // Generic entry point: it unboxes the Integer and defers to the int overload.
      return this.apply(BoxesRunTime.unboxToInt(indicatorType));
   }

   public final Tuple2<Object, Object> apply(final int indicatorType) {
      int groupedType = IndicatorType$.MODULE$.groupedType(indicatorType);
      // The int-specialised Tuple2 keeps both values as primitives, without boxing.
      return new Tuple2$mcII$sp(indicatorType, groupedType);
   }

   public IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$remove$1$$anonfun$apply$12(final IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$remove$1 $outer) {
   }
}
