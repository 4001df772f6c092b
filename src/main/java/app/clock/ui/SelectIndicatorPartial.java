/*
 * Partial function run over the screen container's children while ColorPickerLayout is being
 * built. For each selected IndicatorToggleView, it replaces the owner's selectedIds with a new
 * buffer holding this toggle's color followed by the colors gathered so far. Matched views return
 * unit, and all other views go to the fallback. isDefinedAt applies the same selected-toggle test.
 */
package app.clock.ui;

import android.view.View;

import scala.Function1;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxedUnit;

public final class SelectIndicatorPartial extends AbstractPartialFunction implements scala.Serializable {

    private final ColorPickerLayout owner;

    public SelectIndicatorPartial(ColorPickerLayout colorPickerLayout) {
        super();
        if (colorPickerLayout == null) {
            throw null;
        }
        this.owner = colorPickerLayout;
    }

    public final <A1 extends View, B1> B1 handleView(A1 view, Function1<A1, B1> function1) {
        if (view instanceof IndicatorToggleView) {
            IndicatorToggleView toggle = (IndicatorToggleView) view;
            if (toggle.selected()) {
                // The new color is prepended: with colors C1 then C2 selected, the buffer goes
                // from [C1] to [C2, C1], so head() is the last toggle visited.
                this.owner.setSelectedIds((scala.collection.mutable.ListBuffer) ((scala.collection.generic.Growable) scala.collection.mutable.ListBuffer$.MODULE$.apply(scala.Predef$.MODULE$.wrapIntArray(new int[]{toggle.color()})))
                        .$plus$plus$eq((scala.collection.TraversableOnce) this.owner.getSelectedIds()));
                return (B1) BoxedUnit.UNIT;
            }
        }
        return function1.apply(view);
    }

    public final boolean isSelectedIndicator(View view) {
        return (view instanceof IndicatorToggleView) && ((IndicatorToggleView) view).selected();
    }

    @Override
    public final Object applyOrElse(Object obj, Function1 function1) {
        return handleView((View) obj, function1);
    }

    @Override
    public final boolean isDefinedAt(Object obj) {
        return isSelectedIndicator((View) obj);
    }
}
