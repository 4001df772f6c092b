/*
 * Two-boolean callback taking enabled and connected flags. It forwards enabled to the enclosing
 * hook's indicatorStateUpdated, using the bluetoothConn type when connected is true and the plain
 * bluetooth type otherwise, and then logs both flags. The captured group type, fake info, context
 * and prefs are passed through unchanged. The Object overload converts its two arguments with aj.a
 * before delegating.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.content.Context;

import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.indicators.IconPrefs;
import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import scala.an;
import scala.df;
import scala.di;
import scala.runtime.ai;
import scala.runtime.aj;
import scala.runtime.w;

public final class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$createBluetoothController$1$1
        extends w<Object, Object, ai> implements df {
    public static final long serialVersionUID = 0L;
    private final IconPrefs prefs$2;
    private final Context context$2;
    private final /* synthetic */ IconsHooks $outer;
    private final IconsHooks$FakeInfo fakeInfo$1;
    private final int groupType$2;

    @Override
    public final Object apply(final Object o, final Object o1) {
        apply(aj.a(o), aj.a(o1));
        return ai.a;
    }

    public final void apply(final boolean enabled, final boolean connected) {
        // The state passed is enabled alone; connected only picks the type. For example, enabled
        // false with connected true still passes false, but with the bluetoothConn type.
        this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$indicatorStateUpdated$1(enabled, (connected ? IndicatorType$.MODULE$.bluetoothConn() : IndicatorType$.MODULE$.bluetooth()), this.groupType$2, this.fakeInfo$1, this.context$2, this.prefs$2);
        // The log call runs after the state update, so an exception thrown by the update skips
        // this log line.
        Helpers$.MODULE$.log(new di(an.MODULE$.a((Object[]) new String[]{"controller >> bluetooth >> enabled: ", " > connected: ", ""})).b(an.MODULE$.a((Object) new Object[]{aj.a(enabled), aj.a(connected)})));
    }

    public IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$createBluetoothController$1$1(final IconsHooks $outer, final IconPrefs prefs$2, final Context context$2, final IconsHooks$FakeInfo fakeInfo$1, final int groupType$2) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.prefs$2 = prefs$2;
        this.context$2 = context$2;
        this.fakeInfo$1 = fakeInfo$1;
        this.groupType$2 = groupType$2;
    }
}
