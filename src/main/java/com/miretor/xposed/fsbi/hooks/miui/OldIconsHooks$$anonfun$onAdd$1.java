/*
 * Lazy log message for an added view. When applied, it reports whether the view is already in the
 * outer notifications collection, followed by the view itself. The contains check and the
 * formatting run only if someone asks for the text.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.view.View;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class OldIconsHooks$$anonfun$onAdd$1 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final OldIconsHooks $outer;
    private final View view$1;

    public OldIconsHooks$$anonfun$onAdd$1(OldIconsHooks $outer, View view$1) {
        this.$outer = $outer;
        this.view$1 = view$1;

    }

    @Override
    public final String apply() {
        // Two values fill the three literal parts, for example "icon >> notify >> ADDED >> exists:
        // true >> " followed by the view's toString.
        return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"icon >> notify >> ADDED >> exists: ", " >> ", ""})).s(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToBoolean(this.$outer.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$notifications().contains(this.view$1)), this.view$1}));
    }
}
