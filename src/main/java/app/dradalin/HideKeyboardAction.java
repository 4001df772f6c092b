/*
 * Action behind the popup's cancel button. It calls the editor's hideKeyboard, which dismisses the
 * dialog and hides the keyboard, and leaves the label and onTextChanged untouched.
 */
package app.dradalin;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class HideKeyboardAction extends AbstractFunction0 implements Serializable {
   private final EditorLayout container;

   public HideKeyboardAction(EditorLayout container) {
      super();
      if(container == null) {
         throw null;
      }
      this.container = container;
   }

   @Override
   public void apply$mcV$sp() {
      this.container.hideKeyboard();
   }

   public final void triggerHide() {
      this.apply$mcV$sp();
   }

   @Override
   public final Object apply() {
      this.triggerHide();
      // Returns BoxedUnit because a Function0 must yield an object.
      return BoxedUnit.UNIT;
   }
}
