/*
 * Given an icon object, calls its method named getResId through XHelper and returns the result as
 * an Option for the caller to filter or chain.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import com.miretor.xposed.util.XHelper$;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class IconMappingHelper$$anonfun$iconId$2 extends AbstractFunction1<Object, Option<Object>> implements Serializable {
   public static final long serialVersionUID = 0L;

   public IconMappingHelper$$anonfun$iconId$2(IconMappingHelper $outer) {
   }

   @Override
   public final Option<Object> apply(Object icon) {
      return XHelper$.MODULE$.any2rich(icon).call("getResId", Predef$.MODULE$.genericWrapArray(new Object[0]));
   }
}
