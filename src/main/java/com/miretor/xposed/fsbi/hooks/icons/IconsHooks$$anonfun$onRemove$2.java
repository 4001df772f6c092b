/*
 * Callback run with an integer count when a notification view goes away: it asks the outer hooks
 * to remove an indicator for that count, then drops the captured view from the notification map.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.view.View;

import scala.Serializable;
import scala.collection.mutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class IconsHooks$$anonfun$onRemove$2 extends AbstractFunction1<Object, Map<View,Object>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final IconsHooks $outer;
    private final View view$6;

    public IconsHooks$$anonfun$onRemove$2 (IconsHooks $outer, View view$6) {
        if($outer== null) throw new NullPointerException();
        else this.$outer= $outer;
        this.view$6 = view$6;
    }

    public final Map<View,Object> apply (Object value) {
        // Generic entry point: the boxed argument is unboxed to int and passed to the primitive
        // overload.
        return apply(BoxesRunTime.unboxToInt(value));
    }

    public final Map<View,Object> apply (int count) {
        // The indicator is removed first, then the view's map entry; the map returned by -= is
        // passed back to the caller.
        $outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$removeIndicator(count);
        return (Map<View,Object>) $outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$notifications().$minus$eq(view$6);
    }
}
