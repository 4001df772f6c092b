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
        // Maps each id of one group to its name, keeping the order.
        String[] array = (String[])Predef$.MODULE$.b(ids).b(
            new ResourceNameMapper(this),
            Array$.MODULE$.a(scala.reflect.ClassTag$.MODULE$.a(
                String.class)));
        // Names within a group are joined by ", ": ids {1,2} give "n1, n2". An empty group yields
        // an empty string.
        return Predef$.MODULE$.b((Object[])array).a(", ");
    }

    //-------------------------------------------------------------------------
    //  Getters
    //-------------------------------------------------------------------------

    public IdGroupNamesJoiner outer() {
        // ResourceNameMapper climbs through here to reach the view and the controller.
        return outer;
    }

    //-------------------------------------------------------------------------
    //  Constructor
    //-------------------------------------------------------------------------

    public IdNamesJoiner(IdGroupNamesJoiner outer) {
        if (outer == null) {
            throw null;
        }
        this.outer = outer;

        super();
    }

    //-------------------------------------------------------------------------
    //  Variables
    //-------------------------------------------------------------------------

    public static final long serialVersionUID = 0L;
    private final IdGroupNamesJoiner outer;
}
