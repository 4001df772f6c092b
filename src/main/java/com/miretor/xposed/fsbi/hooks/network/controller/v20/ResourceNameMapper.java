/*
 * Maps one id from the nested strength-id field to a name. It walks out through IdNamesJoiner,
 * IdGroupNamesJoiner and SignalClusterLog to the controller, then passes the id and the view being
 * logged to the controller's name lookup.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;


//-----------------------------------------------------------------------------
//
//  ResourceNameMapper
//
//-----------------------------------------------------------------------------
public final class ResourceNameMapper
    extends AbstractFunction1
    implements Serializable {
    //-------------------------------------------------------------------------
    //  Public Methods
    //-------------------------------------------------------------------------

    @Override
    public final Object apply(Object o) {
        // Scala's array map passes each id boxed. It is unboxed here and handed to the int
        // overload.
        return apply(BoxesRunTime.unboxToInt(o));
    }

    public final String apply(int id) {
        // Three outer() hops reach the controller and two reach SignalClusterLog, whose view field
        // becomes the second argument of the lookup.
        return outer.outer().outer().outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$ctMsimController$$name$1(id,
            outer.outer().outer().view);
    }

    //-------------------------------------------------------------------------
    //  Constructor
    //-------------------------------------------------------------------------

    public ResourceNameMapper(IdNamesJoiner outer) {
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
    private final IdNamesJoiner outer;
}
