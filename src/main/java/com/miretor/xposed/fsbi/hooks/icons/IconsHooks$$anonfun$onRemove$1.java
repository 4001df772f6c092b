/*
 * Builds a log message on demand for a notification icon removal, reporting whether the captured
 * view is still held in the outer hooks' notification collection, followed by the view itself.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.view.View;

import scala.Predef;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class IconsHooks$$anonfun$onRemove$1 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final IconsHooks $outer;
    private final View view$5;

    public IconsHooks$$anonfun$onRemove$1 (IconsHooks $outer, View view$5) {
        // A null outer instance is rejected here because apply reads its notification collection.
        if($outer== null) throw new NullPointerException();
        else this.$outer= $outer;
        this.view$5 = view$5;
    }

    public final String apply () {
        // Three text parts wrap two arguments, giving for example "icon >> notify >> REMOVED >>
        // exists: true >> " followed by the view's string form.
        return new StringContext(Predef.wrapRefArray(new String[]{"icon >> notify >> REMOVED >> exists: ", " >> ", ""})).s(Predef.genericWrapArray(new Object[]{BoxesRunTime.boxToBoolean($outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$notifications().contains(view$5)), view$5}));
    }
}
