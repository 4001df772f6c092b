/*
 * Scala function from a child index to the result of applying a wrapped function to that child. It
 * reads the child through the wrapper's group field, and ViewGroupWrapper.foreachChild applies it
 * to each index below the group's child count.
 */
package app.views;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class ChildViewVisitor extends AbstractFunction1<Object, Object> implements Serializable {
    private final ViewGroupWrapper owner;
    private final Function1 function;

    public ChildViewVisitor(ViewGroupWrapper wrapper, Function1 function){
        // A null wrapper raises NullPointerException, so visitChild can always reach owner.group.
        if(wrapper == null){
            throw null;
        }
        this.owner = wrapper;
        this.function = function;
    }

    public final Object visitChild(int index){
        return function.apply(owner.group.getChildAt(index));
    }

    @Override
    public final Object apply(Object objIndex){
        // The boxed index from the range's foreach is unwrapped to an int before the lookup.
        return visitChild(BoxesRunTime.unboxToInt(objIndex));
    }
}
