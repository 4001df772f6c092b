/*
 * Holds what a text-edit popup needs and shows it when applied. build creates an EditorLayout over
 * this builder and hands it to the factory's dialog at the dialog's default size. EditorLayout
 * reads every public field: itemIndex picks the header string, textSupplier fills the input, and
 * onCreated sees the new field. On apply the entered text plus suffix goes to textItem, while
 * onTextChanged gets the text alone.
 */
package app.dradalin;

import app.layouts.ColorMapping;
import app.layouts2.FormatLabel;

import scala.Function0;
import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class PopupBuilder extends AbstractFunction0 implements Serializable {
   private final PopupFactory factory;
   public final int itemIndex;
   public final Function0 textSupplier;
   public final Function1 onTextChanged;
   public final Function1 onCreated;
   public final String suffix;
   public final FormatLabel textItem;

   public PopupBuilder(PopupFactory $outer, int itemIndex, Function0 textSupplier, Function1 onTextChanged, Function1 onCreated, String suffix, FormatLabel textItem) {
      super();
      if($outer == null) {
         throw null;
      }
      this.factory = $outer;
      this.itemIndex = itemIndex;
      this.textSupplier = textSupplier;
      this.onTextChanged = onTextChanged;
      this.onCreated = onCreated;
      this.suffix = suffix;
      this.textItem = textItem;
   }

   public final ColorMapping build() {
      // Each call builds a fresh EditorLayout, so the input is refilled from textSupplier every
      // time the popup opens.
      return this.getFactory().dialog.show(new EditorLayout(this), this.getFactory().dialog.defaultWidth(), this.getFactory().dialog.defaultHeight());
   }

   public PopupFactory getFactory() {
      return this.factory;
   }

   @Override
   public final Object apply() {
      return this.build();
   }
}
