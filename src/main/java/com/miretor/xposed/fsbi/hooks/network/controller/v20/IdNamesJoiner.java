/*
 * Names each id of one inner array through ResourceNameMapper and joins the names with ", " for
 * IdGroupNamesJoiner. For {7, 9} the result is "n7, n9", where n7 and n9 are the controller's
 * names for those ids.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;
import scala.Array$;
import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;


//-----------------------------------------------------------------------------
//
//  IdNamesJoiner
//
//-----------------------------------------------------------------------------
public final class IdNamesJoiner
    extends AbstractFunction1<int[], String>
    implements Serializable {
    //-------------------------------------------------------------------------
    //  Public Methods
    //-------------------------------------------------------------------------

    @Override
    public final String apply(int[] ids) {
        // One name per id in input order, so an empty array maps to an empty array and then to an
        // empty string.
        String[] array = (String[])Predef$.MODULE$.intArrayOps(ids).map(
            new ResourceNameMapper(this),
            Array$.MODULE$.canBuildFrom(scala.reflect.ClassTag$.MODULE$.apply(
                String.class)));
        // The comma separator keeps group members apart from the " | " that IdGroupNamesJoiner
        // places between groups.
        return Predef$.MODULE$.refArrayOps((Object[])array).mkString(", ");
    }

    //-------------------------------------------------------------------------
    //  Getters
    //-------------------------------------------------------------------------

    public IdGroupNamesJoiner outer() {
        return outer;
    }

    //-------------------------------------------------------------------------
    //  Constructor
    //-------------------------------------------------------------------------

    public IdNamesJoiner(IdGroupNamesJoiner outer) {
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
     * Kept so that ResourceNameMapper can walk outward to SignalClusterLog's view and the
     * controller.
     */
    private final IdGroupNamesJoiner outer;
}
