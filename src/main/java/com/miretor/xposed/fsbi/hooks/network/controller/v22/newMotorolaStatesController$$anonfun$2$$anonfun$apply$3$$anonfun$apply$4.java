/*
 * Handles one entry of the phone-state list. For index n it reads the state's mMobileVisible,
 * mMobileSignalIconId and mMobileDataTypeIconId fields through the wrapper's getField, found by
 * reflection, and maps the two ids to a level and a type. It then logs a summary and a full state
 * dump and starts the flatMap chain that ends in onDataChanged. Each of the three reads has its
 * own static class-to-Method cache, shared by all instances.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class newMotorolaStatesController$$anonfun$2$$anonfun$apply$3$$anonfun$apply$4 extends AbstractFunction1<Object, Option<BoxedUnit>> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Parameter types for getField(String, XLog); the next two pairs repeat them for the signal
     * read and the type read.
     */
    private static Class[] reflParams$Cache3 = {String.class, XLog.class};
    /**
     * Soft reference to a class-to-Method cache; adding an entry stores a new reference to the
     * extended cache, and volatile makes each replacement visible to other threads.
     */
    private static volatile SoftReference reflPoly$Cache3 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache4 = {String.class, XLog.class};
    private static volatile SoftReference reflPoly$Cache4 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache5 = {String.class, XLog.class};
    private static volatile SoftReference reflPoly$Cache5 = new SoftReference<>(new EmptyMethodCache());
    private final newMotorolaStatesController$$anonfun$2$$anonfun$apply$3 $outer;
    /**
     * The list handed over by the per-list function; indices reach apply from 0 until its size, so
     * get stays within bounds.
     */
    private final ArrayList states$1;
    
    @Override
    public final Option<BoxedUnit> apply(final Object o) {
        return this.apply(BoxesRunTime.unboxToInt(o));
    }
    
    public newMotorolaStatesController$$anonfun$2$$anonfun$apply$3 com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$anonfun$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }
    
    public final Option<BoxedUnit> apply(final int n) {
        try {
            final Object value = this.states$1.get(n);
            final Object richVisible = Helpers$.MODULE$.any2rich(value);
            final Object visibleField;
            try {
                // The getField method is found by name at run time; the controller logger goes in
                // as the XLog argument.
                visibleField = reflMethod$Method3(richVisible.getClass()).invoke(richVisible, "mMobileVisible", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$logger);
            } catch (final InvocationTargetException e) {
                // Unwraps the reflection wrapper so the caller sees the exception thrown by
                // getField itself.
                throw e.getCause();
            }
            // The result is cast to Option; if mMobileVisible comes back None, the final flatMap
            // returns None and onDataChanged is not called.
            final Option optDataVisible = (Option)visibleField;
            final Object richSignal = Helpers$.MODULE$.any2rich(value);
            final Object signalField;
            try {
                signalField = reflMethod$Method4(richSignal.getClass()).invoke(richSignal, "mMobileSignalIconId", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$logger);
            } catch (final InvocationTargetException e) {
                throw e.getCause();
            }
            // map keeps getField's outer Option and puts dataLevel's own Option inside it, so a
            // read id whose level lookup gives None becomes Some(None), not None.
            final Option optDataLevel = ((Option)signalField).map(new newMotorolaStatesController$$anonfun$2$$anonfun$apply$3$$anonfun$apply$4$$anonfun$3(this));
            final Object richType = Helpers$.MODULE$.any2rich(value);
            final Object typeField;
            try {
                typeField = reflMethod$Method5(richType.getClass()).invoke(richType, "mMobileDataTypeIconId", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$logger);
            } catch (final InvocationTargetException e) {
                throw e.getCause();
            }
            // The type nests the same way: an absent field gives None, and a None from dataType
            // gives Some(None).
            final Option optDataType = ((Option)typeField).map(new newMotorolaStatesController$$anonfun$2$$anonfun$apply$3$$anonfun$apply$4$$anonfun$4(this));
            // The summary message is a deferred function, so its string is built only if xlog
            // calls it.
            this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$anonfun$$$outer().xlog(new newMotorolaStatesController$$anonfun$2$$anonfun$apply$3$$anonfun$apply$4$$anonfun$apply$5(this, optDataVisible, optDataLevel, optDataType, n), this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$logger);
            // logState receives the raw state, the captured Context and the logger before the
            // event chain runs, so it is called even when a missing field later stops the chain.
            this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$logState(n, value, this.$outer.ctx$1, this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$logger);
            // Yields Some of unit only if all three fields were present; otherwise the result is
            // None and onDataChanged is skipped for this slot.
            return optDataVisible.flatMap(new newMotorolaStatesController$$anonfun$2$$anonfun$apply$3$$anonfun$apply$4$$anonfun$apply$6(this, optDataLevel, optDataType, n));
        } catch (final Throwable undeclared$) {
            // rethrow$ throws the original Throwable unwrapped, even a checked one, and its return
            // type exists only to satisfy the throw statement.
            throw rethrow$(undeclared$);
        }
    }
    
    // Looks up the wrapper's getField method once per receiver class and caches it.
    public static Method reflMethod$Method3(final Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache)reflPoly$Cache3.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache3 = new SoftReference<>(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache3));
            reflPoly$Cache3 = new SoftReference<>(cache.add(clazz, method));
        }
        return method;
    }
    
    /**
     * Same lookup as reflMethod$Method3 but with its own cache, used for the signal-id read.
     */
    public static Method reflMethod$Method4(final Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache)reflPoly$Cache4.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache4 = new SoftReference<>(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache4));
            reflPoly$Cache4 = new SoftReference<>(cache.add(clazz, method));
        }
        return method;
    }
    
    /**
     * Same lookup again, with the third cache, for the type-id read.
     */
    public static Method reflMethod$Method5(final Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache)reflPoly$Cache5.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache5 = new SoftReference<>(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache5));
            reflPoly$Cache5 = new SoftReference<>(cache.add(clazz, method));
        }
        return method;
    }
    
    /**
     * T is inferred as an unchecked exception at the call site, so any Throwable passes out
     * without a throws clause or wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T)thrown;
    }
    
    public newMotorolaStatesController$$anonfun$2$$anonfun$apply$3$$anonfun$apply$4(final newMotorolaStatesController$$anonfun$2$$anonfun$apply$3 $outer, final ArrayList states$1) {
        // throw null raises NullPointerException, so a missing outer function fails here rather
        // than on first use.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.states$1 = states$1;
    }
}
