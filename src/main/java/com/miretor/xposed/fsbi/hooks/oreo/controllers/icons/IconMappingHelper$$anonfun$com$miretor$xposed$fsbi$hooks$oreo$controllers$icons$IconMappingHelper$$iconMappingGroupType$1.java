/*
 * Wraps a deferred lookup of the group type for one icon type. The constructor captures
 * iconType$1, and each call returns IndicatorType.groupedType of it: apply$mcI$sp and applyAsInt
 * give the unboxed int, and apply() gives it boxed as an Integer.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class IconMappingHelper$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$IconMappingHelper$$iconMappingGroupType$1 extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * The icon type captured when the function is created; it is final and never changes.
    */
   private final int iconType$1;

   public IconMappingHelper$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$IconMappingHelper$$iconMappingGroupType$1(IconMappingHelper $outer, int iconType$1) {
      this.iconType$1 = iconType$1;
   }

   public final int applyAsInt() {
      return this.apply$mcI$sp();
   }

   @Override
   public final Object apply() {
      return BoxesRunTime.boxToInteger(this.applyAsInt());
   }

   @Override
   public int apply$mcI$sp() {
      return IndicatorType$.MODULE$.groupedType(this.iconType$1);
   }
}
