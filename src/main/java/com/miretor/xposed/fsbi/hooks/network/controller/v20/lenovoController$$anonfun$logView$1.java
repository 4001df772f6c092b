/*
 * Builds a multi-line text dump of a signal cluster view's mobile fields for logging. apply reads
 * mMobileVisible, mMobileStrengthId and mMobileTypeId from the captured view through the wrapper's
 * getField method. Each read is a reflective call with the field name and the controller's logger.
 * After a header, one labelled line is added per field. The strength value is filtered for null
 * and named through its icon id, while the type id is named directly. Each field read has its own
 * per-class Method cache held in a static soft reference.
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

public final class lenovoController$$anonfun$logView$1 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final String apply() {
        try {
            StringBuilder accumulator = new StringBuilder();
            // The header uses the same interpolator as the field lines, with no arguments to fill
            // in.
            accumulator = accumulator.append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"lenovo_v20 >> SignalClusterView\\n"})).s((Seq) Nil$.MODULE$));

            // The s interpolator turns the backslash-n written in each part into a real newline,
            // so every field ends its own line.
            StringContext visibleLine = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mMobileVisible        : ", "\\n"}));
            // A fresh wrapper is made for each field read; all three wrap the same view.
            Object richView = Helpers$.MODULE$.any2rich(this.view$1);
            Object mobileVisible;
            try {
                // structural call: richView.getField("mMobileVisible", logger)
                mobileVisible = reflMethod$Method5(richView.getClass()).invoke(richView, "mMobileVisible", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoController$$logger);
            } catch (InvocationTargetException invocationTargetException) {
                throw invocationTargetException.getCause();
            }
            // getField's result is cast to Option and printed as is, for example Some(true) or
            // None.
            accumulator = accumulator.append(visibleLine.s(Predef$.MODULE$.genericWrapArray(new Object[] { (Option) mobileVisible })));

            StringContext strengthLine = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mMobileStrengthId     : ", "\\n"}));
            Object richStrengthView = Helpers$.MODULE$.any2rich(this.view$1);
            Object mobileStrengthId;
            try {
                mobileStrengthId = reflMethod$Method6(richStrengthView.getClass()).invoke(richStrengthView, "mMobileStrengthId", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoController$$logger);
            } catch (InvocationTargetException invocationTargetException) {
                throw invocationTargetException.getCause();
            }
            // A value of Some(null) becomes None through the null filter. Otherwise the value's
            // getIconId result is named, giving Some(name) or None.
            accumulator = accumulator.append(strengthLine.s(Predef$.MODULE$.genericWrapArray(new Object[] { ((Option) mobileStrengthId).filter(new lenovoController$$anonfun$logView$1$$anonfun$apply$7(this)).flatMap(new lenovoController$$anonfun$logView$1$$anonfun$apply$8(this)) })));

            StringContext typeLine = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mMobileTypeId         : ", "\\n"}));
            Object richTypeView = Helpers$.MODULE$.any2rich(this.view$1);
            Object mobileTypeId;
            try {
                mobileTypeId = reflMethod$Method7(richTypeView.getClass()).invoke(richTypeView, "mMobileTypeId", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoController$$logger);
            } catch (InvocationTargetException invocationTargetException) {
                throw invocationTargetException.getCause();
            }
            // The type id goes straight to name, without the null filter or the getIconId step
            // used for the strength field.
            accumulator = accumulator.append(typeLine.s(Predef$.MODULE$.genericWrapArray(new Object[] { ((Option) mobileTypeId).map(new lenovoController$$anonfun$logView$1$$anonfun$apply$10(this)) })));
            // The three lines follow the header in a fixed order: visibility, strength, type.
            return accumulator.toString();
        } catch (Throwable e) {
            // Rethrows any failure without wrapping, including a missing getField method or an
            // exception raised inside it.
            throw rethrow(e);
        }
    }
    
    public /* synthetic */ lenovoController com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoController$$anonfun$$$outer() {
        return this.$outer;
    }
    
    public lenovoController$$anonfun$logView$1(lenovoController $outer, ViewGroup view) {
        // A null controller is refused before any field is set.
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
        this.view$1 = view;
    }
    private final /* synthetic */ lenovoController $outer;
    
    /**
     * Public so that the nested naming functions can reach the view being dumped.
     */
    public final ViewGroup view$1;
    /**
     * Each of the three reads keeps its own parameter array and cache, although all of them look
     * up getField(String, XLog).
     */
    private static Class[] mobileVisb$2ClassParams = { (Class.class).cast(String.class), (Class.class).cast(XLog.class) };
    private static volatile SoftReference mobileVisb$2Cache = new SoftReference(new EmptyMethodCache());
    private static Class[] mobStrengh$2ClassParams = { (Class.class).cast(String.class), (Class.class).cast(XLog.class) };
    private static volatile SoftReference mobStrengh$2Cache = new SoftReference(new EmptyMethodCache());
    private static Class[] mobType$2ClassParams = { (Class.class).cast(String.class), (Class.class).cast(XLog.class) };
    private static volatile SoftReference mobType$2Cache = new SoftReference(new EmptyMethodCache());

    // Looks up the "getField" method on the receiver class, caching it per class
    public static Method reflMethod$Method5(Class c) throws NoSuchMethodException {
        // A cleared soft reference is replaced by a new empty cache before the search.
        MethodCache cache = (MethodCache) mobileVisb$2Cache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            mobileVisb$2Cache = new SoftReference(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", mobileVisb$2ClassParams));
            // Writing back add's result keeps the found Method for later dumps of views of the
            // same class.
            mobileVisb$2Cache = new SoftReference(cache.add(c, method));
        }
        return method;
    }

    /**
     * Same lookup as the visibility read, but backed by the strength field's own cache.
     */
    public static Method reflMethod$Method6(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) mobStrengh$2Cache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            mobStrengh$2Cache = new SoftReference(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", mobStrengh$2ClassParams));
            mobStrengh$2Cache = new SoftReference(cache.add(c, method));
        }
        return method;
    }

    /**
     * Same lookup again, backed by the type field's own cache.
     */
    public static Method reflMethod$Method7(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) mobType$2Cache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            mobType$2Cache = new SoftReference(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", mobType$2ClassParams));
            mobType$2Cache = new SoftReference(cache.add(c, method));
        }
        return method;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
