/*
 * Partial function over views that is defined only for IndicatorConfig items. For those it calls
 * update with the stored callback and returns the result; any other view goes to the fallback that
 * applyOrElse received. isDefinedAt and applyOrElse share one instanceof test, so callers that
 * check first and callers that rely on the fallback get the same split.
 */
package app.dradalin;

import android.view.View;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;

public final class ItemApplier extends AbstractPartialFunction implements Serializable {
    private final Function1 callback;

    public ItemApplier(DownloadsItemView owner, Function1 callback) {
        this.callback = callback;
    }

    public final <A1 extends View, B1> B1 applyTo(A1 view, Function1<A1, B1> fallback) {
        return view instanceof IndicatorConfig
                ? (B1) ((IndicatorConfig) view).update(this.callback)
                : fallback.apply(view);
    }

    public final boolean isItem(View view) {
        return view instanceof IndicatorConfig;
    }

    @Override
    public Object applyOrElse(Object v1, Function1 function1) {
        return applyTo((View) v1, function1);
    }

    @Override
    public boolean isDefinedAt(Object v1) {
        return isItem((View) v1);
    }
}
