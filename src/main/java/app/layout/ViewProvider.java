/*
 * Function from a LevelItem to a View that ignores the item. It calls the stored supplier on every
 * application and returns the result cast to View.
 */
package app.layout;

import android.view.View;

import app.layouts.LevelItem;

import scala.Function0;
import scala.Serializable;

public final class ViewProvider extends scala.runtime.AbstractFunction1<LevelItem, View> implements Serializable {
    private final Function0 source$1;

    public final View resolveView(LevelItem layouts) {
        return (View) this.source$1.apply();
    }

    public final Object apply(Object v1) {
        return this.resolveView((LevelItem) v1);
    }

    public ViewProvider(RenderContext $outer, Function0 source$1) {
        this.source$1 = source$1;
    }
}
