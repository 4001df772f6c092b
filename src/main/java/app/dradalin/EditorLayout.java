package app.dradalin;

import com.miretor.xposed.fsbi.hooks.util.Utils$;

import app.layout.GridContext;
import app.layouts2.ContainerFactory;
import app.layouts2.EditField;

import org.scaloid.common.SVerticalLayout;
import org.scaloid.common.bf;
import org.scaloid.common.dr;
import org.scaloid.common.fn;
import org.scaloid.common.fw;

import app.resources.ResourceIds;

import scala.Function0;

/**
 * Popup content: a header grid, a text input pre-filled from the supplier, and a row of cancel and
 * apply buttons.
 */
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
      if(owner == null) {
         throw null;
      }
      this.owner = owner;
      // The owner must be assigned before the superclass call because later steps in this
      // constructor read the factory's context and style through it.
      super(owner.getFactory().context, owner.getFactory().getStyle());
      this.inputField = new EditField((CharSequence)owner.textSupplier.apply(), owner.getFactory().context, owner.getFactory().host, this.parentVG());
      // The created callback gets the input field before it is added to the layout.
      owner.onCreated.apply(this.getInputField());
      // Focus and the soft keyboard are requested after a 100 ms delay rather than straight away.
      Utils$.MODULE$.richView(this.getInputField()).runOnUiThread(new FocusInputAction(this), 100L);
      // The header has one column more than the host's item count and is 28 dp tall.
      this.$plus$eq((new GridContext(owner.getFactory().getString(owner.itemIndex, owner.getFactory().context), owner.getFactory().context, owner.getFactory().host)).columns(owner.getFactory().host.getItemCount() + 1).$less$less(MATCH_PARENT(), fw.MODULE$.a(28, owner.getFactory().context).c(), new LinearLayoutParamsFactory(this)).g());
      // The input has 4 dp padding on the left and right and takes its height from the host's
      // padding value.
      this.$plus$eq(((bf)((fn)((dr)this.getInputField().padding(fw.MODULE$.a(4, owner.getFactory().context).c(), 0, fw.MODULE$.a(4, owner.getFactory().context).c(), 0)).$less$less(MATCH_PARENT(), owner.getFactory().host.getPadding(), new InputParamsFactory(this))).b(fw.MODULE$.a(12, owner.getFactory().context).c())).g());
      boolean enabled$default$1 = ContainerFactory.MODULE$.isEnabled();
      int itemCount$default$2 = ContainerFactory.MODULE$.getDefaultCount();
      // Button row is 220 dp wide; cancel only closes the dialog, apply also commits the text.
      this.$plus$eq(((bf)ContainerFactory.MODULE$.createContainer(enabled$default$1, true, itemCount$default$2, owner.getFactory().context, owner.getFactory().host).addButton(owner.getFactory().getString(ResourceIds.cancel, owner.getFactory().context), (Function0)new HideKeyboardAction(this)).addButton(owner.getFactory().getString(ResourceIds.apply, owner.getFactory().context), new TextChangeAction(this)).$less$less(fw.MODULE$.a(220, owner.getFactory().context).c(), owner.getFactory().host.getHeight(), new InputLayoutParamsFactory(this)).f(5).b(fw.MODULE$.a(8, owner.getFactory().context).c())).g());
   }

   /**
    * The dialog is dismissed first, then the keyboard is hidden using this view's window token.
    */
   public void hideKeyboard() {
      this.getOwner().getFactory().dialog.dismiss();
      fw.MODULE$.c(this.getOwner().getFactory().context).hideSoftInputFromWindow(this.windowToken(), 0);
   }
}
