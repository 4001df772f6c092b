/*
 * Creates the IndicatorGroup that holds system icons, using fixed spacing converted from dip to
 * pixels with the hub's context.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.IndicatorGroup;

import org.scaloid.common.package$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class IconsControllersHubSystemContainerFactory extends AbstractFunction0<IndicatorGroup> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final IconsControllersHub outer;

   public IconsControllersHubSystemContainerFactory(final IconsControllersHub $outer) {
      if($outer == null) {
         throw null;
      } else {
         this.outer = $outer;
      }
   }

   public final IndicatorGroup apply() {
      // The result has a gap of 3 dip between children, 1 dip margins left and right, and zero top
      // and bottom margins. On a 2.0 density screen, this gives a 6 px gap and 2 px side margins.
      return (new IndicatorGroup(this.outer.ctx())).innerGap(package$.MODULE$.Int2unitConversion(3, this.outer.ctx()).dip()).margins(package$.MODULE$.Int2unitConversion(1, this.outer.ctx()).dip(), 0, package$.MODULE$.Int2unitConversion(1, this.outer.ctx()).dip(), 0);
   }
}
