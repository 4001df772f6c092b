package com.miretor.xposed.fsbi.hooks.icons;

import android.view.View;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.SLinearLayout$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Factory for the container layout. Each call builds a new layout on the controller's context,
 * hidden until something asks to show it.
 */
public final class DownloadsController$$anonfun$1 extends AbstractFunction0<SLinearLayout> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final DownloadsController $outer;

   public DownloadsController$$anonfun$1(DownloadsController $outer) {
      super();
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }

   public final SLinearLayout apply() {
      // A new container starts GONE, so it takes no space in the parent layout until it is made
      // visible.
      return (SLinearLayout)((SLinearLayout)(new SLinearLayout(this.$outer.com$miretor$xposed$fsbi$hooks$icons$DownloadsController$$ctx, SLinearLayout$.MODULE$.$lessinit$greater$default$2())).visibility(View.GONE));
   }
}
