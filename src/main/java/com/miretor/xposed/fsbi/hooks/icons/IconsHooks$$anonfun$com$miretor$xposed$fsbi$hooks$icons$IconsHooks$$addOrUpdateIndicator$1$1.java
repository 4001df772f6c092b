/*
 * Maps an incoming indicator type code to a pair: the code itself and the view type to show it as.
 * The view type is looked up by the captured slot name in the enclosing hook's slot-to-type map.
 * The Object overload converts its argument with aj.e before delegating. A null outer instance is
 * rejected in the constructor because the lookup needs it.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.Tuple2;
import scala.Tuple2$mcII$sp;
import scala.df;
import scala.runtime.aj;
import scala.runtime.f_2;

public final class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$addOrUpdateIndicator$1$1
        extends f_2<Object, Tuple2<Object, Object>> implements df {
    public static final long serialVersionUID = 0L;
    private final String slot$1;
    private final /* synthetic */ IconsHooks $outer;

    @Override
    public final Object apply(final Object o) {
        return apply(aj.e(o));
    }

    public final Tuple2<Object, Object> apply(final int tpe) {
        // falls back to the given type when the slot has no mapped view type
        final int viewType = aj.e(this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$slotToType().a(this.slot$1, new IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$addOrUpdateIndicator$1$1$$anonfun$1(this, tpe)));
        // For type code 5 and a slot with no mapping, the pair is (5, 5). If the slot maps to 7,
        // it is (5, 7). The first element is always the incoming type.
        return new Tuple2$mcII$sp(tpe, viewType);
    }

    public IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$addOrUpdateIndicator$1$1(final IconsHooks $outer, final String slot$1) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.slot$1 = slot$1;
    }
}
