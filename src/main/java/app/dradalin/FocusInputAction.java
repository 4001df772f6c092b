/*
 * Zero-argument action that focuses the editor's input field and then asks the input method
 * manager to show the soft keyboard for it. It returns whether that request was accepted, boxed by
 * apply.
 */
package app.dradalin;

import org.scaloid.common.package$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class FocusInputAction extends AbstractFunction0 implements Serializable {
   private final EditorLayout container;

   public FocusInputAction(EditorLayout container) {
      super();
      if(container == null) {
         throw null;
      }
      this.container = container;
   }

   @Override
   public boolean apply$mcZ$sp() {
      // Focus is moved first so the keyboard request targets the field that will receive the
      // typing.
      this.container.getInputField().requestFocus();
      return package$.MODULE$.inputMethodManager(this.container.getOwner().getFactory().context).showSoftInput(this.container.getInputField(), 0);
   }

   public final boolean showKeyboard() {
      return this.apply$mcZ$sp();
   }

   @Override
   public final Object apply() {
      return BoxesRunTime.boxToBoolean(this.showKeyboard());
   }
}
