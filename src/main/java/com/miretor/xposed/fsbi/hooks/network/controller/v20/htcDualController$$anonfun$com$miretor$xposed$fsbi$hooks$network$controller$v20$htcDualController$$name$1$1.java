/*
 * Lazy log message for a resource id that the view's resources can name. apply formats the id and
 * its entry name, found through the captured view's Context. The name is looked up only when apply
 * runs.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.collection.Seq;
import android.view.ViewGroup;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class htcDualController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$name$1$1 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ViewGroup view$1;
    private final int id$1;

    public htcDualController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$name$1$1(final htcDualController controller, final ViewGroup view$1, final int id$1) {
        this.view$1 = view$1;
        this.id$1 = id$1;
    }

    @Override
    public final String apply() {
        // getResourceEntryName throws Resources.NotFoundException for an id the resources do not
        // contain, so this message only suits ids that resolve.
        return new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] { "id: ", " name: ", "" })).s(Predef$.MODULE$.genericWrapArray(new Object[] { BoxesRunTime.boxToInteger(this.id$1), this.view$1.getContext().getResources().getResourceEntryName(this.id$1) }));
    }
}
