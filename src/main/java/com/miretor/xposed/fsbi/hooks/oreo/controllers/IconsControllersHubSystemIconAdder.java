/*
 * Binds one container so that the hub's onAdd can be applied to each system icon view added to it.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import android.view.View;
import android.view.ViewGroup;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class IconsControllersHubSystemIconAdder extends AbstractFunction1<View, BoxedUnit> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final IconsControllersHub outer;
   private final ViewGroup container$2;

   public IconsControllersHubSystemIconAdder(final IconsControllersHub $outer, final ViewGroup container$2) {
      if($outer == null) {
         throw null;
      } else {
         this.outer = $outer;
         this.container$2 = container$2;
      }
   }

   /**
    * Only the view changes between calls. The container is fixed at construction.
    */
   public final BoxedUnit apply(final View v) {
      this.outer.onAdd(this.container$2, v);
      return BoxedUnit.UNIT;
   }
}
