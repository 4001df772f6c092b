/*
 * Removal step for an icon index. It asks the outer hooks to remove the indicator at that index,
 * drops the captured view from the shared notifications map, and returns that map.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.view.View;

import scala.collection.mutable.Map;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class OldIconsHooks$$anonfun$onRemove$2 extends AbstractFunction1<Object, Map<View, Object>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final OldIconsHooks $outer;
    private final View view$2;

    public OldIconsHooks$$anonfun$onRemove$2(OldIconsHooks $outer, View view$2) {
        this.$outer = $outer;
        this.view$2 = view$2;

    }

    @Override
    public final Map<View, Object> apply(Object o) {
        // Unboxes the index and delegates to the int overload; null becomes 0.
        return apply(BoxesRunTime.unboxToInt(o));
    }

    public final Map<View, Object> apply(int n) {
        this.$outer.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$removeIndicator(n);
        // -= changes the shared map in place and does nothing if the view is not a key.
        return (Map) this.$outer.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$notifications().$minus$eq(this.view$2);
    }
}
