/*
 * Int-to-Option function that OriginDrawableFunction uses for a found icon id. It calls
 * OldIconsHooks.resource with the captured info, that info's iconPkg and the captured context,
 * then maps the result with a function bound to the id. An empty result from resource stays None.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.graphics.drawable.Drawable;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class OriginDrawableIconFunction extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final OriginDrawableFunction $outer;

    public final Option<Drawable> apply(int id) {
        // Looks up the resources for the info's icon package, then passes a drawable lookup
        // bound to this id to a.
        return $outer.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$resource($outer.info$7, $outer.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$iconPkg($outer.info$7), $outer.ctx$7).map(new OldIconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$originDrawable$1$$anonfun$apply$30$$anonfun$apply$31(this, id));
    }

    /**
     * Generic entry point: unboxes the Integer id and returns the Option unchanged, since it is
     * already an object.
     */
    @Override
    public final Object apply(Object v1) {
        return apply(BoxesRunTime.unboxToInt(v1));
    }

    public OriginDrawableIconFunction(OriginDrawableFunction $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
