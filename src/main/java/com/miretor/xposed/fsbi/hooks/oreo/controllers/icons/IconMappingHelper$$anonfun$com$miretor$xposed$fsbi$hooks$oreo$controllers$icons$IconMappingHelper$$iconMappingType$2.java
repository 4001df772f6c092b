/*
 * A deferred constant that returns IndicatorType.systemIcons on every call. apply$mcI$sp gives the
 * raw int, applyAsInt forwards to it, and apply() boxes it as an Integer for generic callers. It
 * keeps no state and ignores the outer helper passed in.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class IconMappingHelper$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$IconMappingHelper$$iconMappingType$2 extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;

   public IconMappingHelper$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$IconMappingHelper$$iconMappingType$2(IconMappingHelper $outer) {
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
      return IndicatorType$.MODULE$.systemIcons();
   }
}
