/*
 * Zero-argument function that asks OldIconsHooks.iconId for an icon id for info$7 and, when one is
 * present, hands it to OriginDrawableIconFunction to build the drawable Option. The outer hooks
 * object, info$7 and ctx$7 are captured at construction. The inner function reads them through the
 * public fields and the outer accessor.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class OriginDrawableFunction extends AbstractFunction0<Option<Drawable>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final OldIconsHooks $outer;
    public final Object info$7;
    public final Context ctx$7;

    @Override
    public final Option<Drawable> apply() {
        // flatMap keeps a None from iconId as None, so the inner resource lookup never runs
        // without an id.
        return $outer.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$iconId(info$7).flatMap(new OriginDrawableIconFunction(this));
    }

    public OldIconsHooks com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$anonfun$$$outer() {
        return $outer;
    }

    public OriginDrawableFunction(OldIconsHooks $outer, Object info$7, Context ctx$7) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.info$7 = info$7;
        this.ctx$7 = ctx$7;
    }
}
