/*
 * Lazily builds a multi-line dump of a signal cluster view for the log. It writes a header, then
 * one line each for mMSimNC, mMobileVisible, mMobileStrengthId, mMobileTypeId and mMobileRoamId.
 * Each value is read through getField on the view's rich wrapper. The controller and visibility
 * values print as their Option. MobileStrengthJoiner, MobileTypeJoiner and RoamJoiner turn the
 * three id arrays into resource names joined with " | ". Five per-class soft caches hold the
 * reflective getField lookups.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.collection.Seq;
import scala.collection.immutable.Nil$;
import scala.collection.mutable.StringBuilder;
import scala.runtime.AbstractFunction0;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class ViewLogMessage
extends AbstractFunction0<String>
implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Each of the five getters has its own signature array and cache, although all of them look up
     * the same getField(String, XLog).
     */
    private static Class[] controllerGetterParams = {String.class, XLog.class};
    /**
     * Volatile so that a replaced cache is seen by other threads; the soft reference may be
     * cleared under memory pressure, after which the getter starts over with an empty cache.
     */
    private static volatile SoftReference controllerGetterCache = new SoftReference<>(new EmptyMethodCache());
    private static Class[] visibleGetterParams = {String.class, XLog.class};
    private static volatile SoftReference visibleGetterCache = new SoftReference<>(new EmptyMethodCache());
    private static Class[] strengthGetterParams = {String.class, XLog.class};
    private static volatile SoftReference strengthGetterCache = new SoftReference<>(new EmptyMethodCache());
    private static Class[] typeGetterParams = {String.class, XLog.class};
    private static volatile SoftReference typeGetterCache = new SoftReference<>(new EmptyMethodCache());
    private static Class[] roamGetterParams = {String.class, XLog.class};
    private static volatile SoftReference roamGetterCache = new SoftReference<>(new EmptyMethodCache());
    private final cm11MsimController outer;
    /**
     * Public so the name mappers can pass it to the controller's name.
     */
    public final ViewGroup view;

    @Override
    public final String apply() {
        try {
            // s treats escape sequences, so each literal backslash-n in these parts becomes a real
            // newline; the header takes no arguments, hence Nil.
            StringBuilder header = new StringBuilder().append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"cm11_msim >> MSimSignalClusterView\\n"})).s((Seq)Nil$.MODULE$));
            // The padded labels line the colons up in one column, for example "mMobileVisible
            // : Some(true)" followed by a newline.
            StringContext controllerLine = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mMSimNC               : ", "\\n"}));
            Object[] controllerArgs = new Object[1];
            // The wrapper from any2rich, not the view, is the receiver whose class is searched for
            // getField.
            Object controllerTarget = Helpers$.MODULE$.any2rich(this.view);
            Object controllerValue;
            try {
                // getField receives the field name and the controller's logger, and its result is
                // used as an Option.
                controllerValue = controllerGetter(controllerTarget.getClass()).invoke(controllerTarget, "mMSimNC", this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$cm11MsimController$$logger);
            } catch (InvocationTargetException e) {
                // Rethrowing the cause surfaces the error that getField itself raised instead of
                // the reflection wrapper.
                throw e.getCause();
            }
            // The Option is printed as it stands, such as Some(...) or None.
            controllerArgs[0] = (Option)controllerValue;
            StringBuilder withController = header.append(controllerLine.s(Predef$.MODULE$.genericWrapArray(controllerArgs)));
            StringContext visibleLine = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mMobileVisible        : ", "\\n"}));
            Object[] visibleArgs = new Object[1];
            Object visibleTarget = Helpers$.MODULE$.any2rich(this.view);
            Object visibleValue;
            try {
                visibleValue = visibleGetter(visibleTarget.getClass()).invoke(visibleTarget, "mMobileVisible", this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$cm11MsimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            visibleArgs[0] = (Option)visibleValue;
            // Each append returns the same builder, so the lines accumulate in the order
            // controller, visible, strength, type, roam.
            StringBuilder withVisible = withController.append(visibleLine.s(Predef$.MODULE$.genericWrapArray(visibleArgs)));
            StringContext strengthLine = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mMobileStrengthId     : ", "\\n"}));
            Object[] strengthArgs = new Object[1];
            Object strengthTarget = Helpers$.MODULE$.any2rich(this.view);
            Object strengthValue;
            try {
                strengthValue = strengthGetter(strengthTarget.getClass()).invoke(strengthTarget, "mMobileStrengthId", this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$cm11MsimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Some(ids) becomes Some of the joined names, such as Some(a | b); None prints as
            // None, and an empty array as Some().
            strengthArgs[0] = ((Option)strengthValue).map(new MobileStrengthJoiner(this));
            StringBuilder withStrength = withVisible.append(strengthLine.s(Predef$.MODULE$.genericWrapArray(strengthArgs)));
            StringContext typeLine = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mMobileTypeId         : ", "\\n"}));
            Object[] typeArgs = new Object[1];
            Object typeTarget = Helpers$.MODULE$.any2rich(this.view);
            Object typeValue;
            try {
                typeValue = typeGetter(typeTarget.getClass()).invoke(typeTarget, "mMobileTypeId", this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$cm11MsimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Same conversion for type ids through MobileTypeJoiner.
            typeArgs[0] = ((Option)typeValue).map(new MobileTypeJoiner(this));
            StringBuilder withType = withStrength.append(typeLine.s(Predef$.MODULE$.genericWrapArray(typeArgs)));
            StringContext roamLine = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mMobileRoamId         : ", "\\n"}));
            Object[] roamArgs = new Object[1];
            Object roamTarget = Helpers$.MODULE$.any2rich(this.view);
            Object roamValue;
            try {
                roamValue = roamGetter(roamTarget.getClass()).invoke(roamTarget, "mMobileRoamId", this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$cm11MsimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Same conversion for roaming ids through RoamJoiner.
            roamArgs[0] = ((Option)roamValue).map(new RoamJoiner(this));
            // The last line also ends in a newline.
            return withType.append(roamLine.s(Predef$.MODULE$.genericWrapArray(roamArgs))).toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public cm11MsimController outer() {
        return outer;
    }

    // getField is a structural call, so it is resolved reflectively and cached per receiver class.
    public static Method controllerGetter(Class type) throws NoSuchMethodException {
        MethodCache cache = (MethodCache)controllerGetterCache.get();
        // The soft reference may have been cleared, so a fresh empty cache is installed for later
        // calls to reuse.
        if (cache == null) {
            cache = new EmptyMethodCache();
            controllerGetterCache = new SoftReference<>(cache);
        }
        // find returns null for a class not yet cached.
        Method method = cache.find(type);
        if (method == null) {
            // getMethod sees only public methods and throws NoSuchMethodException if the wrapper
            // class lacks getField(String, XLog).
            method = ScalaRunTime$.MODULE$.ensureAccessible(type.getMethod("getField", controllerGetterParams));
            // add returns the extended cache, which is stored in a new soft reference; if two
            // threads add at once, the last write wins and a lost entry is looked up again later.
            controllerGetterCache = new SoftReference<>(cache.add(type, method));
        }
        return method;
    }

    /**
     * Same lookup as controllerGetter, kept in its own cache for the mMobileVisible read.
     */
    public static Method visibleGetter(Class type) throws NoSuchMethodException {
        MethodCache cache = (MethodCache)visibleGetterCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            visibleGetterCache = new SoftReference<>(cache);
        }
        Method method = cache.find(type);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(type.getMethod("getField", visibleGetterParams));
            visibleGetterCache = new SoftReference<>(cache.add(type, method));
        }
        return method;
    }

    /**
     * Same lookup with its own cache for the mMobileStrengthId read.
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
     * Same lookup with its own cache for the mMobileTypeId read.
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

    /**
     * Same lookup with its own cache for the mMobileRoamId read.
     */
    public static Method roamGetter(Class type) throws NoSuchMethodException {
        MethodCache cache = (MethodCache)roamGetterCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            roamGetterCache = new SoftReference<>(cache);
        }
        Method method = cache.find(type);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(type.getMethod("getField", roamGetterParams));
            roamGetterCache = new SoftReference<>(cache.add(type, method));
        }
        return method;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T)thrown;
    }

    public ViewLogMessage(cm11MsimController controller, ViewGroup viewGroup) {
        // A null controller is rejected with a NullPointerException; the view is not checked here.
        if (controller == null) {
            throw null;
        }
        this.outer = controller;
        this.view = viewGroup;
    }
}
