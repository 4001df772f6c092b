/*
 * Hooks the header view's applyLayoutValues method and runs a callback after each call. The method
 * is picked by its parameter type, SystemUI's StatusBarHeaderView$LayoutValues class, which is
 * loaded through the given class loader. The callback reads signalClusterAlpha from the hook's
 * values object. It then asks the hooked helper to call applyAlpha with that value on the
 * ViewGroup that the header position controller returns from rightL(). Both steps use methods
 * found by reflection, getField(String, XLog) and call(String, Seq, XLog), each cached in its own
 * soft-referenced per-class table.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;
import com.miretor.xposed.fsbi.hooks.util.Helpers$Hook;
import com.miretor.xposed.fsbi.hooks.util.Helpers$HookedClass;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Tuple2;
import scala.ad;
import scala.collection.Seq;
import scala.cy;
import scala.m_2;
import scala.runtime.ai;
import scala.runtime.aj;
import scala.runtime.ak;
import scala.runtime.ao;
import scala.runtime.aq;
import scala.runtime.bc;
import scala.runtime.f_2;

public final class Statusbar$$anonfun$init$1 extends f_2<Helpers$HookedClass<ViewGroup>, Object> implements cy {
    public static final long serialVersionUID = 0L;
    /**
     * Used only to resolve the LayoutValues class that forms the hook's parameter signature.
     */
    private final ClassLoader classLoader;

    public Statusbar$$anonfun$init$1(ClassLoader loader) {
        super();
        classLoader = loader;
    }

    @Override
    public final Helpers$Hook apply(Helpers$HookedClass hc) {
        // The parameter class is resolved each time this apply runs, before the after-callback is
        // registered; the callback itself does no class lookup.
        return hc.hook_1("applyLayoutValues",
                Helpers$.MODULE$.classFor("com.android.systemui.statusbar.phone.StatusBarHeaderView$LayoutValues",
                classLoader, Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$logger()))
                .after(new f_2() {
                    @Override
                    public final Object apply(Object o) {
                        // Generic entry point: the argument must be a Tuple2, otherwise the cast
                        // throws ClassCastException.
                        apply((Tuple2) o);
                        return ai.a;
                    }

                    public final void apply(Tuple2<Helpers$Helper<ViewGroup>, Object> tuple) {
                        // A null tuple is rejected by throwing before helper or values are read,
                        // so neither reflective call runs.
                        if (tuple == null) {
                            throw new m_2(tuple);
                        }
                        Helpers$Helper helper = (Helpers$Helper) tuple.a();
                        Object values = tuple.b();
                        // The target is the ViewGroup the controller gives back from rightL(); the
                        // alpha read and the applyAlpha call below run only inside the function
                        // that receives that group.
                        Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$optHeaderPosController()
                                .a(new f_2<HeaderPositionController, ViewGroup>() {
                                    public final ViewGroup apply(HeaderPositionController controller) {
                                        return controller.rightL();
                                    }
                                })
                                .b(new f_2<ViewGroup, Option<Option<aq>>>() {
                                    @Override
                                    public final Option<Option<aq>> apply(ViewGroup group) {
                                        try {
                                            // The values object is wrapped, and getField is looked
                                            // up on the wrapper's runtime class rather than on the
                                            // raw values class.
                                            Object o = Helpers$.MODULE$.any2rich(values);
                                            Object o1;
                                            try {
                                                // Invoked as getField("signalClusterAlpha", logger);
                                                // the result is cast to Option below, so a wrapper
                                                // returning anything else fails with
                                                // ClassCastException.
                                                o1 = getFieldMethod(o.getClass())
                                                        .invoke(o, "signalClusterAlpha",
                                                        Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$logger());
                                            } catch (InvocationTargetException e) {
                                                // Method.invoke wraps whatever the target throws in
                                                // InvocationTargetException; unwrapping lets the
                                                // original exception reach the outer catch and be
                                                // rethrown unchanged.
                                                throw e.getCause();
                                            }
                                            return ((Option) (Option) o1)
                                                    .a(new f_2<Object, Option<aq>>() {
                                                        @Override
                                                        public final Object apply(Object o) {
                                                            // Hands the element to the float overload, which
                                                            // performs the applyAlpha call.
                                                            return apply(aj.g(o));
                                                        }

                                                        public final Option<aq> apply(float f) {
                                                            try {
                                                                Object o = Helpers$.MODULE$.any2rich(helper.self());
                                                                Object o1;
                                                                try {
                                                                    // The helper's own object is wrapped and asked to
                                                                    // call("applyAlpha", [group, alpha], logger); the
                                                                    // group and alpha travel as the Seq argument that
                                                                    // reflParamsApplyAlpha declares.
                                                                    o1 = applyAlphaMethod(o.getClass())
                                                                            .invoke(o, "applyAlpha",
                                                                            ad.MODULE$.a((Object) new Object[]{group, aj.a(f)}),
                                                                            Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$logger());
                                                                } catch (InvocationTargetException e) {
                                                                    throw e.getCause();
                                                                }
                                                                return (Option) (Option) o1;
                                                            } catch (Throwable undeclared) {
                                                                throw rethrow(undeclared);
                                                            }
                                                        }
                                                    });
                                        } catch (Throwable undeclared) {
                                            // rethrow lets checked exceptions such as
                                            // NoSuchMethodException escape apply, which declares
                                            // none, without wrapping them.
                                            throw rethrow(undeclared);
                                        }
                                    }
                                });
                        ai a = ai.a;
                    }
                });
    }

    /**
     * Must match getField's declared parameter types exactly, since Class.getMethod matches public
     * methods by exact parameter types.
     */
    private static Class[] reflParamsGetField = {String.class, XLog.class};

    // Resolves the reflective "getField" method for the given class, caching it per class.
    public static Method getFieldMethod(Class c) throws NoSuchMethodException {
        // The garbage collector may clear a soft reference under memory pressure; get() then
        // returns null and a fresh empty table replaces it, so lookups simply start over.
        ao ao1 = (ao) reflPolyGetField.get();
        if (ao1 == null) {
            ao1 = new ak();
            reflPolyGetField = new SoftReference<>(ao1);
        }
        Method method = ao1.a(c);
        if (method == null) {
            // On a miss, getMethod throws NoSuchMethodException if the class has no public
            // getField(String, XLog); otherwise the reference is replaced by the result of
            // ao1.a(c, method).
            method = bc.MODULE$.a(c.getMethod("getField", reflParamsGetField));
            reflPolyGetField = new SoftReference<ao>(ao1.a(c, method));
        }
        return method;
    }

    /**
     * Volatile so a reference replaced by one thread is seen by others; it is set during class
     * initialization, before getFieldMethod can be called.
     */
    private static volatile SoftReference reflPolyGetField = new SoftReference<ao>(new ak());

    /**
     * Parameter types for call(String, Seq, XLog): the method name, its arguments as a Seq, and
     * the logger.
     */
    private static Class[] reflParamsApplyAlpha = {String.class, Seq.class, XLog.class};

    // Resolves the reflective "call" method for the given class, caching it per class.
    public static Method applyAlphaMethod(Class c) throws NoSuchMethodException {
        ao ao1 = (ao) reflPolyApplyAlpha.get();
        if (ao1 == null) {
            ao1 = new ak();
            reflPolyApplyAlpha = new SoftReference<>(ao1);
        }
        Method method = ao1.a(c);
        if (method == null) {
            // Same scheme as getFieldMethod but with a separate soft table, so the two lookups
            // never share cached entries.
            method = bc.MODULE$.a(c.getMethod("call", reflParamsApplyAlpha));
            reflPolyApplyAlpha = new SoftReference<ao>(ao1.a(c, method));
        }
        return method;
    }

    private static volatile SoftReference reflPolyApplyAlpha = new SoftReference<ao>(new ak());

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so nothing is checked and the throwable,
        // checked or not, is thrown as is; the RuntimeException return type only lets callers
        // write throw rethrow(...).
        throw (T) thrown;
    }
}
