/*
 * Builds a log line that pairs a resource id with its entry name, read from a view's resources. It
 * is a zero-argument Scala function, so the resource lookup runs only when the text is asked for.
 * The constructor captures the view and the id, and apply interpolates them through
 * StringContext.s.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.view.ViewGroup;
import scala.collection.Seq;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;


//-----------------------------------------------------------------------------
//
//  ctMsimResourceNameLog
//
//-----------------------------------------------------------------------------
public final class ctMsimResourceNameLog
    extends AbstractFunction0<String>
    implements Serializable {
    //-------------------------------------------------------------------------
    //  Public Methods
    //-------------------------------------------------------------------------

    @Override
    public final String apply() {
        // Produces "id: 5 name: <entry>" for id 5. getResourceEntryName throws
        // Resources.NotFoundException for an id the view's resources don't know.
        return new StringContext(
            (Seq) Predef$.MODULE$.wrapRefArray(new String[] {
                "id: ", " name: ", ""})).s(
            Predef$.MODULE$.genericWrapArray(new Object[] {
                BoxesRunTime.boxToInteger(id),
                view.getContext().getResources().getResourceEntryName(id)}));
    }

    //-------------------------------------------------------------------------
    //  Constructor
    //-------------------------------------------------------------------------

    public ctMsimResourceNameLog(ctMsimController outer, ViewGroup view, int id) {
        // Base AbstractFunction0 constructor. The controller argument gets no null check.
        super();
        // Only the view and the id are kept; the controller argument is not stored.
        this.view = view;
        // The id is kept as a primitive and boxed only when the message is formatted.
        this.id = id;

    }

    //-------------------------------------------------------------------------
    //  Variables
    //-------------------------------------------------------------------------

    public static final long serialVersionUID = 0L;

    /**
     * Supplies the Context whose Resources resolve the id. A null view throws NullPointerException
     * from getContext when apply runs, not at construction.
     */
    private final ViewGroup view;
    /**
     * Shown verbatim in the message and also used as the key for the entry-name lookup.
     */
    private final int id;
}
