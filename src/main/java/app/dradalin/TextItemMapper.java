/*
 * Turns BlockSpec.mapText into a function value, so a FormatLabel can be mapped to frame layout
 * params wherever a function is expected. apply casts its argument and delegates.
 */
package app.dradalin;

import app.layouts2.FormatLabel;

import org.scaloid.common.SFrameLayout;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class TextItemMapper extends AbstractFunction1 implements Serializable {
   private final BlockSpec controller;

   public TextItemMapper(BlockSpec controller) {
      super();
      // A null controller fails here with a NullPointerException at construction instead of later
      // inside apply.
      if(controller == null) {
         throw null;
      }
      this.controller = controller;
   }

   public final SFrameLayout.LayoutParams mapTextItem(FormatLabel v1) {
      return this.controller.mapText(v1);
   }

   @Override
   public final Object apply(Object v1) {
      return this.mapTextItem((FormatLabel)v1);
   }
}
