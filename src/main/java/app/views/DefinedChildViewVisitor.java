/*
 * Adapts a Scala partial function for use on every child view: views the partial function is
 * defined at get its result, and all others get BoxedUnit.UNIT. This is how
 * ViewGroupWrapper.foreachDefinedChild skips non-matching children.
 */
package app.views;

import android.view.View;

import scala.PartialFunction;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class DefinedChildViewVisitor extends AbstractFunction1<View,Object> implements Serializable{
    private final PartialFunction function;

    public DefinedChildViewVisitor(ViewGroupWrapper wrapper, PartialFunction function){
        this.function = function;
    }

    public final Object visitIfDefined(View view){
        // Checking isDefinedAt first keeps the partial function from being applied to views
        // outside its domain.
        if(function.isDefinedAt(view)){
            return function.apply(view);
        }
        return BoxedUnit.UNIT;
    }

    @Override
    public final Object apply(View objView){
        return visitIfDefined((View)objView);
    }
}
