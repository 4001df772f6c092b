/*
 * Parameterless routine that, when run, passes a per-container reflective animateStatusBarHide
 * call to a on the status bar containers. The enclosing function stores it as the shared update
 * routine. Each run reuses the helper and animate flag captured there.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.cy;
import scala.runtime.ai;
import scala.runtime.d_2;

public final class Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$65$$anonfun$apply$67$$anonfun$apply$2
        extends d_2 implements cy {
    public static final long serialVersionUID = 0L;
    private final Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$65$$anonfun$apply$67 $outer;

    public final void runApply() {
        this.apply$mcV$sp();
    }

    public Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$65$$anonfun$apply$67 com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }

    @Override
    public final Object apply() {
        // apply() and runApply both route to apply$mcV$sp; apply() returns ai.a after the work is
        // done.
        this.runApply();
        return ai.a;
    }

    @Override
    public void apply$mcV$sp() {
        // statusbarContainers() is read on each run, not when this object is built.
        Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$statusbarContainers().a(new Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$65$$anonfun$apply$67$$anonfun$apply$2$$anonfun$apply$mcV$sp$2(this));
    }

    public Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$65$$anonfun$apply$67$$anonfun$apply$2(final Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$65$$anonfun$apply$67 outer) {
        super();
        if (outer == null) {
            throw null;
        }
        this.$outer = outer;
    }
}
