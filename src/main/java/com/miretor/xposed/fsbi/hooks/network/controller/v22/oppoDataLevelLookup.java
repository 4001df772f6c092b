/*
 * Maps a boxed icon id to an optional data level by calling the controller's getDataLevel with
 * that id, the Context held by the owning IconIdReader and the controller's logger.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import scala.Option;
import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class oppoDataLevelLookup extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final IconIdReader $outer;

   @Override
   public final Object apply(Object o) {
      // Unboxes to int so the typed overload does the work.
      return this.apply(BoxesRunTime.unboxToInt(o));
   }

   public final Option<Object> apply(int iconId) {
      // getDataLevel's Option is returned as is, which is why IconIdReader's result nests one
      // Option inside another.
      return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v22$IconIdReader$$$outer().getDataLevel(iconId, this.$outer.ctx, this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v22$IconIdReader$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v22$oppoController$$logger);
   }

   public oppoDataLevelLookup(IconIdReader $outer) {
      // A null reader raises NullPointerException before the field is set.
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
