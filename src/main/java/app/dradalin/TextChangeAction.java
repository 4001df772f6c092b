/*
 * Action behind the popup's apply button. It closes the dialog and keyboard, writes the entered
 * text plus the owner's suffix into the owner's label, and passes the bare text to onTextChanged,
 * whose result it returns.
 */
package app.dradalin;

import scala.Serializable;
import scala.collection.mutable.StringBuilder;
import scala.runtime.AbstractFunction0;

public final class TextChangeAction extends AbstractFunction0 implements Serializable {
   private final EditorLayout container;

   public TextChangeAction(EditorLayout container) {
      super();
      if(container == null) {
         throw null;
      }
      this.container = container;
   }

   @Override
   public final Object apply() {
      this.container.hideKeyboard();
      String text = this.container.getInputField().currentText().toString();
      // For input "12" and suffix "px" the label shows "12px" while onTextChanged receives "12".
      this.container.getOwner().textItem.text((new StringBuilder()).append(text).append(this.container.getOwner().suffix).toString());
      return this.container.getOwner().onTextChanged.apply(text);
   }
}
