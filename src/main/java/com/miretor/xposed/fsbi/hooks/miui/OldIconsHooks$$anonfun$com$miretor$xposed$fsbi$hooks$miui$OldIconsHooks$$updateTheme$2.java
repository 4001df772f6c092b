/*
 * Applies a theme to an OldAlarmController and then has the hooks refresh icons of the alarm
 * indicator type. The controller update runs before the refresh. The function handed to the hooks
 * returns each icon as it is, so the refresh goes through with unchanged icon values.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import scala.Serializable;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class OldIconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$updateTheme$2 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final OldIconsHooks $outer;
    private final String theme;
    private final Map params;

    public OldIconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$updateTheme$2(OldIconsHooks hooks, String theme, Map params) {
        // A null hooks throws NullPointerException here; theme and params are stored unchecked.
        if (hooks == null) {
            throw null;
        }

        this.$outer = hooks;
        this.theme = theme;
        this.params = params;
    }

    @Override
    public final Object apply(Object v1) {
        this.apply((OldAlarmController)v1);
        return BoxedUnit.UNIT;
    }

    public final void apply(OldAlarmController ctrl) {
        ctrl.update(this.theme, this.params);
        // The identity function is built fresh on each call and keeps no state of its own.
        this.$outer.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$update(IndicatorType$.MODULE$.alarm(), new OldIconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$updateTheme$2$$anonfun$apply$4(this));
    }
}
