/*
 * Partial function over views that binds each IndicatorConfig through the item view reached via
 * the owning SelectionToggle. Any other view goes to the caller's fallback. isDefinedAt uses the
 * same IndicatorConfig test as applyOrElse. A null owner makes the constructor throw a
 * NullPointerException.
 */
package app.dradalin;

import android.view.View;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;

public final class ItemMatcher extends AbstractPartialFunction implements Serializable {
    private final SelectionToggle owner;

    public ItemMatcher(SelectionToggle owner) {
        if (owner == null) {
            throw null;
        }
        this.owner = owner;
    }

    public final <A1 extends View, B1> B1 matchOrApply(A1 view, Function1<A1, B1> fallback) {
        Object result;
        if (view instanceof IndicatorConfig) {
            // The bind result is returned as is, under an unchecked cast to the caller's B1; a
            // type mismatch only surfaces where the caller uses the value.
            result = this.owner.getOwner().bindItem((IndicatorConfig) view);
        } else {
            result = fallback.apply(view);
        }
        return (B1) result;
    }

    public final boolean isItem(View view) {
        return view instanceof IndicatorConfig;
    }

    @Override
    public Object applyOrElse(Object v1, Function1 function1) {
        return matchOrApply((View) v1, function1);
    }

    @Override
    public boolean isDefinedAt(Object v1) {
        return isItem((View) v1);
    }
}
