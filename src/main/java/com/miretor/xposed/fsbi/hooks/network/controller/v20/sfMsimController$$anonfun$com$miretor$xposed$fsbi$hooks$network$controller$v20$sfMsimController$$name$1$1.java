/*
 * Formats a resource id together with its entry name for logging, for example "id: 42 name:
 * signal_3", building the text only when apply is called.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.collection.Seq;
import android.view.ViewGroup;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class sfMsimController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v20$sfMsimController$$name$1$1 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0;
    /**
     * The view whose Context supplies the Resources used to name the id.
     */
    private final ViewGroup view$1;
    private final int id$1;

    @Override public final String apply() {
        // The name comes from the view's Resources; getResourceEntryName raises
        // Resources.NotFoundException for an id those resources do not hold.
        return new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] { "id: ", " name: ", "" })).s(Predef$.MODULE$.genericWrapArray(new Object[] { BoxesRunTime.boxToInteger(this.id$1), this.view$1.getContext().getResources().getResourceEntryName(this.id$1) }));
    }

    public sfMsimController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v20$sfMsimController$$name$1$1(final sfMsimController $outer, final ViewGroup view$1, final int id$1) {
        this.view$1 = view$1;
        this.id$1 = id$1;
    }
}
