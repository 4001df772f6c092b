/*
 * Lazy log message for a removed view. When applied, it reports whether the view is still in the
 * outer notifications collection, followed by the view itself.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.view.View;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class OldIconsHooks$$anonfun$onRemove$1 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final OldIconsHooks $outer;
    private final View view$2;

    public OldIconsHooks$$anonfun$onRemove$1(OldIconsHooks $outer, View view$2) {
        this.$outer = $outer;
        this.view$2 = view$2;

    }

    @Override
    public final String apply() {
        // The contains check reads the collection at the moment the message is built, so its
        // answer depends on whether that happens before or after the view is dropped.
        return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"icon >> notify >> REMOVED >> exists: ", " >> ", ""})).s(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToBoolean(this.$outer.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$notifications().contains(this.view$2)), this.view$2}));
    }
}
