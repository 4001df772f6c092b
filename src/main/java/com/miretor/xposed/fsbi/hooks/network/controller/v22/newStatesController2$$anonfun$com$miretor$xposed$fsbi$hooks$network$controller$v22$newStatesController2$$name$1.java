/*
 * Defers building a label that pairs a resource id with its resource entry name until apply is
 * called, reading the name from the stored context's resources on every call.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import android.content.Context;

import scala.Predef$;
import scala.StringContext;
import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class newStatesController2$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$name$1 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final int id$1;
    private final Context ctx$1;

    // builds "id: <id> name: <resource entry name>"
    @Override
    public final String apply() {
        // With id 42 and an entry named status, the parts join to "id: 42 name: status"; an id
        // with no resource makes getResourceEntryName throw Resources.NotFoundException.
        return (new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"id: ", " name: ", ""}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToInteger(this.id$1), this.ctx$1.getResources().getResourceEntryName(this.id$1)}));
    }

    public newStatesController2$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$name$1(final newStatesController2 $outer, final int id$1, final Context ctx$1) {
        this.id$1 = id$1;
        this.ctx$1 = ctx$1;
    }
}
