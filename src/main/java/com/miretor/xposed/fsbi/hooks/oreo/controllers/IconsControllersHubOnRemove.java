/*
 * Wraps the hub's onRemove as a two-argument function of container and view, so it can be
 * registered wherever a Function2 removal callback is expected.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import android.view.View;
import android.view.ViewGroup;

import scala.Serializable;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxedUnit;

public final class IconsControllersHubOnRemove extends AbstractFunction2<ViewGroup, View, BoxedUnit> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final IconsControllersHub outer;

   public IconsControllersHubOnRemove(final IconsControllersHub $outer) {
      if($outer == null) {
         throw null;
      } else {
         this.outer = $outer;
      }
   }

   /**
    * Passes the container and view straight through. The cleanup itself is done in the hub.
    */
   public final BoxedUnit apply(final ViewGroup container, final View v) {
      this.outer.onRemove(container, v);
      return BoxedUnit.UNIT;
   }
}
