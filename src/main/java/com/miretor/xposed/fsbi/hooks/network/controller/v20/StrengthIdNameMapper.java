/*
 * Maps one id from the mNoSimIconId field to a name. It reaches the controller through
 * StrengthIdNamesJoiner and SignalClusterLog and calls its name lookup with the id and the view
 * being logged.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;


//-----------------------------------------------------------------------------
//
//  StrengthIdNameMapper
//
//-----------------------------------------------------------------------------
public final class StrengthIdNameMapper
    extends AbstractFunction1
    implements Serializable {
    //-------------------------------------------------------------------------
    //  Public Methods
    //-------------------------------------------------------------------------

    @Override
    public final Object apply(Object o) {
        // Array map passes each id boxed; it is unboxed here for the int overload.
        return apply(BoxesRunTime.unboxToInt(o));
    }

    public final String apply(int id) {
        // Two outer() hops reach the controller, and one hop reaches SignalClusterLog for its
        // view.
        return outer.outer().outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$ctMsimController$$name$1(id, outer.outer().view);
    }

    //-------------------------------------------------------------------------
    //  Constructor
    //-------------------------------------------------------------------------

    public StrengthIdNameMapper(StrengthIdNamesJoiner outer) {
        super();
        // A null outer gives NullPointerException before any field is set.
        if (outer == null) {
            throw null;
        }
        this.outer = outer;

    }

    //-------------------------------------------------------------------------
    //  Variables
    //-------------------------------------------------------------------------

    public static final long serialVersionUID = 0L;
    private final StrengthIdNamesJoiner outer;
}
