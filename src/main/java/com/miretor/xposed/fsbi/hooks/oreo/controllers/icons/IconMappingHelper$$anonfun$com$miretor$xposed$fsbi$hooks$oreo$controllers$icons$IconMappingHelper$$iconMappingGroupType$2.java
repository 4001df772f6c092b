/*
 * A partial function from a group name to an indicator group type, defined for exactly five names:
 * zen, volume, bluetooth, location and headset. applyOrElse returns the matching group boxed as an
 * Integer and passes any other name to the fallback; isDefinedAt answers true for the same five
 * names.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import com.miretor.xposed.fsbi.indicators.IndicatorGroupType$;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxesRunTime;

public final class IconMappingHelper$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$IconMappingHelper$$iconMappingGroupType$2 extends AbstractPartialFunction<String, Object> implements Serializable {
   public static final long serialVersionUID = 0L;

   public IconMappingHelper$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$IconMappingHelper$$iconMappingGroupType$2(IconMappingHelper $outer) {
   }

   @Override
   public final <A1 extends String, B1> B1 applyOrElse(A1 groupName, Function1<A1, B1> fallback) {
      // Matching calls equals on each literal, so it is case-sensitive and a null name simply
      // matches nothing and reaches the fallback; "Zen", for example, is not defined.
      return (B1)("zen".equals(groupName)
         ? BoxesRunTime.boxToInteger(IndicatorGroupType$.MODULE$.zen())
         : ("volume".equals(groupName)
            ? BoxesRunTime.boxToInteger(IndicatorGroupType$.MODULE$.volume())
            : ("bluetooth".equals(groupName)
               ? BoxesRunTime.boxToInteger(IndicatorGroupType$.MODULE$.bluetooth())
               : ("location".equals(groupName)
                  ? BoxesRunTime.boxToInteger(IndicatorGroupType$.MODULE$.location())
                  : ("headset".equals(groupName) ? BoxesRunTime.boxToInteger(IndicatorGroupType$.MODULE$.headset()) : fallback.apply(groupName))))));
   }

   @Override
   public final boolean isDefinedAt(String groupName) {
      // Must accept the same names that applyOrElse handles; it returns false for null or any
      // other string.
      return "zen".equals(groupName)
         ? true
         : ("volume".equals(groupName)
            ? true
            : ("bluetooth".equals(groupName) ? true : ("location".equals(groupName) ? true : "headset".equals(groupName))));
   }
}
