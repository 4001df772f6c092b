/*
 * For one container, creates a new complex view, themes it with the owning state's progress,
 * appends it to the container and returns it. Mapping this over all containers therefore yields
 * one icon per container.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import com.miretor.xposed.fsbi.hooks.oreo.views.ComplexView;

import org.scaloid.common.SLinearLayout;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class DownloadsController$State$$anonfun$addViews$1 extends AbstractFunction1<SLinearLayout, ComplexView> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final DownloadsController$State $outer;

   public DownloadsController$State$$anonfun$addViews$1(DownloadsController$State $outer) {
      super();
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }

   public final ComplexView apply(SLinearLayout group) {
      // Each call creates a new view; nothing already in the container is reused.
      ComplexView view = new ComplexView(this.$outer.com$miretor$xposed$fsbi$hooks$icons$DownloadsController$State$$$outer().com$miretor$xposed$fsbi$hooks$icons$DownloadsController$$ctx);
      // Theming happens before addView, so the icon enters the container already styled.
      this.$outer.com$miretor$xposed$fsbi$hooks$icons$DownloadsController$State$$$outer().com$miretor$xposed$fsbi$hooks$icons$DownloadsController$$updateTheme(view, this.$outer.progress());
      // The icon is appended after any existing children. Gaps between children are not adjusted
      // here.
      group.addView(view);
      return view;
   }
}
