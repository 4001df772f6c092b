/*
 * Function that looks up a view in the outer controller's icon wrapper map. It returns Some with
 * the wrapper, or None when the view is not registered.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class IconsController$$anonfun$5 extends AbstractFunction1<Object, Option<IconWrapper>> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final IconsController $outer;

   @Override
   public final Option<IconWrapper> apply(final Object view) {
      // The get call does not throw for a missing key.
      return this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsController$$iconWrappers().get(view);
   }

   public IconsController$$anonfun$5(final IconsController $outer) {
      if($outer == null) {
         throw new NullPointerException();
      } else {
         this.$outer = $outer;
      }
   }
}
