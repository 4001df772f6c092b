/*
 * Handles one icon once its Android Context is available. It logs a "U" line, then either adds or
 * updates the indicator for the slot or removes it. apply$10 builds one instance per tuple,
 * holding the slot, index, view index and info, and passes it to f on the Option returned by
 * getField. Every IconsHooks call is reached through the outer chain apply$10, then
 * hookPhoneStatusBar$1$1, then that object's outer, and iconPrefs$1 is read from
 * hookPhoneStatusBar$1$1.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.content.Context;

import scala.df;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class IconsHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$10$$anonfun$apply$11
        extends f_2 implements df {

    public static final long serialVersionUID = 0L;

    private final IconsHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$10 $outer;

    /**
     * The four captured values are public so the message builder apply$12 can read them through
     * its $outer.
     */
    public final String slot$3;

    public final int index$3;

    public final int viewIndex$2;

    public final Object info$6;

    @Override
    public final Object apply(Object v1) {
        // The cast is unchecked, so an argument that is not a Context throws ClassCastException
        // before anything is logged.
        apply((Context) v1);
        return ai.a;
    }

    public final void apply(Context context) {
        // xlog is called before the branch, so it receives the message object and the logger for
        // both outcomes; the Context is captured in the message so name can use it.
        this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$anonfun$$anonfun$$$outer()
                .com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$anonfun$$$outer()
                .xlog(new IconsHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$10$$anonfun$apply$11$$anonfun$apply$12(this, context),
                        $outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$anonfun$$anonfun$$$outer()
                        .com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$logger);
        // The branch tests d() on iconId(info$6); when it is true, addOrUpdateIndicator$1 gets the
        // slot, info, context and iconPrefs$1, otherwise only the slot goes to removeIndicator.
        if (this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$anonfun$$anonfun$$$outer()
                .com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$iconId(this.info$6).d())
            this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$anonfun$$anonfun$$$outer()
                    .com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$addOrUpdateIndicator$1(
                            this.slot$3, this.info$6, context, this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$anonfun$$anonfun$$$outer().iconPrefs$1);
        else
            this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$anonfun$$anonfun$$$outer()
                    .com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$anonfun$$$outer()
                    .com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$removeIndicator(this.slot$3);
    }

    /**
     * Lets apply$12 walk from this instance to apply$10 on its way to the outermost object.
     */
    public IconsHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$10 com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$anonfun$$anonfun$$anonfun$$$outer() {
        return $outer;
    }

    public IconsHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$10$$anonfun$apply$11(
            IconsHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$10 $outer, String slot$3, int index$3, int viewIndex$2, Object info$6) {
        // A null outer fails at construction, so the outer hops in apply never meet null.
        if (null == $outer) {
            throw new NullPointerException();
        } else {
            this.$outer = $outer;
        }
        this.slot$3 = slot$3;
        this.index$3 = index$3;
        this.viewIndex$2 = viewIndex$2;
        this.info$6 = info$6;
    }

}
