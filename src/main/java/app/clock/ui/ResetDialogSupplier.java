/*
 * Cancel action for the color dialog, which only dismisses the screen's dialog and returns what
 * dismiss returns. No color is written, and the selection and actions stay as they were.
 */
package app.clock.ui;

import app.layouts.ColorMapping;

import scala.runtime.AbstractFunction0;

public final class ResetDialogSupplier extends AbstractFunction0 implements scala.Serializable {

    private final ColorPickerLayout owner;

    public ResetDialogSupplier(ColorPickerLayout colorPickerLayout) {
        super();
        if (colorPickerLayout == null) {
            throw null;
        }
        this.owner = colorPickerLayout;
    }

    public final ColorMapping build() {
        return owner.getSupplier().getScreen().dialogs.dismiss();
    }

    @Override
    public final Object apply() {
        return build();
    }
}
