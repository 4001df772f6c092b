/*
 * Holds one view and its icon group so that the hub's updateIcon can be applied to each icon info
 * value that is delivered later.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import android.view.View;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class IconsControllersHubOnAddUpdate extends AbstractFunction1<Object, BoxedUnit> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final IconsControllersHub outer;
   private final View view$1;
   /**
    * The group string passed to updateIcon. updateIcon uses it to tell notification icons apart
    * from system icons.
    */
   private final String group$2;

   public IconsControllersHubOnAddUpdate(final IconsControllersHub $outer, final View view$1, final String group$2) {
      if($outer == null) {
         throw null;
      } else {
         this.outer = $outer;
         this.view$1 = view$1;
         this.group$2 = group$2;
      }
   }

   /**
    * The icon info is passed as an untyped Object, exactly as it arrived. Any interpretation of it
    * is left to updateIcon.
    */
   public final BoxedUnit apply(final Object iconInfo) {
      this.outer.updateIcon(this.group$2, this.view$1, iconInfo);
      return BoxedUnit.UNIT;
   }
}
