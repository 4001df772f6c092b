/*
 * Two-boolean callback taking plugged and mic flags. It forwards plugged as the state of the
 * headset indicator type to the enclosing hook's indicatorStateUpdated, along with the captured
 * group type, fake info, context and prefs. It then logs both flags. The indicator type is fixed,
 * so mic never affects the update and appears only in the log.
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

public final class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$createHeadsetController$1$1
        extends w<Object, Object, ai> implements df {
    public static final long serialVersionUID = 0L;
    private final IconPrefs prefs$3;
    private final Context context$3;
    private final /* synthetic */ IconsHooks $outer;
    private final IconsHooks$FakeInfo fakeInfo$2;
    private final int groupType$3;

    @Override
    public final Object apply(final Object o, final Object o1) {
        apply(aj.a(o), aj.a(o1));
        return ai.a;
    }

    public final void apply(final boolean plugged, final boolean mic) {
        // The plugged flag alone decides the state passed. A change in mic while plugged stays the
        // same repeats an identical call.
        this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$indicatorStateUpdated$1(plugged, IndicatorType$.MODULE$.headset(), this.groupType$3, this.fakeInfo$2, this.context$3, this.prefs$3);
        Helpers$.MODULE$.log(new di(an.MODULE$.a((Object[]) new String[]{"controller >> headset >> plugged: ", " > has mic: ", ""})).b(an.MODULE$.a((Object) new Object[]{aj.a(plugged), aj.a(mic)})));
    }

    /**
     * A null outer instance fails here, at construction, rather than later when a callback calls
     * into the hook.
     */
    public IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$createHeadsetController$1$1(final IconsHooks $outer, final IconPrefs prefs$3, final Context context$3, final IconsHooks$FakeInfo fakeInfo$2, final int groupType$3) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.prefs$3 = prefs$3;
        this.context$3 = context$3;
        this.fakeInfo$2 = fakeInfo$2;
        this.groupType$3 = groupType$3;
    }
}
