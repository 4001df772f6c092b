/*
 * Shows a stored Icon: it calls visibility(0) on the Icon, then hands its views to apply$6, which
 * sets each IndicatorView it receives to visibility 0.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.df;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class IconsHooks$$anonfun$onAdd$2$$anonfun$apply$5 extends f_2 implements df {
    public static final long serialVersionUID = 0L;

    public IconsHooks$$anonfun$onAdd$2$$anonfun$apply$5(IconsHooks$$anonfun$onAdd$2 iconLookupFunction) {
        super();
    }

    @Override
    public final Object apply(Object o) {
        // Entry point taking Object: casts to Icon, so any other type throws ClassCastException,
        // and returns ai.a.
        apply((Icon) o);
        return ai.a;
    }

    public final void apply(Icon icon) {
        // The Icon's own visibility is set before its views are reached, since views() is called
        // on the result of visibility(0).
        icon.visibility(0).views().a(new IconsHooks$$anonfun$onAdd$2$$anonfun$apply$5$$anonfun$apply$6(this));
    }
}
