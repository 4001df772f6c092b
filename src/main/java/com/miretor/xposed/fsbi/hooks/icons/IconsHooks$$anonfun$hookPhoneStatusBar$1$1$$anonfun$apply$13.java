/*
 * Handles one four-element tuple for an icon by logging an "R" line and removing the indicator for
 * its slot. It reads the slot, index and view index, and it needs no Context or reflection. The
 * generic apply casts its argument, delegates to the typed apply, and returns ai.a.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.Tuple4;
import scala.df;
import scala.runtime.ai;
import scala.runtime.aj;
import scala.runtime.f_2;
import scala.w;

public final class IconsHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$13 extends f_2
        <Tuple4<Helpers$Helper<Object>, String, Object, Object>, ai> implements df {

    public static final long serialVersionUID = 0L;

    private final IconsHooks$$anonfun$hookPhoneStatusBar$1$1 $outer;

    @Override
    public final Object apply(Object v1) {
        apply((Tuple4<Helpers$Helper<Object>, String, Object, Object>) v1);
        return ai.a;
    }

    public final void apply(Tuple4<Helpers$Helper<Object>, String, Object, Object> tupled) {
        // A null tuple throws a new w built from it; otherwise the slot, index and view index are
        // read as the second to fourth elements, with aj.e giving the ints.
        if (null != tupled) {
            String slot = (String) tupled.b();
            int index = aj.e(tupled.c());
            int viewIndex = aj.e(tupled.d());
            // xlog is called before removeIndicator, so the "R" message reaches the logger even if
            // the removal then fails.
            this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$anonfun$$$outer()
                    .xlog(new IconsHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$13$$anonfun$apply$14(this, slot, index, viewIndex),
                            this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$logger);
            this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$anonfun$$$outer()
                    .com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$removeIndicator(slot);
        } else
            throw new w(tupled);
    }

    public IconsHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$13(IconsHooks$$anonfun$hookPhoneStatusBar$1$1 $outer) {
        // A null outer fails at construction, so apply can reach IconsHooks through $outer
        // directly.
        if (null == $outer) {
            throw new NullPointerException();
        } else {
            this.$outer = $outer;
        }
    }

}
