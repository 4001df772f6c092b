package app.dradalin;

import app.layouts2.EditField;

import org.scaloid.common.bf;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Supplies the editor's default layout parameters for the input field; construction fails at once
 * when the editor is null.
 */
public final class InputParamsFactory extends AbstractFunction1<EditField, bf<EditField>> implements Serializable {
   private final EditorLayout container;

   public InputParamsFactory(EditorLayout container) {
      if(container == null) {
         throw null;
      }
      this.container = container;
      super();
   }

   public final bf<EditField> paramsFor(EditField view) {
      return this.container.defaultLayoutParams(view);
   }

   @Override
   public final Object apply(Object v1) {
      return this.paramsFor((EditField)v1);
   }
}
