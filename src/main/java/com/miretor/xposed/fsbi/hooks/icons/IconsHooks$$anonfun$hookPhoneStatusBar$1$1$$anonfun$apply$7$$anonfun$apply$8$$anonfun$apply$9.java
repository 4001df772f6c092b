/*
 * Builds the "A" log message for one status bar icon as a no-argument function that apply$8 hands
 * to xlog. It reads index$2, viewIndex$1, slot$2 and info$4 from the enclosing apply$8 and fills
 * the pattern's five fields in order: index and view index two wide, slot left-aligned in 15, the
 * icon name left-aligned in 25, then info.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.content.Context;

import scala.an;
import scala.collection.immutable.dr;
import scala.df;
import scala.runtime.a_2;
import scala.runtime.aj;

public final class IconsHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$7$$anonfun$apply$8$$anonfun$apply$9
        extends a_2<String> implements df {

    public static final long serialVersionUID = 0L;

    private final IconsHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$7$$anonfun$apply$8 $outer;

    /**
     * The Context received by apply$8.apply, needed here only for the name lookup.
     */
    private final Context context$5;

    @Override
    public final String apply() {
        // The name comes from three outer hops (apply$8, then apply$7, then
        // hookPhoneStatusBar$1$1) to the object that owns name, with anonfun$4's "_" function
        // passed to .a; with index 0, view index 7 and slot "battery", the pattern's first fields
        // read "icon >> A >>  0 >  7 > battery" followed by padding.
        return new dr("icon >> A >> %2d > %2d > %-15s > %-25s > %s").b(an.MODULE$.a((Object)
                new Object[]{aj.a(this.$outer.index$2), aj.a(this.$outer.viewIndex$1), this.$outer.slot$2,
                        this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$anonfun$$anonfun$$anonfun$$$outer()
                                .com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$anonfun$$anonfun$$$outer()
                                .com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$anonfun$$$outer()
                                .com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$name(this.$outer.info$4, this.context$5)
                                .a(new IconsHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$7$$anonfun$apply$8$$anonfun$apply$9$$anonfun$4(this)),
                        this.$outer.info$4}));
    }

    public IconsHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$7$$anonfun$apply$8$$anonfun$apply$9(
            IconsHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$7$$anonfun$apply$8 $outer, Context context$5) {
        // A null outer fails here, so apply can follow $outer without checks.
        if (null == $outer) {
            throw new NullPointerException();
        } else {
            this.$outer = $outer;
        }
        this.context$5 = context$5;
    }

}
