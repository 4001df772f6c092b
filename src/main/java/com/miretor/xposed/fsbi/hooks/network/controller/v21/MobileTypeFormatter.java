/*
 * Formats the type id array read from the signal cluster view. Each id is turned into a name by
 * TypeNameMapper, and the names are joined with " | ", so two ids give "nameA | nameB".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Array$;
import scala.Predef$;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

public final class MobileTypeFormatter extends AbstractFunction1<int[], String> implements Serializable {
    public MobileTypeFormatter(SignalClusterLogger outer){
        if (outer == null)
            throw null;
        this.outer=outer;
    }
    public final String apply(int[] ids){return Predef$.MODULE$.refArrayOps((Object[])Predef$.MODULE$.intArrayOps(ids).map(new TypeNameMapper(this),Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(String.class)))).mkString(" | ");}
    /**
     * Gives TypeNameMapper access to the controller and the view.
     */
    public SignalClusterLogger outer(){return this.outer;}
    public static final long serialVersionUID = 0L;
    private final SignalClusterLogger outer;
}
