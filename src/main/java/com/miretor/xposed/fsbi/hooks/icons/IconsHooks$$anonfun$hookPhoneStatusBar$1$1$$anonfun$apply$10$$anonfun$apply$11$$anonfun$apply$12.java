/*
 * Builds the "U" log message for one status bar icon as a no-argument function that apply$11 hands
 * to xlog. It reads index$3, viewIndex$2, slot$3 and info$6 from the enclosing apply$11 and fills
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

public final class IconsHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$10$$anonfun$apply$11$$anonfun$apply$12
        extends a_2<String> implements df {

    public static final long serialVersionUID = 0L;

    private final IconsHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$10$$anonfun$apply$11 $outer;

    /**
     * The Context received by apply$11.apply, needed here only for the name lookup.
     */
    private final Context context$3;

    @Override
    public final String apply() {
        // The name comes from three outer hops (apply$11, then apply$10, then
        // hookPhoneStatusBar$1$1) to the object that owns name, with anonfun$5's "_" function
        // passed to .a; with index 3, view index 1 and slot "wifi", the pattern's first fields
        // read "icon >> U >>  3 >  1 > wifi" followed by padding.
        return new dr("icon >> U >> %2d > %2d > %-15s > %-25s > %s").b(an.MODULE$.a((Object)
                new Object[]{aj.a(this.$outer.index$3),
                        aj.a(this.$outer.viewIndex$2), this.$outer.slot$3,
                        this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$anonfun$$anonfun$$anonfun$$$outer()
                                .com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$anonfun$$anonfun$$$outer()
                                .com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$anonfun$$$outer()
                                .com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$name(this.$outer.info$6,
                                        this.context$3).a(new IconsHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$10$$anonfun$apply$11$$anonfun$apply$12$$anonfun$5(this)),
                        this.$outer.info$6}));
    }

    public IconsHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$10$$anonfun$apply$11$$anonfun$apply$12(
            IconsHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$10$$anonfun$apply$11 $outer, Context context$3) {
        // A null outer fails here, so apply can follow $outer without checks.
        if (null == $outer) {
            throw new NullPointerException();
        } else {
            this.$outer = $outer;
        }
        this.context$3 = context$3;
    }

}
