/*
 * Builds the "R" log message from the slot, index and view index captured by apply$13, as a
 * no-argument function that is handed to xlog; the outer instance is not stored.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.an;
import scala.collection.immutable.dr;
import scala.df;
import scala.runtime.a_2;
import scala.runtime.aj;

public final class IconsHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$13$$anonfun$apply$14 extends a_2<String>
        implements df {

    public static final long serialVersionUID = 0L;

    private final String slot$2;

    private final int index$3;

    private final int viewIndex$2;

    @Override
    public final String apply() {
        // With index 12, view index 4 and slot "alarm", the pattern's fields read "icon >> R >> 12
        // >  4 > alarm" followed by padding to 15 characters.
        return new dr("icon >> R >> %2d > %2d > %-15s").b(an.MODULE$.a((Object)
                new Object[]{aj.a(this.index$3), aj.a(this.viewIndex$2), this.slot$2}));
    }

    public IconsHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$13$$anonfun$apply$14(
            IconsHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$13 $outer, String slot$2, int index$3, int viewIndex$2) {
        this.slot$2 = slot$2;
        this.index$3 = index$3;
        this.viewIndex$2 = viewIndex$2;
    }

}
