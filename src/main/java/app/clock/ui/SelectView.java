/*
 * Function that sets a view's selected state to true through scaloid's rich-view wrapper and
 * returns the result; the supplier argument is not kept.
 */
package app.clock.ui;

import android.view.View;

import scala.runtime.AbstractFunction1;

public final class SelectView extends AbstractFunction1 implements scala.Serializable {

    public SelectView(SelectedRowSupplier selectedRowSupplier) {
    }

    public final View select(View view) {
        return org.scaloid.common.package$.MODULE$.view2RichView(view).selected(true);
    }

    @Override
    public final Object apply(Object obj) {
        return select((View) obj);
    }
}
