/*
 * Removal counterpart of onAdded$1$1. Each view reported as removed goes to removeGroup$1 with the
 * onRemove callback and the shared groups reference when it is a ViewGroup, and to removeView$1
 * with only onRemove otherwise.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.View;
import android.view.ViewGroup;

import scala.Function1;
import scala.cy;
import scala.runtime.ObjectRef;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$onRemoved$1$1 extends f_2 implements cy {
    public static final long serialVersionUID = 0L;
    private final Function1 onRemove$1;
    /**
     * The same cell that the takeViewsFrom$2 filter reads; it is passed by reference so
     * removeGroup$1 works on the current set.
     */
    private final ObjectRef groups$2;
    
    public Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$onRemoved$1$1(final Function1 onRemove$1, final ObjectRef groups$2) {
        super();
        this.onRemove$1 = onRemove$1;
        this.groups$2 = groups$2;
    }
    
    @Override
    public final Object apply(final Object o) {
        // The argument must be a View or the cast throws ClassCastException; ai.a stands in for
        // the void result.
        apply((View)o);
        return ai.a;
    }
    
    public final void apply(final View element) {
        // Must precede the plain-view branch, since every ViewGroup is also a View.
        if (element instanceof ViewGroup) {
            final ViewGroup e = (ViewGroup)element;
            Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$removeGroup$1(e, this.onRemove$1, this.groups$2);
        }
        else {
            Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$removeView$1(element, this.onRemove$1);
        }
    }
}
