/*
 * Runs when the color dialog's apply button is pressed. It closes the dialog, reads the slider's
 * chosen color, and walks the screen container's children with ColorSelectedPartial, which
 * recolors and saves each selected indicator toggle; it then hides the selection actions. apply
 * and execute both end in apply$mcV$sp.
 */
package app.clock.ui;

import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class ApplyColorAction extends AbstractFunction0 implements scala.Serializable {

    private final ColorPickerLayout owner;

    public ApplyColorAction(ColorPickerLayout colorPickerLayout) {
        super();
        // Throwing null raises a NullPointerException, so a null layout is rejected here.
        if (colorPickerLayout == null) {
            throw null;
        }
        this.owner = colorPickerLayout;
    }

    public final void execute() {
        apply$mcV$sp();
    }

    @Override
    public final Object apply() {
        execute();
        return BoxedUnit.UNIT;
    }

    public ColorPickerLayout getOwner() {
        return this.owner;
    }

    @Override
    public void apply$mcV$sp() {
        getOwner().getSupplier().getScreen().dialogs.dismiss();
        // The color is read once and captured in the partial, so every selected toggle receives
        // the same value.
        int color = getOwner().getSlider().selectedColor();
        getOwner().getSupplier().getScreen().container().eachChild(new ColorSelectedPartial(this, color));
        getOwner().getSupplier().getScreen().setActionsVisible(false);
    }
}
