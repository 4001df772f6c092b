/*
 * Builds the vertical content of a text-edit popup for a PopupBuilder: a header label, an input
 * field filled from the owner's text supplier, and a right-aligned row with cancel and apply
 * buttons. Every child uses the owner's factory for its context, host and dialog. Cancel runs
 * HideKeyboardAction and apply runs TextChangeAction, and both call hideKeyboard. FocusInputAction
 * is scheduled from the constructor to focus the field and raise the keyboard.
 */
package app.dradalin;

import android.view.Gravity;
import com.miretor.xposed.fsbi.hooks.util.Utils$;

import app.layout.GridContext;
import app.layouts2.ContainerFactory;
import app.layouts2.EditField;

import org.scaloid.common.SVerticalLayout;
import org.scaloid.common.SLinearLayout;
import org.scaloid.common.TraitView;
import org.scaloid.common.ViewGroupMarginLayoutParams;
import org.scaloid.common.package$;

import app.resources.ResourceIds;

import scala.Function0;

public final class EditorLayout extends SVerticalLayout {
   private final PopupBuilder owner;
   private final EditField inputField;

   public PopupBuilder getOwner() {
      return this.owner;
   }

   public EditField getInputField() {
      return this.inputField;
   }

   public EditorLayout(PopupBuilder owner) {
      super(owner.getFactory().context, owner.getFactory().parentVG());
      if(owner == null) {
         throw null;
      }
      this.owner = owner;
      // The supplier is called here, so each popup starts with the text it returns at this moment
      // rather than a value captured when the owner was made.
      this.inputField = new EditField((CharSequence)owner.textSupplier.apply(), owner.getFactory().context, owner.getFactory().host, this.parentVG());
      // onCreated receives the field right after construction, before padding, layout params or
      // parent are set.
      owner.onCreated.apply(this.getInputField());
      // Focus and keyboard go through a separate action given to runOnUiThread with 100L. At this
      // point the field has not yet been added to this layout; it is added two statements later.
      Utils$.MODULE$.richView(this.getInputField()).runOnUiThread(new FocusInputAction(this), 100L);
      // The header's line is one wider than the host's line width and it is 28 dp tall.
      this.$plus$eq(((SLinearLayout.LayoutParams)(new GridContext(owner.getFactory().getString(owner.itemIndex, owner.getFactory().context), owner.getFactory().context, owner.getFactory().host)).columns(owner.getFactory().host.lineWidth() + 1).$less$less(MATCH_PARENT(), package$.MODULE$.Int2unitConversion(28, owner.getFactory().context).dip(), new LinearLayoutParamsFactory(this))).$greater$greater());
      // The input has 4 dp padding on the left and right and is one host row high.
      this.$plus$eq(((SLinearLayout.LayoutParams)((ViewGroupMarginLayoutParams)((TraitView)this.getInputField().padding(package$.MODULE$.Int2unitConversion(4, owner.getFactory().context).dip(), 0, package$.MODULE$.Int2unitConversion(4, owner.getFactory().context).dip(), 0)).$less$less(MATCH_PARENT(), owner.getFactory().host.rowHeight(), new InputParamsFactory(this))).marginTop(package$.MODULE$.Int2unitConversion(12, owner.getFactory().context).dip())).$greater$greater());
      // The container's enabled flag and item count come from ContainerFactory's defaults; only
      // the second argument is fixed to true.
      boolean enabled$default$1 = ContainerFactory.MODULE$.isEnabled();
      int itemCount$default$2 = ContainerFactory.MODULE$.getDefaultCount();
      // The button row is 220 dp wide and one host row high, aligned right with an 8 dp top
      // margin. Cancel is added before apply, so it comes first in the row.
      this.$plus$eq(((SLinearLayout.LayoutParams)((SLinearLayout.LayoutParams)ContainerFactory.MODULE$.createContainer(enabled$default$1, true, itemCount$default$2, owner.getFactory().context, owner.getFactory().host).addButton(owner.getFactory().getString(ResourceIds.cancel, owner.getFactory().context), (Function0)new HideKeyboardAction(this)).addButton(owner.getFactory().getString(ResourceIds.apply, owner.getFactory().context), new TextChangeAction(this)).$less$less(package$.MODULE$.Int2unitConversion(220, owner.getFactory().context).dip(), owner.getFactory().host.rowHeight(), new InputLayoutParamsFactory(this))).Gravity(Gravity.RIGHT).marginTop(package$.MODULE$.Int2unitConversion(8, owner.getFactory().context).dip())).$greater$greater());
   }

   /**
    * Dismisses the owner's dialog first, then asks the input method manager to hide the keyboard
    * for this layout's window token. Both the cancel and the apply button end up here.
    */
   public void hideKeyboard() {
      this.getOwner().getFactory().dialog.dismiss();
      package$.MODULE$.inputMethodManager(this.getOwner().getFactory().context).hideSoftInputFromWindow(this.windowToken(), 0);
   }
}
