/*
 * Predicate that tells whether a given view group equals the stored view. A null argument matches
 * only a null stored view.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.View;
import android.view.ViewGroup;

import scala.cy;
import scala.runtime.aj;
import scala.runtime.f_2;

public final class Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$65$$anonfun$apply$66
        extends f_2<ViewGroup, Object> implements cy {
    public static final long serialVersionUID = 0L;
    private final View v$1;

    @Override
    public final Object apply(Object v1) {
        return aj.a(this.apply((ViewGroup) v1));
    }

    public final boolean apply(final ViewGroup vg) {
        final View view = this.v$1;
        boolean b;
        // Example: vg null and v$1 null gives true; vg null and v$1 set gives false; otherwise
        // vg.equals(v$1) decides.
        if (vg == null) {
            b = (view == null);
        }
        else {
            b = vg.equals(view);
        }
        return b;
    }

    public Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$65$$anonfun$apply$66(final Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$65 outer,
            final View view) {
        super();
        this.v$1 = view;
    }
}
