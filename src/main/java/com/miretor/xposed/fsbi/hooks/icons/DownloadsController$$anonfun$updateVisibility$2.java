/*
 * Shows a container only when the controller's visible flag is set and at least one view is
 * tracked. Otherwise the container is set to GONE so it takes no space.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.view.View;

import org.scaloid.common.SLinearLayout;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class DownloadsController$$anonfun$updateVisibility$2 extends AbstractFunction1<SLinearLayout, SLinearLayout> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final DownloadsController $outer;

   public DownloadsController$$anonfun$updateVisibility$2(DownloadsController $outer) {
      super();
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }

   public final SLinearLayout apply(SLinearLayout g) {
      // Example: with the visible flag true but an empty views map, the result is still GONE.
      return (SLinearLayout)g.visibility(this.$outer.com$miretor$xposed$fsbi$hooks$icons$DownloadsController$$visible() && this.$outer.com$miretor$xposed$fsbi$hooks$icons$DownloadsController$$views().nonEmpty() ? View.VISIBLE : View.GONE);
   }
}
