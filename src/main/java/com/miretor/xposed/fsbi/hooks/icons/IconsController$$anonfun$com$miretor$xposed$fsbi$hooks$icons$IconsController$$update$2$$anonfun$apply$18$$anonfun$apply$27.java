/*
 * Supplies a new IndicatorView on demand. The view is built from the Context held by the enclosing
 * update function and from the default second constructor argument. It is handed to
 * positionHub.add when a grouped type first gets an updater, so no view exists until that call
 * invokes it.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import com.miretor.xposed.fsbi.indicators.IndicatorView;
import com.miretor.xposed.fsbi.indicators.IndicatorView$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$2$$anonfun$apply$18$$anonfun$apply$27 extends AbstractFunction0<IndicatorView> implements Serializable {
    public static final long serialVersionUID = 0;
    private final IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$2$$anonfun$apply$18 $outer;

    public IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$2$$anonfun$apply$18$$anonfun$apply$27(IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$2$$anonfun$apply$18 outer) {
        if (outer == null) {
            throw null;
        }
        this.$outer = outer;
    }

    @Override
    public final IndicatorView apply() {
        // Two outer hops reach the update function, whose ctx$1 is the Context for the view; each
        // call creates a separate instance.
        return new IndicatorView(this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsController$$anonfun$$anonfun$$$outer().ctx$1, IndicatorView$.MODULE$.$lessinit$greater$default$2());
    }
}
