/*
 * Scala function from a child index to the result of applying a wrapped function to the view
 * group's child at that index. ViewGroupOps.foreachChild runs it for each index from zero up to
 * the child count.
 */
package app.views;

import android.view.ViewGroup;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class ChildViewMapper extends AbstractFunction1<Object, Object> implements Serializable {
    private final ViewGroup group;
    private final Function1 function;

    public ChildViewMapper(ViewGroup group, Function1 function){
        // A null group raises NullPointerException, so mapChild can always read children from it.
        if(group == null){
            throw null;
        }
        this.group = group;
        this.function = function;
    }

    public final Object mapChild(int index){
        return function.apply(group.getChildAt(index));
    }

    @Override
    public final Object apply(Object objIndex){
        // The boxed index from the range's foreach is unwrapped to an int before the lookup.
        return mapChild(BoxesRunTime.unboxToInt(objIndex));
    }
}
