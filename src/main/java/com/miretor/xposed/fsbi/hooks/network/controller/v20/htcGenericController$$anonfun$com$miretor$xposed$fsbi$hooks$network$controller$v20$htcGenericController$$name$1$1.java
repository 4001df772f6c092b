/*
 * Scala zero-argument function that builds a log label for a resource id, using the given view's
 * resources to look up the id's entry name.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.collection.Seq;
import android.view.ViewGroup;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class htcGenericController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$name$1$1 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * getResourceEntryName on this view's resources throws Resources.NotFoundException when the id
     * is not a resource there.
     */
    private final ViewGroup view;
    private final int id;

    @Override
    public final String apply() {
        // Example: id 42 with entry name signal gives "id: 42 name: signal"; the three literal
        // parts interleave with the two arguments.
        return new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{ "id: ", " name: ", "" })).s(Predef$.MODULE$.genericWrapArray(new Object[]{ BoxesRunTime.boxToInteger(this.id), this.view.getContext().getResources().getResourceEntryName(this.id) }));
    }
    
    public htcGenericController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$name$1$1(htcGenericController controller, ViewGroup view, int id) {
        this.view = view;
        this.id = id;
    }
}
