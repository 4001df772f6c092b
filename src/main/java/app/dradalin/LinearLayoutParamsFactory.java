/*
 * Supplies layout params for the editor's header grid. The call goes to the EditorLayout's
 * defaultLayoutParams, and EditorLayout then sets the header's full width and 28 dp height on the
 * result.
 */
package app.dradalin;

import org.scaloid.common.SLinearLayout;


import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class LinearLayoutParamsFactory extends AbstractFunction1 implements Serializable {
   private final EditorLayout container;

   public LinearLayoutParamsFactory(EditorLayout container) {
      super();
      if(container == null) {
         throw null;
      }
      this.container = container;
   }

   public final SLinearLayout.LayoutParams<SLinearLayout> layoutParamsFor(SLinearLayout view) {
      return this.container.defaultLayoutParams(view);
   }

   @Override
   public final Object apply(Object v1) {
      return this.layoutParamsFor((SLinearLayout)v1);
   }
}
