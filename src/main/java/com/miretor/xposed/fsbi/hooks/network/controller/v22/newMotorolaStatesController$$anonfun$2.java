/*
 * Reacts to an update of the hooked ViewGroup. apply takes the view from the helper and reads its
 * mVpnVisible field; if that is present, it reports the flag through onVpnChanged. It then reads
 * mPhoneStates and, if present, walks each phone state with the view's Context. Both reads go
 * through the wrapper's getField, found by reflection and cached per receiver class in static soft
 * references, and the VPN report always comes before the phone-state processing.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import android.content.Context;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class newMotorolaStatesController$$anonfun$2 extends AbstractFunction1<Helpers$Helper<ViewGroup>, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Parameter types of getField(String, XLog); the second pair serves the mPhoneStates read.
     */
    private static Class[] reflParams$Cache1 = {String.class, XLog.class};
    /**
     * Soft reference, so the cache can be dropped under memory pressure and rebuilt empty on the
     * next lookup.
     */
    private static volatile SoftReference reflPoly$Cache1 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache2 = {String.class, XLog.class};
    private static volatile SoftReference reflPoly$Cache2 = new SoftReference<>(new EmptyMethodCache());
    private final newMotorolaStatesController $outer;
    
    public newMotorolaStatesController com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$anonfun$$$outer() {
        return this.$outer;
    }
    
    @Override
    public final BoxedUnit apply(final Helpers$Helper<ViewGroup> helper) {
        try {
            // Unchecked cast: a helper wrapping something other than a ViewGroup fails here with
            // ClassCastException.
            final ViewGroup viewGroup = (ViewGroup)helper.self();
            // Taken before any field read and handed to the per-list function for the id lookups.
            final Context context = viewGroup.getContext();
            final Object richVpn = Helpers$.MODULE$.any2rich(viewGroup);
            final Object vpnField;
            try {
                // A receiver class without a public getField(String, XLog) makes the lookup throw
                // NoSuchMethodException.
                vpnField = reflMethod$Method1(richVpn.getClass()).invoke(richVpn, "mVpnVisible", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$logger);
            } catch (final InvocationTargetException e) {
                // Rethrows getField's own exception instead of the reflection wrapper.
                throw e.getCause();
            }
            ((Option)vpnField).foreach(new newMotorolaStatesController$$anonfun$2$$anonfun$apply$2(this));
            // The view is wrapped a second time for the states read; a None result skips all
            // per-slot processing.
            final Object richStates = Helpers$.MODULE$.any2rich(viewGroup);
            final Object statesField;
            try {
                statesField = reflMethod$Method2(richStates.getClass()).invoke(richStates, "mPhoneStates", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$logger);
            } catch (final InvocationTargetException e) {
                throw e.getCause();
            }
            ((Option)statesField).foreach(new newMotorolaStatesController$$anonfun$2$$anonfun$apply$3(this, context));
            return BoxedUnit.UNIT;
        } catch (final Throwable undeclared$) {
            // Any Throwable leaves through rethrow$ unwrapped, even a checked one.
            throw rethrow$(undeclared$);
        }
    }
    
    // Looks up the wrapper's getField method once per receiver class and caches it.
    public static Method reflMethod$Method1(final Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache)reflPoly$Cache1.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache1 = new SoftReference<>(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache1));
            reflPoly$Cache1 = new SoftReference<>(cache.add(clazz, method));
        }
        return method;
    }
    
    /**
     * Same lookup as reflMethod$Method1 with its own cache, used for the mPhoneStates read.
     */
    public static Method reflMethod$Method2(final Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache)reflPoly$Cache2.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache2 = new SoftReference<>(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache2));
            reflPoly$Cache2 = new SoftReference<>(cache.add(clazz, method));
        }
        return method;
    }
    
    /**
     * T is inferred as an unchecked type, so the original exception propagates as it is.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T)thrown;
    }
    
    public newMotorolaStatesController$$anonfun$2(final newMotorolaStatesController $outer) {
        // A null controller fails at once with NullPointerException.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
