/*
 * Supplies layout params for the editor's button row. The call goes to the EditorLayout's
 * defaultLayoutParams, and EditorLayout then sets the row's size, gravity and top margin on the
 * result.
 */
package app.dradalin;

import org.scaloid.common.SLinearLayout;


import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class InputLayoutParamsFactory extends AbstractFunction1 implements Serializable {
   private final EditorLayout container;

   public InputLayoutParamsFactory(EditorLayout container) {
      super();
      if(container == null) {
         throw null;
      }
      this.container = container;
   }

   public final SLinearLayout.LayoutParams<SLinearLayout> inputLayoutParams(SLinearLayout view) {
      return this.container.defaultLayoutParams(view);
   }

   @Override
   public final Object apply(Object v1) {
      return this.inputLayoutParams((SLinearLayout)v1);
   }
}
