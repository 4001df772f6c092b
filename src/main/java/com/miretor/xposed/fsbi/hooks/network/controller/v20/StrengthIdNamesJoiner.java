/*
 * Joins the names of a flat id array with " | " for SignalClusterLog's mNoSimIconId line, naming
 * each id through StrengthIdNameMapper. For {5, 6} it yields "n5 | n6", where n5 and n6 are the
 * controller's names, and an empty array yields an empty string.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;
import scala.Array$;
import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;


//-----------------------------------------------------------------------------
//
//  StrengthIdNamesJoiner
//
//-----------------------------------------------------------------------------
public final class StrengthIdNamesJoiner
    extends AbstractFunction1<int[], String>
    implements Serializable {
    //-------------------------------------------------------------------------
    //  Public Methods
    //-------------------------------------------------------------------------

    @Override
    public final String apply(int[] strengthIds) {
        // One name per id, in input order.
        String[] array = (String[])Predef$.MODULE$.intArrayOps(
            strengthIds).map(
                new StrengthIdNameMapper(this),
                Array$.MODULE$.canBuildFrom(scala.reflect.ClassTag$.MODULE$.apply(
                    String.class)));
        // Unlike IdNamesJoiner, this joiner uses " | " because there are no groups to keep apart.
        return Predef$.MODULE$.refArrayOps((Object[])array).mkString(" | ");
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

    public StrengthIdNamesJoiner(SignalClusterLog outer) {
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
     * Lets StrengthIdNameMapper reach SignalClusterLog's view and, through it, the controller.
     */
    private final SignalClusterLog outer;
}
