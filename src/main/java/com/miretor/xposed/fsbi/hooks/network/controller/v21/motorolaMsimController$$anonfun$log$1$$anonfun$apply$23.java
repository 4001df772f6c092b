/*
 * Builds one text line from an int array of ids: each id goes through the nested apply$24 function
 * to get its name, and the resulting names are joined with " | ". The accessor at the end exposes
 * the enclosing log$1 function so that apply$24 can reach the controller and view$1.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Array$;
import scala.Predef$;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

public final class motorolaMsimController$$anonfun$log$1$$anonfun$apply$23
        extends AbstractFunction1<int[], String>
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private final motorolaMsimController$$anonfun$log$1 $outer;

    // Maps every id to its name and joins the names with " | "
    @Override
    public final String apply(int[] uids) {
        // The String ClassTag lets map build a String[]. An empty uids array gives an empty
        // string, and a single id gives its name with no separator.
        return Predef$.MODULE$.refArrayOps((Object[]) Predef$.MODULE$.intArrayOps(uids).map(new motorolaMsimController$$anonfun$log$1$$anonfun$apply$23$$anonfun$apply$24(this), Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(String.class)))).mkString(" | ");
    }
    
    public motorolaMsimController$$anonfun$log$1$$anonfun$apply$23(final motorolaMsimController$$anonfun$log$1 $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    public motorolaMsimController$$anonfun$log$1 com$miretor$xposed$fsbi$hooks$network$controller$v21$motorolaMsimController$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }
}
