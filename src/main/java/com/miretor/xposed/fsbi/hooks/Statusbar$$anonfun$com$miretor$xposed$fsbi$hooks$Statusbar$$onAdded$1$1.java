/*
 * Dispatches each view reported as added. A ViewGroup goes to addGroup$1 together with the onAdd
 * callback and the shared groups reference. Any other view goes to addView$1 with only onAdd.
 * Passing the same ObjectRef means addGroup$1 and the takeViewsFrom filters all see one shared
 * cell.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.View;
import android.view.ViewGroup;

import scala.Function1;
import scala.cy;
import scala.runtime.ObjectRef;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$onAdded$1$1 extends f_2 implements cy {
    public static final long serialVersionUID = 0L;
    private final Function1 onAdd$1;
    /**
     * A shared mutable cell, not a copy; its content is the Set of tracked groups that the
     * takeViewsFrom$1 filter reads.
     */
    private final ObjectRef groups$1;
    
    public Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$onAdded$1$1(final Function1 onAdd$1, final ObjectRef groups$1) {
        super();
        this.onAdd$1 = onAdd$1;
        this.groups$1 = groups$1;
    }
    
    @Override
    public final Object apply(final Object o) {
        // Generic entry point. The argument must be a View or the cast throws ClassCastException,
        // and ai.a is returned in place of the void result.
        apply((View)o);
        return ai.a;
    }
    
    public final void apply(final View element) {
        // ViewGroup is a View subclass, so this test must come first; if it came second, every
        // container would take the single-view path.
        if (element instanceof ViewGroup) {
            final ViewGroup e = (ViewGroup)element;
            Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$addGroup$1(e, this.onAdd$1, this.groups$1);
        }
        else {
            Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$addView$1(element, this.onAdd$1);
        }
    }
}
