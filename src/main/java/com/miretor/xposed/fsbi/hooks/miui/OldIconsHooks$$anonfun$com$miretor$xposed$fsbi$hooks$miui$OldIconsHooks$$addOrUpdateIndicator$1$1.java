/*
 * Function over indicator types that is bound to one slot name. The view type for that slot is
 * read from the outer slotToType map, and on first use it is written to that map.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import scala.Serializable;
import scala.Tuple2;
import scala.Tuple2$mcII$sp;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class OldIconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$addOrUpdateIndicator$1$1 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final OldIconsHooks $outer;
   private final String slot$1;

   @Override
   public final Object apply(Object type) {
      return this.apply(BoxesRunTime.unboxToInt(type));
   }

   // Pairs the indicator type with the view type looked up for this slot
   public final Tuple2<Object, Object> apply(int type) {
      // The first call for a slot stores that call's type as the slot's view type, and later calls
      // return the stored value. For example, a slot first seen with type 3 and later with type 8
      // yields (8, 3).
      int id = BoxesRunTime.unboxToInt(this.$outer.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$slotToType().getOrElseUpdate(this.slot$1, new OldIconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$addOrUpdateIndicator$1$1$$anonfun$1(this, type)));
      // The order matters: addOrUpdateIndicator$1$2 reads _1 as the indicator type and _2 as the
      // view type.
      return new Tuple2$mcII$sp(type, id);
   }

   public OldIconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$addOrUpdateIndicator$1$1(OldIconsHooks $outer, String slot$1) {
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.slot$1 = slot$1;
      }
   }
}
