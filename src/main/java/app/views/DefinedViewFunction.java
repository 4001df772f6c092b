/*
 * Adapts a Scala partial function for use on every child view: matching views get its result, and
 * all others get BoxedUnit.UNIT. This is how ViewGroupOps.foreachDefinedChild passes over
 * non-matching children.
 */
package app.views;

import android.view.View;
import android.view.ViewGroup;

import scala.PartialFunction;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class DefinedViewFunction extends AbstractFunction1<View, Object> implements Serializable{
    private final PartialFunction function;

    public DefinedViewFunction(ViewGroup group, PartialFunction function){
        this.function = function;
    }

    public final Object applyIfDefined(View view){
        // Checking isDefinedAt first keeps the partial function from being applied to views
        // outside its domain.
        if(function.isDefinedAt(view)){
            return function.apply(view);
        }
        return BoxedUnit.UNIT;
    }

    @Override
    public final Object apply(View objView){
        return applyIfDefined((View)objView);
    }
}
