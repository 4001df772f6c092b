package app.layout;

import scala.Predef$;
import scala.Serializable;
import scala.collection.ao;
import scala.collection.mutable.db;
import scala.runtime.BoxedUnit;

/**
 * Commits the header colour: dismisses the dialog, stores the colour, updates the saved list and
 * notifies listeners.
 */
public final class RefreshAction extends scala.runtime.AbstractFunction0$mcV$sp implements Serializable  {
    private final MainLayout $outer;

    public void invoke() {
        this.apply$mcV$sp();
    }
    public void apply$mcV$sp() {
        // The dialog is dismissed first, before any state changes.
        this.getLayout().$outer().dialog.dismiss();
        // The selected colour must be set here, because every later step reads selectedColor().
        this.getLayout().$outer().setSelectedColor(this.getLayout().getHeader().color());
        // Puts the new colour in front of the existing saved colours and applies d_(18) to the
        // combined buffer.
        this.getLayout().$outer().setSavedColors((db) this.getLayout().$outer().bufferOf(Predef$.MODULE$.a(
                new int[]{ this.getLayout().$outer().selectedColor()})).
                b((ao) this.getLayout().$outer().savedColors()).d_(18));
        // Stores the colour before listeners are notified of it.
        this.getLayout().$outer().store().saveColor(this.getLayout().$outer().selectedColor());
        this.getLayout().$outer().persistSavedColors((scala.collection.Iterable) this.getLayout().$outer().savedColors());
        this.getLayout().$outer().listeners().dispatch(new ItemCountProvider(this));
    }

    public final Object apply() {
        this.invoke();
        return BoxedUnit.UNIT;
    }

    public MainLayout getLayout() {
        return this.$outer;
    }

    public RefreshAction(MainLayout $outer) {
        if ($outer == null) {
            throw null;
        }

        this.$outer = $outer;
        super();
    }
}
