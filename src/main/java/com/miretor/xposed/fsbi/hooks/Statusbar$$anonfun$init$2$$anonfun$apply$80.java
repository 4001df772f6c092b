/*
 * After-hook body that requests animateHide on the status bar containers. It takes the helper and
 * animate flag from the hook's tuple and stores a closure in Statusbar's
 * updateStatusbarContainersVisibility. That closure hands statusbarContainers a function that asks
 * the helper's wrapped object to call("animateHide", [group, animate], logger). The stored closure
 * is then read back and run once. The reflective call method is cached per class in a
 * soft-referenced table.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Function0;
import scala.Option;
import scala.Tuple2;
import scala.ad;
import scala.collection.Seq;
import scala.cy;
import scala.m_2;
import scala.runtime.aj;
import scala.runtime.ai;
import scala.runtime.ak;
import scala.runtime.ao;
import scala.runtime.aq;
import scala.runtime.bc;
import scala.runtime.d_2;
import scala.runtime.f_2;

public final class Statusbar$$anonfun$init$2$$anonfun$apply$80 extends f_2
        implements cy {
    public static final long serialVersionUID = 0L;

    public Statusbar$$anonfun$init$2$$anonfun$apply$80(Statusbar$$anonfun$init$2 o) {}

    @Override
    public final Object apply(Object o) {
        // Generic entry point: a non-Tuple2 argument fails the cast with ClassCastException.
        apply((Tuple2) o);
        return ai.a;
    }

    public final void apply(Tuple2<Helpers$Helper<Object>, Object> tuple) {
        // A null tuple throws before helper or flag are read, so nothing is stored or run.
        if (tuple == null) {
            throw new m_2(tuple);
        }
        Helpers$Helper helper = (Helpers$Helper) tuple.a();
        // The flag is captured by the closure below, so any later run reuses this call's value.
        boolean animate = tuple.h();
        Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$updateStatusbarContainersVisibility_$eq((Function0) new d_2() {
            @Override
            public final Object apply() {
                // Every entry point ends in apply$mcV$sp, so invoking the closure by any of them
                // does the same work.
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
                                        // Looked up on the wrapper's runtime class; the group and
                                        // flag travel as the Seq argument that
                                        // reflParamsAnimateHide declares.
                                        o1 = animateHideMethod(o.getClass())
                                                .invoke(o, "animateHide",
                                                ad.MODULE$.a((Object) new Object[]{group, aj.a(animate)}),
                                                Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$logger());
                                    } catch (InvocationTargetException e) {
                                        // Unwrapping InvocationTargetException lets the target's
                                        // own exception reach the outer catch unchanged.
                                        throw e.getCause();
                                    }
                                    return (Option) (Option) o1;
                                } catch (Throwable undeclared) {
                                    // Lets checked exceptions such as NoSuchMethodException escape
                                    // apply, which declares none.
                                    throw rethrow(undeclared);
                                }
                            }
                        });
            }
        });
        // Read back and run right after storing, so the containers are handled on this hook call
        // too; storing first matters because this getter returns whatever was last set.
        Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$updateStatusbarContainersVisibility().apply();
        ai a = ai.a;
    }

    private static Class[] reflParamsAnimateHide = {String.class, Seq.class, XLog.class};

    // Resolves the reflective "call" method for the given class, caching it per class.
    public static Method animateHideMethod(Class c) throws NoSuchMethodException {
        ao ao1 = (ao) reflPolyAnimateHide.get();
        if (ao1 == null) {
            ao1 = new ak();
            // If the soft reference has been cleared by the garbage collector, a fresh empty table
            // replaces it and lookups start over.
            reflPolyAnimateHide = new SoftReference<>(ao1);
        }
        Method method = ao1.a(c);
        if (method == null) {
            method = bc.MODULE$.a(c.getMethod("call", reflParamsAnimateHide));
            reflPolyAnimateHide = new SoftReference<ao>(ao1.a(c, method));
        }
        return method;
    }

    private static volatile SoftReference reflPolyAnimateHide = new SoftReference<ao>(new ak());

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast performs no check, so the original throwable is thrown as is.
        throw (T) thrown;
    }
}
