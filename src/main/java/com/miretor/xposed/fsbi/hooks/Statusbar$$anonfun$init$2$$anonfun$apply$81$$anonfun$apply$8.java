/*
 * Closure that requests animateShow on the status bar containers. When run, it hands
 * statusbarContainers a function that wraps helper.self() and reflectively invokes
 * call("animateShow", [group, animate], logger) on it. It mirrors the animateHide closure in
 * apply$80, but it keeps the helper and the flag in fields set by its constructor. The
 * enclosing-function argument is ignored.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.ad;
import scala.collection.Seq;
import scala.cy;
import scala.runtime.aj;
import scala.runtime.ai;
import scala.runtime.ak;
import scala.runtime.ao;
import scala.runtime.aq;
import scala.runtime.bc;
import scala.runtime.d_2;
import scala.runtime.f_2;

public final class Statusbar$$anonfun$init$2$$anonfun$apply$81$$anonfun$apply$8 extends d_2 implements cy {
    public static final long serialVersionUID = 0L;
    /**
     * Fixed at construction, so each run uses the same helper and flag; changing them needs a new
     * instance.
     */
    public final Helpers$Helper helper;
    public final boolean animate;

    public Statusbar$$anonfun$init$2$$anonfun$apply$81$$anonfun$apply$8(Statusbar$$anonfun$init$2$$anonfun$apply$81 o,
            Helpers$Helper helper, boolean z) {
        super();
        this.helper = helper;
        this.animate = z;
    }

    @Override
    public final Object apply() {
        // All three entry points end in apply$mcV$sp, so every way of running the closure does the
        // same work.
        apply_2();
        return ai.a;
    }

    public final void apply_2() {
        apply$mcV$sp();
    }

    @Override
    public void apply$mcV$sp() {
        Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$statusbarContainers()
                .a(new f_2<ViewGroup, Option<aq>>() {
                    @Override
                    public final Option<aq> apply(ViewGroup group) {
                        try {
                            Object o = Helpers$.MODULE$.any2rich(helper.self());
                            Object o1;
                            try {
                                // Looked up on the wrapper's runtime class; without a public
                                // call(String, Seq, XLog), getMethod throws NoSuchMethodException,
                                // which escapes through rethrow.
                                o1 = animateShowMethod(o.getClass())
                                        .invoke(o, "animateShow",
                                        ad.MODULE$.a((Object) new Object[]{group, aj.a(animate)}),
                                        Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$logger());
                            } catch (InvocationTargetException e) {
                                // Method.invoke wraps the target's exception; unwrapping lets it
                                // surface unchanged.
                                throw e.getCause();
                            }
                            // A result that is not an Option fails this cast with
                            // ClassCastException.
                            return (Option) (Option) o1;
                        } catch (Throwable undeclared) {
                            throw rethrow(undeclared);
                        }
                    }
                });
    }

    private static Class[] reflParamsAnimateShow = {String.class, Seq.class, XLog.class};

    // Resolves the reflective "call" method for the given class, caching it per class.
    public static Method animateShowMethod(Class c) throws NoSuchMethodException {
        // A cleared soft reference yields null here, and a fresh empty table replaces it.
        ao ao1 = (ao) reflPolyAnimateShow.get();
        if (ao1 == null) {
            ao1 = new ak();
            reflPolyAnimateShow = new SoftReference<>(ao1);
        }
        Method method = ao1.a(c);
        if (method == null) {
            method = bc.MODULE$.a(c.getMethod("call", reflParamsAnimateShow));
            reflPolyAnimateShow = new SoftReference<ao>(ao1.a(c, method));
        }
        return method;
    }

    /**
     * Volatile so a replaced reference is visible across threads; it is set during class
     * initialization, before animateShowMethod can run.
     */
    private static volatile SoftReference reflPolyAnimateShow = new SoftReference<ao>(new ak());

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
