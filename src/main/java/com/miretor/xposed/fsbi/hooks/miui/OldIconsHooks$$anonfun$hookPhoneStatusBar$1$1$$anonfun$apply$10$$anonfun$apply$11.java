/*
 * Formats the removal log line for a status bar slot as a zero-argument function.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import scala.Predef$;
import scala.Serializable;
import scala.collection.immutable.StringOps;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class OldIconsHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$10$$anonfun$apply$11 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final String slot;
    private final int index;
    private final int viewIndex;

    public OldIconsHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$10$$anonfun$apply$11(OldIconsHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$10 outer, String slot, int index, int viewIndex) {
        this.slot = slot;
        this.index = index;
        this.viewIndex = viewIndex;
    }

    @Override
    public final String apply() {
        // Both indexes are right-aligned in two columns and the slot is left-justified in fifteen,
        // with wider values printed in full. Example: index 3, viewIndex 12 and slot wifi give
        // icon >> R >>  3 > 12 > wifi followed by eleven spaces.
        return new StringOps("icon >> R >> %2d > %2d > %-15s").format(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToInteger(this.index), BoxesRunTime.boxToInteger(this.viewIndex), this.slot}));
    }
}
