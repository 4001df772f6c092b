/*
 * Supplies layout params for the editor's input field. The call goes to the EditorLayout's
 * defaultLayoutParams, and EditorLayout then sets the field's width, height and 12 dp top margin
 * on the result.
 */
package app.dradalin;

import app.layouts2.EditField;

import org.scaloid.common.SLinearLayout;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class InputParamsFactory extends AbstractFunction1 implements Serializable {
   private final EditorLayout container;

   public InputParamsFactory(EditorLayout container) {
      super();
      if(container == null) {
         throw null;
      }
      this.container = container;
   }

   public final SLinearLayout.LayoutParams<EditField> paramsFor(EditField view) {
      return this.container.defaultLayoutParams(view);
   }

   @Override
   public final Object apply(Object v1) {
      return this.paramsFor((EditField)v1);
   }
}
