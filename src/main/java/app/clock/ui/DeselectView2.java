/*
 * Clears a view's selected state through the Scaloid rich-view wrapper. It is used to remove the
 * highlight from the previously chosen option.
 */
package app.clock.ui;

import android.view.View;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class DeselectView2 extends AbstractFunction1 implements Serializable {
    public DeselectView2(ApplyIndexAction outer) {
    }

    public final View deselect(View it) {
        return org.scaloid.common.package$.MODULE$.view2RichView(it).selected(false);
    }

    @Override
    public final Object apply(Object o) {
        return deselect((View) o);
    }
}
