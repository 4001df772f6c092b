/*
 * Builds the log line for an indicator update as a zero-argument function. It captures the hooks
 * object, two indicator type codes, the icon info and an Android context, and formats them into
 * one string only when applied.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.content.Context;

import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import scala.Predef$;
import scala.Serializable;
import scala.collection.immutable.StringOps;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class OldIconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$updateIndicator$1 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final OldIconsHooks hooks;
    private final int tpe;
    private final int viewTpe;
    private final Object info;
    private final Context ctx;

    public OldIconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$updateIndicator$1(OldIconsHooks hooks, int tpe, int viewTpe, Object info, Context ctx) {
        // A null hooks throws NullPointerException at once, because apply needs it for the name
        // lookup; the other values are stored unchecked.
        if (hooks == null) {
            throw null;
        }

        this.hooks = hooks;
        this.tpe = tpe;
        this.viewTpe = viewTpe;
        this.info = info;
        this.ctx = ctx;
    }

    @Override
    public final String apply() {
        // The view type comes first and the type second, each turned to text by
        // IndicatorType.stringify and left-justified in 20 columns. The name from the hooks' name
        // lookup takes 25 columns, and UnderscoreName supplies it when the lookup gives None. The
        // raw info object ends the line through String.valueOf, so a null info prints as null.
        return new StringOps("icon >> indicator >> U >> %-20s >> %-20s >> %-25s > %s")
                .format(Predef$.MODULE$.genericWrapArray(new Object[]{IndicatorType$.MODULE$.stringify().apply(BoxesRunTime.boxToInteger(this.viewTpe)), IndicatorType$.MODULE$.stringify().apply(BoxesRunTime.boxToInteger(this.tpe)), this.hooks.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$name(this.info, this.ctx).getOrElse(new UnderscoreName(this)), this.info}));
    }
}
