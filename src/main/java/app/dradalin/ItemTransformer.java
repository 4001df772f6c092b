/*
 * Partial function over views that updates each IndicatorConfig with the mapper held by its owning
 * ViewTransformer and leaves every other view to the fallback. The mapper is read from the owner
 * and not copied here. isDefinedAt uses the same IndicatorConfig test as transform, so both entry
 * points agree on which views are handled.
 */
package app.dradalin;

import android.view.View;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;

public final class ItemTransformer extends AbstractPartialFunction implements Serializable {
    private final ViewTransformer owner;

    public ItemTransformer(ViewTransformer owner) {
        if (owner == null) {
            throw null;
        }
        this.owner = owner;
    }

    public final <A1 extends View, B1> B1 transform(A1 view, Function1<A1, B1> fallback) {
        return view instanceof IndicatorConfig
                ? (B1) ((IndicatorConfig) view).update(this.owner.mapper)
                : fallback.apply(view);
    }

    public final boolean isItem(View view) {
        return view instanceof IndicatorConfig;
    }

    @Override
    public Object applyOrElse(Object v1, Function1 function1) {
        return transform((View) v1, function1);
    }

    @Override
    public boolean isDefinedAt(Object v1) {
        return isItem((View) v1);
    }
}
