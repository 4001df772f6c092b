/*
 * Holds one IndicatorView and returns that same instance on every call to apply.
 * OldIconsHooks$$anonfun$8 builds it and passes it to PositionController.manage, so the controller
 * can fetch the view later.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import com.miretor.xposed.fsbi.indicators.IndicatorView;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class OldIconsHooks$$anonfun$8$$anonfun$apply$19 extends AbstractFunction0<IndicatorView> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final IndicatorView view$4;

   @Override
   public final IndicatorView apply() {
      return this.view$4;
   }

   public OldIconsHooks$$anonfun$8$$anonfun$apply$19(OldIconsHooks$$anonfun$8 $outer, IndicatorView view$4) {
      this.view$4 = view$4;
   }
}
