/*
 * Handles one (view helper, slot index) pair of a signal cluster view. It reads mMobileVisible,
 * mMobileStrengthId and mMobileTypeId through a reflective getField on the view's rich wrapper,
 * each as an Option. DataLevelLookup and DataTypeLookup turn the two id arrays into per-slot
 * options. It then logs the view and a DataLogMessage. When visibility, levels and types are all
 * present, it reaches the controller's onDataChanged through LevelChangeHandler, TypeChangeHandler
 * and DataChangeNotifier. The getters cache the getField Method per class in static
 * soft-referenced caches shared by every instance.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.content.Context;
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
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class SimViewUpdater
extends AbstractFunction1
implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Signature looked up for getField: the field name and the logger.
     */
    private static Class[] visibleGetterParams = {String.class, XLog.class};
    /**
     * Volatile so that a replaced cache is seen by other threads; the soft reference lets the
     * collector drop it under memory pressure, after which the getter starts a new one.
     */
    private static volatile SoftReference visibleGetterCache = new SoftReference<>(new EmptyMethodCache());
    private static Class[] strengthGetterParams = {String.class, XLog.class};
    private static volatile SoftReference strengthGetterCache = new SoftReference<>(new EmptyMethodCache());
    private static Class[] typeGetterParams = {String.class, XLog.class};
    private static volatile SoftReference typeGetterCache = new SoftReference<>(new EmptyMethodCache());
    private final cm11MsimController outer;

    @Override
    public final Object apply(Object value) {
        apply((Tuple2) value);
        return BoxedUnit.UNIT;
    }

    public final void apply(Tuple2<Helpers$Helper<ViewGroup>, Object> entry) {
        try {
            // A null pair raises MatchError, as a failed pattern match would.
            if (entry == null) {
                throw new MatchError(entry);
            }
            Helpers$Helper<ViewGroup> helper = entry._1();
            // Reads the slot index as a primitive int without unboxing.
            int index = entry._2$mcI$sp();
            ViewGroup viewGroup = (ViewGroup)helper.self();
            Context context = viewGroup.getContext();
            // The wrapper returned by any2rich, not the view itself, is the receiver whose class
            // is searched for getField.
            Object visibleTarget = Helpers$.MODULE$.any2rich(viewGroup);
            Object visibleValue;
            try {
                // getField receives the field name and the controller's logger; its result is
                // treated as an Option below.
                visibleValue = visibleGetter(visibleTarget.getClass()).invoke(visibleTarget, "mMobileVisible", this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$cm11MsimController$$logger);
            } catch (InvocationTargetException e) {
                // Rethrowing the cause surfaces the error that getField itself raised instead of
                // the reflection wrapper.
                throw e.getCause();
            }
            Option optDataVisible = (Option)visibleValue;
            Object strengthTarget = Helpers$.MODULE$.any2rich(viewGroup);
            Object strengthValue;
            try {
                strengthValue = strengthGetter(strengthTarget.getClass()).invoke(strengthTarget, "mMobileStrengthId", this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$cm11MsimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // None stays None; Some(ids) becomes Some of one level option per id.
            Option optDataLevel = ((Option)strengthValue).map(new DataLevelLookup(this, context));
            Object typeTarget = Helpers$.MODULE$.any2rich(viewGroup);
            Object typeValue;
            try {
                typeValue = typeGetter(typeTarget.getClass()).invoke(typeTarget, "mMobileTypeId", this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$cm11MsimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Option optDataType = ((Option)typeValue).map(new DataTypeLookup(this, context));
            this.outer.logView(viewGroup);
            // The message is passed as a function object, so its string is built only when
            // applied.
            this.outer.xlog(new DataLogMessage(this, index, optDataVisible, optDataLevel, optDataType), this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$cm11MsimController$$logger);
            // The returned Option is discarded, since only the onDataChanged side effect matters;
            // a None visibility ends the chain here.
            optDataVisible.flatMap(new LevelChangeHandler(this, index, optDataLevel, optDataType));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public cm11MsimController outer() {
        return outer;
    }

    // getField is a structural call, so it is resolved reflectively and cached per receiver class.
    public static Method visibleGetter(Class type) throws NoSuchMethodException {
        MethodCache cache = (MethodCache)visibleGetterCache.get();
        // The soft reference may have been cleared, so a fresh empty cache is installed for later
        // calls to reuse.
        if (cache == null) {
            cache = new EmptyMethodCache();
            visibleGetterCache = new SoftReference<>(cache);
        }
        // find returns null for a class not yet cached.
        Method method = cache.find(type);
        if (method == null) {
            // getMethod sees only public methods and throws NoSuchMethodException if the wrapper
            // class lacks getField(String, XLog).
            method = ScalaRunTime$.MODULE$.ensureAccessible(type.getMethod("getField", visibleGetterParams));
            // add returns the extended cache, which is stored in a new soft reference; if two
            // threads add at once, the last write wins and a lost entry is looked up again.
            visibleGetterCache = new SoftReference<>(cache.add(type, method));
        }
        return method;
    }

    /**
     * Same lookup as visibleGetter, kept in its own cache.
     */
    public static Method strengthGetter(Class type) throws NoSuchMethodException {
        MethodCache cache = (MethodCache)strengthGetterCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            strengthGetterCache = new SoftReference<>(cache);
        }
        Method method = cache.find(type);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(type.getMethod("getField", strengthGetterParams));
            strengthGetterCache = new SoftReference<>(cache.add(type, method));
        }
        return method;
    }

    /**
     * Same lookup again, with its own cache for the type read.
     */
    public static Method typeGetter(Class type) throws NoSuchMethodException {
        MethodCache cache = (MethodCache)typeGetterCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            typeGetterCache = new SoftReference<>(cache);
        }
        Method method = cache.find(type);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(type.getMethod("getField", typeGetterParams));
            typeGetterCache = new SoftReference<>(cache.add(type, method));
        }
        return method;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T)thrown;
    }

    public SimViewUpdater(cm11MsimController controller) {
        // A null controller is rejected with a NullPointerException.
        if (controller == null) {
            throw null;
        }
        this.outer = controller;
    }
}
