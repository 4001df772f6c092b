package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import android.view.ViewGroup;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

/**
 * Log text that pairs a resource id with its entry name in the view's resources.
 */
public final class ResourceNameMessage extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ViewGroup view$2;
    private final int id$1;

    @Override
    public final String apply() {
        // getResourceEntryName throws for an id the resources do not hold, so only ids that
        // resolve should reach here.
        return new StringContext(Predef$.MODULE$.a((Object[])new String[] { "id: ", " name: ", ""}))
                .b(Predef$.MODULE$.a((Object)new Object[] {
                        BoxesRunTime.a(this.id$1), this.view$2.getContext().getResources()
                        .getResourceEntryName(this.id$1)}));
    }

    public ResourceNameMessage(final zteController $outer, final ViewGroup view$2, final int id$1) {
        this.view$2 = view$2;
        this.id$1 = id$1;
        super();
    }
}
