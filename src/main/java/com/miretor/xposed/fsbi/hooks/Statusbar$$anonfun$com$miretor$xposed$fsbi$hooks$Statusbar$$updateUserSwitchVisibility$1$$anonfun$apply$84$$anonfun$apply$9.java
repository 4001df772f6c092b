/*
 * Adjusts the keyguard group's padding and layout height once a status bar height and a keyguard
 * height are both available, then passes the view found under the id "multi_user_switch" to a
 * further function built from this object. The enclosing function supplies the keyguard group. Its
 * own enclosing function supplies the show flag and the package info. This object adds only the
 * status bar height it was built with.
 */
package com.miretor.xposed.fsbi.hooks;

import android.content.Context;

import com.miretor.xposed.fsbi.hooks.util.Utils$;

import org.scaloid.common.gm;

import scala.cy;
import scala.runtime.ai;
import scala.runtime.aj;
import scala.runtime.j_2;

public final class Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$updateUserSwitchVisibility$1$$anonfun$apply$84$$anonfun$apply$9
        extends j_2 implements cy {
    public static final long serialVersionUID = 0L;
    private final Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$updateUserSwitchVisibility$1$$anonfun$apply$84 $outer;
    /**
     * Status bar height captured by the enclosing function; it becomes the layout height when show
     * is false.
     */
    private final int statusbarHeight$1;

    public Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$updateUserSwitchVisibility$1$$anonfun$apply$84 com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }

    @Override
    public final Object apply(Object v1) {
        // Generic entry point: passes the argument through aj.e, forwards it to the int overload
        // and then returns ai.a.
        this.apply(aj.e(v1));
        return ai.a;
    }

    public final void apply(final int keyguardHeight) {
        this.apply$mcVI$sp(keyguardHeight);
    }

    @Override
    public void apply$mcVI$sp(int keyguardHeight) {
        Context ctx = this.$outer.keyguardGroup$2.getContext();
        // The first padding argument comes from gm.MODULE$.a(6, ctx).c(). The third is 0 when show
        // is true and that same value when show is false, so only the hidden case gets a gap on
        // both sides.
        gm.MODULE$.a(this.$outer.keyguardGroup$2).padding(gm.MODULE$.a(6, ctx).c(), 0, this.$outer.com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$$outer().show$1 ? 0 : gm.MODULE$.a(6, ctx).c(), 0);
        // Without the user switch the keyguard group keeps the plain status bar height
        gm.MODULE$.a(this.$outer.keyguardGroup$2).c().height = !this.$outer.com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$$outer().show$1
                ? this.statusbarHeight$1 : keyguardHeight;
        // The lookup uses pkg$3 from the outermost function. The callback holds this object, so it
        // can reach show, the keyguard group and both heights through the outer accessors.
        Utils$.MODULE$.richViewGroup(this.$outer.keyguardGroup$2).findById("multi_user_switch", this.$outer.com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$$outer().pkg$3).f(new Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$updateUserSwitchVisibility$1$$anonfun$apply$84$$anonfun$apply$9$$anonfun$apply$mcVI$sp$1(this));
    }

    public Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$updateUserSwitchVisibility$1$$anonfun$apply$84$$anonfun$apply$9(final Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$updateUserSwitchVisibility$1$$anonfun$apply$84 outer,
            final int statusbarHeight) {
        super();
        // A null outer is rejected with throw null, which raises a NullPointerException, because
        // the keyguard group, show and pkg are all read through it.
        if (outer == null) {
            throw null;
        }
        this.$outer = outer;
        this.statusbarHeight$1 = statusbarHeight;
    }
}
