/*
 * Function that calls remove on each IconUpdater it receives. It returns Unit.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$remove$1$$anonfun$apply$13$$anonfun$apply$14 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final Object apply(final Object updater) {
      // Generic entry point: it casts to IconUpdater so the typed overload can be called.
      this.apply((IconUpdater)updater);
      return BoxedUnit.UNIT;
   }

   public final void apply(final IconUpdater updater) {
      updater.remove();
   }

   public IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$remove$1$$anonfun$apply$13$$anonfun$apply$14(final IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$remove$1$$anonfun$apply$13 $outer) {
   }
}
