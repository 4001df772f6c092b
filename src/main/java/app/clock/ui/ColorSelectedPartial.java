/*
 * Partial function applied to each child of the screen container after apply is pressed. For a
 * selected IndicatorToggleView, it stores the color in the settings under the toggle's indicator
 * type, sends an iColor event with the same type and color through the screen's context, and
 * recolors the toggle. Any other view goes to the fallback function, and isDefinedAt uses the same
 * test.
 */
package app.clock.ui;

import android.view.View;

import com.miretor.xposed.fsbi.hooks.iColor;
import com.miretor.xposed.fsbi.hooks.util.Events$;

import scala.Function1;
import scala.runtime.AbstractPartialFunction;

public final class ColorSelectedPartial extends AbstractPartialFunction implements scala.Serializable {
    private final int color;

    private final ApplyColorAction owner;

    public ColorSelectedPartial(ApplyColorAction owner, int color) {
        super();
        if (owner == null) {
            throw null;
        }
        this.owner = owner;
        this.color = color;
    }

    public final <A1 extends View, B1> B1 applyColor(A1 view, Function1<A1, B1> function1) {
        if (!(view instanceof IndicatorToggleView)) {
            return function1.apply(view);
        }
        IndicatorToggleView toggle = (IndicatorToggleView) view;
        // Unselected toggles are treated like any other view and passed to the fallback.
        if (!toggle.selected()) {
            return function1.apply(view);
        }
        this.owner.getOwner().getSupplier().getScreen().settings.colors().color(toggle.indicatorType(), this.color);
        Events$.MODULE$.send(new iColor(toggle.indicatorType(), this.color), this.owner.getOwner().getSupplier().getScreen().context);
        // Settings and the event are handled before the view is changed; the toggle's return value
        // is cast to the caller's result type.
        return (B1) toggle.applyColor(this.color);
    }

    public final boolean isSelectedIndicator(View view) {
        return (view instanceof IndicatorToggleView) && ((IndicatorToggleView) view).selected();
    }

    @Override
    public final Object applyOrElse(Object obj, Function1 function1) {
        return applyColor((View) obj, function1);
    }

    @Override
    public final boolean isDefinedAt(Object obj) {
        return isSelectedIndicator((View) obj);
    }
}
