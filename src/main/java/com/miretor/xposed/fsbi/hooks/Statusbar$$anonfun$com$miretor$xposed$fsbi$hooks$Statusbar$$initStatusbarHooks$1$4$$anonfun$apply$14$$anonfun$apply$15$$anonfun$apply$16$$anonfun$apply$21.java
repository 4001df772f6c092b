/*
 * Fetches the status bar's mNotificationIcons field by calling a getField(String, XLog) method,
 * found by reflection, on whatever Helpers$.any2rich returns for the hook object. The Method is
 * cached per runtime class behind a soft reference. The Option it returns is passed through the
 * identity function apply$22 via a(...).
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.cy;
import scala.runtime.ak;
import scala.runtime.ao;
import scala.runtime.bc;
import scala.runtime.f_2;

public final class Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$21
    extends f_2<Object, Option<ViewGroup>> implements cy {

	public static final long serialVersionUID = 0L;

	/**
	 * getMethod uses this parameter list, so it must match getField's signature exactly or
	 * NoSuchMethodException is thrown.
	 */
	private static Class[] paramTypes = new Class[]{String.class, XLog.class};
	/**
	 * The cache is held softly so the garbage collector may clear it, and reflMethod$Method6
	 * rebuilds it when get() returns null.
	 */
	private static volatile SoftReference methodCache = new SoftReference(new ak());

	public Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$21(Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16 $outer) {
    }

    // Looks up the structural "getField" method of the given class, caching it per class
    public static Method reflMethod$Method6(Class cls) throws NoSuchMethodException {
        ao cache = (ao) methodCache.get();
        if(cache == null) {
            cache = new ak();
            methodCache = new SoftReference(cache);
        }

        Method method = cache.a(cls);
        Method getMethod;
        if(method == null) {
            method = bc.MODULE$.a(cls.getMethod("getField", paramTypes));
            // The value returned by cache.a(cls, method) becomes the new cached reference, so
            // later calls for the same class skip getMethod.
            methodCache = new SoftReference(cache.a(cls, method));
            getMethod = method;
        } else {
            getMethod = method;
        }

        return getMethod;
    }

    @Override
    public final Option<ViewGroup> apply(Object hook) {
        try {
            Object statusbar = Helpers$.MODULE$.any2rich(hook);
            try {
                // Passes the field name and the shared Statusbar$ logger as getField's two
                // arguments.
                return ((Option) reflMethod$Method6(statusbar.getClass()).invoke(statusbar, new Object[]{"mNotificationIcons", Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$logger()})).a(
                    new Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$21$$anonfun$apply$22(this));
            } catch (InvocationTargetException e) {
                // Unwraps the reflection wrapper so that the exception thrown inside getField
                // itself propagates.
                throw e.getCause();
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
