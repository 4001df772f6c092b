/*
 * Zero-argument function that builds the label "id: <id> name: <entry>", taking the resource entry
 * name for id$1 from the captured view's Context resources. For example, id 7 whose entry is
 * signal gives "id: 7 name: signal".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.collection.Seq;
import android.view.ViewGroup;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class brcmController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v20$brcmController$$name$1$1 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final String apply() {
        // The lookup runs on every call to apply. Android's getResourceEntryName throws
        // Resources.NotFoundException for an id it cannot resolve.
        return new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"id: ", " name: ", ""}))
                .s(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToInteger(id$1), this.view$2.getContext().getResources()
                        .getResourceEntryName(id$1)}));
    }

    private final ViewGroup view$2;
    private final int id$1;

    public brcmController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v20$brcmController$$name$1$1(brcmController $outer, final ViewGroup view$2, final int id$1) {
        super();
        this.view$2 = view$2;
        this.id$1 = id$1;
    }
}
