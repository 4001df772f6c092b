/*
 * Singleton whose wrap method makes a new ViewGroupWrapper for a view group. The static
 * initializer creates the instance, and the constructor stores it in MODULE$.
 */
package app.views;

import android.view.ViewGroup;

public final class ViewGroupWrapperFactory {
    public static ViewGroupWrapperFactory MODULE$;

    static{
        new ViewGroupWrapperFactory();
    }

    public ViewGroupWrapper wrap(ViewGroup value){
        return new ViewGroupWrapper(value);
    }

    private ViewGroupWrapperFactory(){
        MODULE$ = this;
    }
}
