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
public final class zteResourceNameMessage extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ViewGroup view$2;
    private final int id$1;

    @Override
    public final String apply() {
        // getResourceEntryName throws for an id the resources do not hold, so only ids that
        // resolve should reach here.
        return new StringContext(Predef$.MODULE$.wrapRefArray(new String[] { "id: ", " name: ", ""}))
                .s(Predef$.MODULE$.genericWrapArray(new Object[] {
                        BoxesRunTime.boxToInteger(this.id$1), this.view$2.getContext().getResources()
                        .getResourceEntryName(this.id$1)}));
    }

    public zteResourceNameMessage(final zteController $outer, final ViewGroup view$2, final int id$1) {
        super();
        this.view$2 = view$2;
        this.id$1 = id$1;
    }
}
