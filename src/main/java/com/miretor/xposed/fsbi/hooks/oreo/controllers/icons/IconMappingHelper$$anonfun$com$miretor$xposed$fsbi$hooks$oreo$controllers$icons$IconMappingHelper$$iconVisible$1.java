/*
 * A constant function that reports false on every call. apply$mcZ$sp returns the primitive,
 * applyAsBoolean forwards to it, and apply() boxes it as a Boolean for generic callers. It holds
 * no state and does not keep the outer helper.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class IconMappingHelper$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$IconMappingHelper$$iconVisible$1 extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;

   public IconMappingHelper$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$IconMappingHelper$$iconVisible$1(IconMappingHelper $outer) {
   }

   @Override
   public final Object apply() {
      return BoxesRunTime.boxToBoolean(this.applyAsBoolean());
   }

   public final boolean applyAsBoolean() {
      return this.apply$mcZ$sp();
   }

   @Override
   public boolean apply$mcZ$sp() {
      return false;
   }
}
