/*
 * Given a view group, replaces the shared container-visibility routine with one bound to this
 * helper and animate flag. It then runs that routine at once and returns its result. The view
 * group argument itself is not read.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.Function0;
import scala.cy;
import scala.runtime.f_2;

public final class Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$65$$anonfun$apply$67
        extends f_2<ViewGroup, Object> implements cy {
    public static final long serialVersionUID = 0L;
    public final Helpers$Helper helper$1;
    public final boolean animate$1;

    @Override
    public final Object apply(final ViewGroup topContainer) {
        // Storing the routine before running it means the shared field holds the newest helper and
        // animate flag.
        Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$updateStatusbarContainersVisibility_$eq((Function0) new Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$65$$anonfun$apply$67$$anonfun$apply$2(this));
        // The routine is read back through the accessor, so apply() runs on whatever the field
        // holds after the setter.
        return Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$updateStatusbarContainersVisibility().apply();
    }

    public Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$65$$anonfun$apply$67(final Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$65 outer,
            final Helpers$Helper helper, final boolean animate) {
        super();
        this.helper$1 = helper;
        this.animate$1 = animate;
    }
}
