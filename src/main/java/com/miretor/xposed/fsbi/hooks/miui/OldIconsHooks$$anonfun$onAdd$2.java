/*
 * Given an icon index, it looks the icon up in the outer icons map and shows it if found. It
 * returns Some(()) for a known index and None otherwise, so an unknown index does nothing.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class OldIconsHooks$$anonfun$onAdd$2 extends AbstractFunction1<Object, Option<BoxedUnit>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final OldIconsHooks $outer;

    public OldIconsHooks$$anonfun$onAdd$2(OldIconsHooks $outer) {
        this.$outer = $outer;

    }

    @Override
    public final Option<BoxedUnit> apply(Object o) {
        // unboxToInt turns a null argument into 0, which is then looked up as index 0.
        return apply(BoxesRunTime.unboxToInt(o));
    }

    public final Option<BoxedUnit> apply(int n) {
        // get returns an Option, so the show step runs only when the key is present.
        return ((Option) this.$outer.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$icons().get(BoxesRunTime.boxToInteger(n))).map(new OldIconsHooks$$anonfun$onAdd$2$$anonfun$apply$5(this));
    }
}
