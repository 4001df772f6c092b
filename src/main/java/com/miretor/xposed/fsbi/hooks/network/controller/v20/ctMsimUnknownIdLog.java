/*
 * Wraps a resource id in a zero-argument Scala function that yields a fixed-prefix log line for
 * it. No resource lookup is involved, so rendering cannot fail on the id itself.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;
import scala.Predef$;
import scala.collection.Seq;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;


//-----------------------------------------------------------------------------
//
//  ctMsimUnknownIdLog
//
//-----------------------------------------------------------------------------
public final class ctMsimUnknownIdLog
    extends AbstractFunction0<String>
    implements Serializable {
    //-------------------------------------------------------------------------
    //  Public Methods
    //-------------------------------------------------------------------------

    @Override
    public final String apply() {
        // Produces "unknown id: 42" for id 42. The text is built only when apply runs.
        return new StringContext(
            (Seq) Predef$.MODULE$.wrapRefArray(new String[] {
                "unknown id: ", ""})).s(
            Predef$.MODULE$.genericWrapArray(new Object[] {
                BoxesRunTime.boxToInteger(id)}));
    }

    //-------------------------------------------------------------------------
    //  Constructor
    //-------------------------------------------------------------------------

    public ctMsimUnknownIdLog(ctMsimController outer, int id) {
        // No null check is made on the controller argument.
        super();
        // Only the id is kept; the controller argument is not stored.
        this.id = id;

    }

    //-------------------------------------------------------------------------
    //  Variables
    //-------------------------------------------------------------------------

    public static final long serialVersionUID = 0L;

    /**
     * Any int is accepted, including zero and negatives. For example, 0 gives "unknown id: 0" and
     * -1 gives "unknown id: -1".
     */
    private final int id;
}
