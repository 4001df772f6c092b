/*
 * Builds, on demand, the debug line for an indicator being added. IndicatorType's stringify
 * function turns both captured type codes into text. The name column comes from the enclosing
 * hook's name lookup for the info object, with the "_" function passed to its result. The raw info
 * object fills the last column. All of this formatting runs only when apply is invoked.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.content.Context;

import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import scala.an;
import scala.collection.immutable.dr;
import scala.df;
import scala.runtime.a_2;
import scala.runtime.aj;

public final class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$addIndicator$1
        extends a_2<String> implements df {
    public static final long serialVersionUID = 0L;
    private final int viewType$2;
    private final Object info$7;
    private final Context context$2;
    private final /* synthetic */ IconsHooks $outer;
    private final int tpe$1;

    @Override
    public final String apply() {
        final Object stringify = IndicatorType$.MODULE$.stringify().apply(aj.a(this.viewType$2));
        final Object stringify2 = IndicatorType$.MODULE$.stringify().apply(aj.a(this.tpe$1));
        final Object stringify3 = this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$name(this.info$7, this.context$2).a(new IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$addIndicator$1$$anonfun$8(this));
        final Object info = this.info$7;
        // Each %-20s or %-25s specifier pads its value on the right to at least that many
        // characters, which lines up the columns across log lines.
        return new dr("icon >> indicator >> A >> %-20s >> %-20s >> %-25s > %s").b(an.MODULE$.a((Object) new Object[]{stringify, stringify2, stringify3, info}));
    }

    public IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$addIndicator$1(final IconsHooks $outer, final int tpe$1, final int viewType$2, final Object info$7, final Context context$2) {
        // A null outer instance is rejected at construction because apply needs the outer name
        // lookup.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.tpe$1 = tpe$1;
        this.viewType$2 = viewType$2;
        this.info$7 = info$7;
        this.context$2 = context$2;
    }
}
