/*
 * Sets a view's enabled state to the owning matcher's flag through the Scaloid rich-view wrapper.
 * It returns the view that the wrapper gives back.
 */
package app.clock.ui;

import android.view.View;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ViewStyler extends AbstractFunction1 implements Serializable {
    public ViewStyler(ViewCollectionMatcher outer) {
        if (outer == null) {
            throw new java.lang.NullPointerException();
        }
        this.owner = outer;
    }

    public final View styleView(View it) {
        return org.scaloid.common.package$.MODULE$.view2RichView(it).enabled(owner.enabled);
    }

    @Override
    public final Object apply(Object o) {
        return styleView((View) o);
    }


    private final ViewCollectionMatcher owner;
}
