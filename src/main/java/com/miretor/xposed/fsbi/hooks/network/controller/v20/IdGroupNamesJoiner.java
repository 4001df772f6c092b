/*
 * Turns the nested id arrays of the mMobileStrengthId field into one readable line for
 * SignalClusterLog. IdNamesJoiner names each inner array and joins it with commas, and the
 * resulting parts are joined with " | ". For input {{a, b}, {c}} the result is "na, nb | nc",
 * where each name comes from the controller lookup that ResourceNameMapper calls.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;
import scala.Array$;
import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;


//-----------------------------------------------------------------------------
//
//  IdGroupNamesJoiner
//
//-----------------------------------------------------------------------------
public final class IdGroupNamesJoiner
    extends AbstractFunction1<int[][], String>
    implements Serializable {
    //-------------------------------------------------------------------------
    //  Public Methods
    //-------------------------------------------------------------------------

    @Override
    public final String apply(int[][] idGroups) {
        int[][] array = idGroups;
        // The outer array keeps its order, one string per group. An empty outer array gives an
        // empty string, and an empty inner array gives an empty part between separators.
        String[] array2 = (String[])Predef$.MODULE$.refArrayOps((Object[])array).map((scala.Function1)
            new IdNamesJoiner(this),
            Array$.MODULE$.canBuildFrom(scala.reflect.ClassTag$.MODULE$.apply(
                String.class)));
        // mkString puts the separator only between parts, so a single group produces no " | ".
        return Predef$.MODULE$.refArrayOps((Object[])array2).mkString(" | ");
    }

    //-------------------------------------------------------------------------
    //  Getters
    //-------------------------------------------------------------------------

    public SignalClusterLog outer() {
        return outer;
    }

    //-------------------------------------------------------------------------
    //  Constructor
    //-------------------------------------------------------------------------

    public IdGroupNamesJoiner(SignalClusterLog outer) {
        super();
        if (outer == null) {
            throw null;
        }
        this.outer = outer;

    }

    //-------------------------------------------------------------------------
    //  Variables
    //-------------------------------------------------------------------------

    public static final long serialVersionUID = 0L;
    /**
     * IdNamesJoiner and then ResourceNameMapper reach back through this field to get the
     * controller and the view being logged.
     */
    private final SignalClusterLog outer;
}
