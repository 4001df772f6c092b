package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.view.ViewGroup;

import scala.ap;
import scala.dh;
import scala.dk;
import scala.runtime.a_2;
import scala.runtime.ak;

//-----------------------------------------------------------------------------
//
//  ResourceNameLog
//
//-----------------------------------------------------------------------------
public final class ResourceNameLog
    extends a_2<String>
    implements dh {
    //-------------------------------------------------------------------------
    //  Public Methods
    //-------------------------------------------------------------------------

    @Override
    public final String apply() {
        // Produces "id: 5 name: <entry>" for id 5. getResourceEntryName throws
        // Resources.NotFoundException for an id the view's resources don't know.
        return new dk(
            ap.MODULE$.a((Object[])new String[] {
                "id: ", " name: ", ""})).b(
            ap.MODULE$.a((Object)new Object[] {
                ak.a(id),
                view.getContext().getResources().getResourceEntryName(id)}));
    }

    //-------------------------------------------------------------------------
    //  Constructor
    //-------------------------------------------------------------------------

    public ResourceNameLog(ctMsimController outer, ViewGroup view, int id) {
        // Only the view and the id are kept; the controller argument is not stored.
        this.view = view;
        this.id = id;

        super();
    }

    //-------------------------------------------------------------------------
    //  Variables
    //-------------------------------------------------------------------------

    public static final long serialVersionUID = 0L;

    private final ViewGroup view;
    private final int id;
}
