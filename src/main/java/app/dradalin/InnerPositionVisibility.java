/*
 * Shows a toggle view only when the shared position cell equals Position.INNER, and sets it to
 * GONE otherwise. The cell is read on every call, so the result follows its current value rather
 * than its value at construction.
 */
package app.dradalin;

import android.view.View;

import com.miretor.xposed.fsbi.hooks.oreo.views.Position$;

import app.layout.ToggleView;

import org.scaloid.common.SLinearLayout;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.IntRef;

public final class InnerPositionVisibility extends AbstractFunction1 implements Serializable {
   private final IntRef position;

   public InnerPositionVisibility(PopupFactory $outer, IntRef position) {
      this.position = position;
   }

   public final SLinearLayout applyVisibility(ToggleView v) {
      byte visibility;
      if(this.position.elem == Position$.MODULE$.INNER()) {
         visibility = View.VISIBLE;
      } else {
         // GONE rather than INVISIBLE, so a hidden toggle also gives up its layout space.
         visibility = View.GONE;
      }

      return (SLinearLayout)v.visibility(visibility);
   }

   @Override
   public final Object apply(Object v1) {
      return this.applyVisibility((ToggleView)v1);
   }
}
