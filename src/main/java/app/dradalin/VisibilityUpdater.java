/*
 * Partial function that a ParamRow passes to eachChild to sync each slider and checkbox with a
 * parameter map. For a key that is present, it also loads the value into the control: the float
 * itself for a slider, and nonzero as checked for a checkbox. The counter belongs to the calling
 * row, which uses it afterwards to decide its own visibility.
 */
package app.dradalin;

import android.view.View;

import app.layout.CheckHost;
import app.layout.ScaleHost;

import scala.Function1;
import scala.MatchError;
import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.collection.immutable.Map;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.IntRef;

/**
 * Shows the controls whose key is present in the parameters, counting them, and hides the rest.
 */
public final class VisibilityUpdater extends AbstractPartialFunction implements Serializable {
    /**
     * Parameter key to value; values are unboxed as floats, so a value of another boxed type fails
     * at unboxing.
     */
    private final Map params;
    /**
     * Incremented once for each control shown and never reset here, so the caller must start it at
     * zero.
     */
    private final IntRef ref;

    public VisibilityUpdater(ParamRow row, Map map, IntRef intRef) {
        this.params = map;
        this.ref = intRef;
    }

    public final <A1 extends View, B1> B1 updateView(A1 view, Function1<A1, B1> fallback) {
        Object result;
        if (view instanceof ScaleHost) {
            ScaleHost scaleHost = (ScaleHost) view;
            Option<Object> value = this.params.get(scaleHost.key());
            if (value instanceof Some) {
                // Example: params {"width" -> 12.5} puts 12.5 on the width slider, shows it and
                // raises the count from 0 to 1.
                scaleHost.value(BoxesRunTime.unboxToFloat(((Some) value).x())).visibility(View.VISIBLE);
                this.ref.elem = this.ref.elem + 1;
                result = BoxedUnit.UNIT;
            } else {
                // Any Option other than Some or None ends in a MatchError.
                if (!None$.MODULE$.equals(value)) {
                    throw new MatchError(value);
                }
                result = scaleHost.visibility(View.GONE);
            }
        } else if (view instanceof CheckHost) {
            CheckHost checkHost = (CheckHost) view;
            Option<Object> checkValue = this.params.get(checkHost.key());
            if (checkValue instanceof Some) {
                // A stored 0.0 leaves the box unchecked but still visible and counted; any other
                // value checks it.
                checkHost.checked(BoxesRunTime.unboxToFloat(((Some) checkValue).x()) != 0.0f).visibility(View.VISIBLE);
                this.ref.elem = this.ref.elem + 1;
                result = BoxedUnit.UNIT;
            } else {
                if (!None$.MODULE$.equals(checkValue)) {
                    throw new MatchError(checkValue);
                }
                result = checkHost.visibility(View.GONE);
            }
        } else {
            // Views of neither kind go to the caller's fallback and are not counted.
            result = fallback.apply(view);
        }
        return (B1) result;
    }

    public final boolean canUpdate(View view) {
        // Checks the same two types that updateView handles, so isDefinedAt and applyOrElse agree.
        return view instanceof ScaleHost || (view instanceof CheckHost);
    }

    @Override
    public Object applyOrElse(Object v1, Function1 function1) {
        return updateView((View) v1, function1);
    }

    @Override
    public boolean isDefinedAt(Object v1) {
        return canUpdate((View) v1);
    }
}
