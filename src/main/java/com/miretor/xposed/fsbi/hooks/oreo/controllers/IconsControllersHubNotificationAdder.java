/*
 * Binds one container so that the hub's onAdd can be applied to a series of views. Each view
 * passed in is treated as added to the container that was fixed at construction.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import android.view.View;
import android.view.ViewGroup;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class IconsControllersHubNotificationAdder extends AbstractFunction1<View, BoxedUnit> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final IconsControllersHub outer;
   private final ViewGroup container$1;

   public IconsControllersHubNotificationAdder(final IconsControllersHub $outer, final ViewGroup container$1) {
      if($outer == null) {
         throw null;
      } else {
         this.outer = $outer;
         this.container$1 = container$1;
      }
   }

   /**
    * Only the view changes between calls, so callers that iterate over a collection of views can
    * pass this function as it is.
    */
   public final BoxedUnit apply(final View v) {
      this.outer.onAdd(this.container$1, v);
      return BoxedUnit.UNIT;
   }
}
