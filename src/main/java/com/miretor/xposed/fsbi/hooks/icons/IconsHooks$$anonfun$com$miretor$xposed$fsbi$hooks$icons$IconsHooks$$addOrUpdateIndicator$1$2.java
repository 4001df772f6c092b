/*
 * Consumes the (type, view type) pairs from the slot mapper and decides, for each pair, whether to
 * refresh or add an indicator. The enclosing hook's icons map is looked up by view type. A found
 * Icon goes to updateIndicator. An empty result calls addIndicator with the hook's default values
 * for its fifth and sixth parameters. The captured prefs, info and context are forwarded unchanged
 * on both paths.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.content.Context;

import com.miretor.xposed.fsbi.indicators.IconPrefs;

import scala.Option;
import scala.Tuple2;
import scala.df;
import scala.dg;
import scala.runtime.ai;
import scala.runtime.aj;
import scala.runtime.f_2;
import scala.w;
import scala.x;

public final class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$addOrUpdateIndicator$1$2
        extends f_2 implements df {
    public static final long serialVersionUID = 0L;
    private final IconPrefs prefs$3;
    private final Object info$8;
    private final Context context$2;
    private final /* synthetic */ IconsHooks $outer;

    @Override
    public final Object apply(final Object o) {
        apply((Tuple2) o);
        return ai.a;
    }

    public final void apply(final Tuple2<Object, Object> tuple) {
        // A null pair cannot be split into its two codes, so it is rejected by throwing with the
        // pair as its argument.
        if (tuple == null) {
            throw new w(tuple);
        }
        final int tpe = tuple.f();
        final int viewType = tuple.k();
        // The lookup is keyed by view type, not by incoming type, so two types mapped to the same
        // view type reach the same icons entry.
        final Option c = this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$icons().c(aj.a(viewType));
        if (c instanceof dg) {
            final Icon ind = (Icon)((dg)c).b();
            this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$updateIndicator(ind, tpe, viewType, this.info$8, this.prefs$3, this.context$2);
            final ai unit = ai.a;
        }
        else {
            // Only the empty Option counts as missing. Any other result falls through to a throw
            // instead of adding a second indicator.
            if (!x.MODULE$.equals(c)) {
                throw new w(c);
            }
            // On this path the icon is not yet in the icons map, so addIndicator receives both
            // codes and the captured info, prefs and context in place of an existing Icon.
            this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$addIndicator(tpe, viewType, this.info$8, this.prefs$3, this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$addIndicator$default$5(), this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$addIndicator$default$6(), this.context$2);
            final ai unit2 = ai.a;
        }
        final ai unit3 = ai.a;
    }

    public IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$addOrUpdateIndicator$1$2(final IconsHooks $outer, final IconPrefs prefs$3, final Object info$8, final Context context$2) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.prefs$3 = prefs$3;
        this.info$8 = info$8;
        this.context$2 = context$2;
    }
}
