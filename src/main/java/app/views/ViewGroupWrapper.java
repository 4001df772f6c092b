/*
 * Wrapper around a ViewGroup with the same child iteration as ViewGroupOps. foreachChild visits
 * indices zero until the child count through ChildViewVisitor. foreachDefinedChild limits a
 * partial function to the children it is defined at.
 */
package app.views;

import android.view.View;
import android.view.ViewGroup;

import scala.Function1;
import scala.PartialFunction;
import scala.Predef$;
import scala.runtime.RichInt$;

public class ViewGroupWrapper {
    public final ViewGroup group;

    public ViewGroupWrapper(ViewGroup group){
        this.group = group;
    }

    public void foreachChild(Function1<View,Object> function){
        // The child count is read once when the range is built, so the indices visited are fixed
        // before the first call.
        RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(0), group.getChildCount()).foreach(new ChildViewVisitor(this, function));
    }

    public void foreachDefinedChild(PartialFunction<View,Object> function){
        foreachChild(new DefinedChildViewVisitor(this, function));
    }
}
