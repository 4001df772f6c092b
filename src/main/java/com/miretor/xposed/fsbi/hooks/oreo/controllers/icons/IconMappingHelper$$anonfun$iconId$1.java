/*
 * A predicate on a resource id that accepts every nonzero value and rejects 0. apply(Object)
 * unboxes the argument and boxes the boolean result, while the int overloads avoid boxing.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcZI$sp;
import scala.runtime.BoxesRunTime;

public final class IconMappingHelper$$anonfun$iconId$1 extends AbstractFunction1$mcZI$sp implements Serializable {
   public static final long serialVersionUID = 0L;

   public IconMappingHelper$$anonfun$iconId$1(IconMappingHelper $outer) {
   }

   @Override
   public final Object apply(Object resId) {
      return BoxesRunTime.boxToBoolean(this.apply(BoxesRunTime.unboxToInt(resId)));
   }

   public final boolean apply(int resId) {
      return this.apply$mcZI$sp(resId);
   }

   @Override
   public boolean apply$mcZI$sp(int resId) {
      // Negative ids pass as well, since only 0 is excluded.
      return resId != 0;
   }
}
