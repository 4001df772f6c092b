/*
 * Static helpers that run a function over the children of a ViewGroup. foreachChild builds the
 * index range zero until the child count and maps each index through a ChildViewMapper.
 * foreachDefinedChild wraps a partial function so only matching children are affected.
 */
package app.views;

import android.view.ViewGroup;

import scala.Function1;
import scala.PartialFunction;
import scala.Predef$;
import scala.runtime.RichInt$;

public abstract class ViewGroupOps {
    public static void clear(ViewGroup value){
    }

    public static ViewGroup foreachChild(ViewGroup value, Function1 function){
        // The child count is read once when the range is built, so the set of indices is fixed
        // before any function runs.
        RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(0), value.getChildCount()).foreach(new ChildViewMapper(value, function));
        return value;
    }

    public static ViewGroup foreachDefinedChild(ViewGroup value, PartialFunction function){
        foreachChild(value, new DefinedViewFunction(value, function));
        return value;
    }
}
