/*
 * Builds one selectable image view for each (index, value) pair and adds it to the owning row.
 * Each view gets a click action that applies its value and a background drawn in the theme's
 * primary and secondary colors. A view starts selected when its value equals the row's current
 * index.
 */
package app.clock.ui;

import android.widget.ImageView;

import app.dradalin.ItemBackground;
import app.layouts2.SelectableView;

import scala.MatchError;
import scala.Serializable;
import scala.Some;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

public final class ChoiceViewBuilder extends AbstractFunction1 implements Serializable {
    public ChoiceViewBuilder(ThemeItemRow outer) {
        if (outer == null) {
            throw new java.lang.NullPointerException();
        }
        this.owner = outer;
    }

    public ThemeItemRow owner() { return owner; }

    public final ThemeItemRow createView(Tuple2<Object, Object> tuple) {
        // A null pair is rejected the same way a failed Scala pattern match would be.
        if (tuple == null) {
            throw new MatchError(tuple);
        }
        int index = tuple._1$mcI$sp();
        int value = tuple._2$mcI$sp();
        // The same view object is passed to its own click action, so the action can mark it
        // selected later.
        SelectableView view = new SelectionOverlay(this, index);
        ((android.view.View) ((org.scaloid.common.TraitImageView)
                view.onClick(new ApplyIndexAction(this, index, value, view))).scaleType(ImageView.ScaleType.CENTER_INSIDE)).setBackground(
                new ItemBackground(org.scaloid.common.package$.MODULE$.Int2unitConversion(1,
                        owner().owner().owner().context).dip(),
                        org.scaloid.common.package$.MODULE$.Int2unitConversion(1, owner().owner().owner().context).dip() * 1.5F).withColors(owner().owner().owner().theme.primaryColor(),
                        owner().owner().owner().theme.secondaryColor()));
        // Example: if the row's index is 3, the view built for value 3 is marked selected and
        // stored as the row's current view. A later click can then deselect it.
        if (value == owner().index()) {
            view.selected(true);
            owner().view_$eq(new Some(view));
        }
        return (ThemeItemRow) owner().addBlock(view, owner().defaultSpan(), owner().defaultGravity());
    }

    @Override
    public final Object apply(Object o) {
        return createView((Tuple2) o);
    }

    private final ThemeItemRow owner;
}
