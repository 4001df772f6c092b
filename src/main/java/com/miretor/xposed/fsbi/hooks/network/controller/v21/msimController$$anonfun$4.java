/*
 * Runs when a hooked view group is set up. It reads the view's "mVpnVisible" field through a
 * getField method that is found by reflection on the rich wrapper. It then stores whether the
 * result was a defined Option in the controller's existsVpn flag. The Method lookup is cached per
 * class in one soft-referenced MethodCache that is shared by all instances.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.MatchError;
import scala.Option;
import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class msimController$$anonfun$4
        extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final msimController outer;

    public msimController$$anonfun$4(msimController outer) {
        super();
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
    }

    @Override
    public final Object apply(Object v1) {
        apply((Tuple4) v1);
        return BoxedUnit.UNIT;
    }

    /**
     * Only _1, the helper wrapping the ViewGroup, is used; the Context, AttributeSet and last
     * element are ignored.
     */
    public final void apply(Tuple4<Helpers$Helper<ViewGroup>, Context, AttributeSet, Object> tuple) {
        try {
            if (tuple == null) {
                throw new MatchError(tuple);
            }
            Helpers$Helper helper = (Helpers$Helper) tuple._1();
            ViewGroup group = (ViewGroup) helper.self();
            msimController controller = outer;
            Object rich = Helpers$.MODULE$.any2rich(helper.self());
            Object vpnVisible;
            // getField is called reflectively on the rich wrapper
            try {
                // The call passes the field name and the controller's logger, matching the
                // (String, XLog) signature that getFieldParams declares.
                vpnVisible = reflMethod$Method1(rich.getClass()).invoke(rich, "mVpnVisible",
                        outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$logger);
            } catch (InvocationTargetException e) {
                // Unwrapping the reflective wrapper lets callers see the exception that getField
                // itself threw.
                throw e.getCause();
            }
            // A Some result sets existsVpn to true and None sets it to false.
            controller.com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$existsVpn_$eq(((Option) vpnVisible).isDefined());
            BoxedUnit u = BoxedUnit.UNIT;
        } catch (Throwable undeclared) {
            // Any Throwable, checked ones included, leaves apply unchanged and unwrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * The soft reference lets the collector drop the cache under memory pressure; the lookup below
     * rebuilds it when get() returns null.
     */
    private static volatile SoftReference getFieldCacheRef = new SoftReference<>(new EmptyMethodCache());

    // Resolves getField(String, XLog) for the given class, caching the result per class
    public static Method reflMethod$Method1(Class cls) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache) getFieldCacheRef.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            getFieldCacheRef = new SoftReference<>(methodCache);
        }
        Method method = methodCache.find(cls);
        if (method == null) {
            // getMethod throws NoSuchMethodException if the wrapper class has no public
            // getField(String, XLog).
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("getField", getFieldParams));
            // add returns the cache with the new entry, and the volatile field is replaced. Two
            // threads that miss at once each resolve the method, and the last write is kept.
            getFieldCacheRef = new SoftReference<>(methodCache.add(cls, method));
            return method;
        }
        return method;
    }

    private static Class[] getFieldParams = {String.class, XLog.class};

    /**
     * The unchecked cast to T is erased, so the original Throwable is thrown as is. The
     * RuntimeException return type only lets callers write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
