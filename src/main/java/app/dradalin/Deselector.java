/*
 * Function that clears the selected state of the view it is applied to and returns that view;
 * apply casts its argument to View and calls deselect.
 */
package app.dradalin;

import android.view.View;

import org.scaloid.common.package$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Deselector extends AbstractFunction1 implements Serializable {
    public Deselector(ThemeSelector themeSelector) {
    }

    public final View deselect(View view) {
        return (View)package$.MODULE$.view2RichView(view).selected(false);
    }

    @Override
    public Object apply(Object v1) {
        return deselect((View) v1);
    }
}
