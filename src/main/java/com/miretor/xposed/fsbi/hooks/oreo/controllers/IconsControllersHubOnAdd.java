/*
 * Wraps the hub's onAdd as a two-argument function of container and view, so it can be handed to
 * code that expects a Scala Function2 callback.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import android.view.View;
import android.view.ViewGroup;

import scala.Serializable;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxedUnit;

public final class IconsControllersHubOnAdd extends AbstractFunction2<ViewGroup, View, BoxedUnit> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final IconsControllersHub outer;

   public IconsControllersHubOnAdd(final IconsControllersHub $outer) {
      if($outer == null) {
         throw null;
      } else {
         this.outer = $outer;
      }
   }

   /**
    * The call and its arguments are passed through unchanged. All the add logic lives in the hub's
    * onAdd.
    */
   public final BoxedUnit apply(final ViewGroup container, final View v) {
      this.outer.onAdd(container, v);
      return BoxedUnit.UNIT;
   }
}
