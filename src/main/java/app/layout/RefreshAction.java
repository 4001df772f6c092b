/*
 * Runs as the apply button's action. It dismisses the dialog, makes the header's colour the
 * panel's selected colour, and puts that colour at the front of the saved colours. It then saves
 * the colour to the store, persists the list, and tells every listener the new colour. Because the
 * steps run in that order, the store, the persisted list and the listeners all see the new colour.
 */
package app.layout;

import scala.Predef$;
import scala.Serializable;
import scala.collection.TraversableLike;
import scala.collection.TraversableOnce;
import scala.collection.generic.Growable;
import scala.collection.Seq;
import scala.collection.mutable.ArrayBuffer;
import scala.collection.mutable.ArrayBuffer$;
import scala.runtime.BoxedUnit;

public final class RefreshAction extends scala.runtime.AbstractFunction0 implements Serializable  {
    private final MainLayout $outer;

    public void invoke() {
        this.apply$mcV$sp();
    }
    public void apply$mcV$sp() {
        this.getLayout().$outer().dialog.dismiss();
        // This must come before the list is rebuilt below, which reads the new colour back through
        // selectedColor(). There is no de-duplication: re-applying a colour already saved lists it
        // twice, and with 18 saved colours the last one drops off.
        this.getLayout().$outer().setSelectedColor(this.getLayout().getHeader().selectedColor());
        // Puts the new colour in front of the existing saved colours and takes the first 18 of the
        // combined buffer.
        this.getLayout().$outer().setSavedColors((ArrayBuffer) ((TraversableLike) ((Growable) ArrayBuffer$.MODULE$.apply((Seq) Predef$.MODULE$.wrapIntArray(
                new int[]{ this.getLayout().$outer().selectedColor()}))).
                $plus$plus$eq((TraversableOnce) this.getLayout().$outer().savedColors())).take(18));
        this.getLayout().$outer().store().saveColor(this.getLayout().$outer().selectedColor());
        this.getLayout().$outer().persistSavedColors((scala.collection.Iterable) this.getLayout().$outer().savedColors());
        this.getLayout().$outer().listeners().foreach(new ItemCountProvider(this));
    }

    public final Object apply() {
        this.invoke();
        return BoxedUnit.UNIT;
    }

    public MainLayout getLayout() {
        return this.$outer;
    }

    public RefreshAction(MainLayout $outer) {
        super();
        if ($outer == null) {
            throw null;
        }

        this.$outer = $outer;
    }
}
