/*
 * Click action for one choice view. It saves the chosen value for the current item and broadcasts
 * an update event. It then notifies the listeners and moves the selection highlight to the clicked
 * view. Every lookup goes through the outer builder's three-level owner chain to reach the item
 * view's store, item, context and listeners.
 */
package app.clock.ui;

import app.layouts2.SelectableView;

import com.miretor.xposed.fsbi.hooks.iUpdate;
import com.miretor.xposed.fsbi.hooks.util.Events$;

import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class ApplyIndexAction extends AbstractFunction0 implements Serializable {
    public ApplyIndexAction(ChoiceViewBuilder outer, int index, int selectedValue, SelectableView view) {
        if (outer == null) {
            throw new java.lang.NullPointerException();
        }
        this.outer = outer;
        this.index = index;
        this.selectedValue = selectedValue;
        this.view = view;
    }

    public final void run() {
        apply$mcV$sp();
    }

    @Override
    public final Object apply() {
        run();
        return BoxedUnit.UNIT;
    }

    @Override
    public void apply$mcV$sp() {
        // The value is saved to the store before the event is built. The event carries the item,
        // the item's scale read from the store, and the same chosen value.
        outer.owner().owner().owner().getStore().index(outer.owner().
                owner().
                owner().getItem(),
                selectedValue);
        Events$.MODULE$.send(new iUpdate(outer.owner().owner().owner().getItem(),
                outer.owner().owner().owner().getStore().scale(outer.owner().
                        owner().
                        owner().getItem()),
                selectedValue), outer.owner().owner().owner().context);
        // Listeners receive the choice's drawable id, not the stored position.
        outer.owner().owner().owner().listeners().foreach(new SelectedIndexMapper(this));
        // The previous highlight is cleared before the clicked view is recorded as selected. The
        // owner's view is an Option, so foreach does nothing when nothing was selected yet.
        outer.owner().view().foreach(new DeselectView2(this));
        outer.owner().view_$eq(new Some(view.selected(true)));
    }


    private final ChoiceViewBuilder outer;
    public final int index;
    private final int selectedValue;
    private final SelectableView view;
}
