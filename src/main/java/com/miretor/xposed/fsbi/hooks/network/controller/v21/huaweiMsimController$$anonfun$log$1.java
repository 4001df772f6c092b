/*
 * Builds on demand a multi-line dump of three per-slot arrays held by a signal cluster view:
 * mMobileVisible, mMobileStrengthId and mMobileTypeId. For each field it calls getField(String,
 * XLog) reflectively on the object returned by any2rich for the view, then maps the resulting
 * Option through a formatter. Booleans are joined directly, while ids are turned into names
 * through the controller. Each of the three reflective call sites keeps its own per-class method
 * cache behind a soft reference, and any Throwable raised while building the dump is rethrown
 * without being declared.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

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

public final class huaweiMsimController$$anonfun$log$1 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Parameter types for the getField lookup: a String field name and an XLog logger. The three
     * cache groups are identical, but each field read uses its own group.
     */
    private static Class[] reflParams$Cache5 = {String.class, XLog.class};
    /**
     * Soft reference, so the class-to-method cache can be reclaimed under memory pressure.
     * Volatile, so a replaced cache is visible to other threads. A cleared reference is rebuilt on
     * the next lookup.
     */
    private static volatile SoftReference reflPoly$Cache5 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache6 = {String.class, XLog.class};
    private static volatile SoftReference reflPoly$Cache6 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache7 = {String.class, XLog.class};
    private static volatile SoftReference reflPoly$Cache7 = new SoftReference<>(new EmptyMethodCache());
    private final huaweiMsimController $outer;
    /**
     * Public so that the nested name lookups can pass this view to the controller.
     */
    public final ViewGroup view;

    public huaweiMsimController$$anonfun$log$1(huaweiMsimController controller, ViewGroup view) {
        $outer = controller;
        this.view = view;
    }

    @Override
    public final String apply() {
        // Every Throwable, checked ones included, goes to rethrow, so apply does not need a throws
        // clause.
        try {
            // s interprets backslash escapes, so the header ends in a line break. With no
            // arguments, the single literal part is returned as it is.
            StringBuilder line = new StringBuilder()
                    .append(new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"huawei_msim_v21 >> MSimSignalClusterView\\n\\r"}))
                    .s((Seq) Nil$.MODULE$));

            StringContext visibleFormat = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileVisible          : ", "\\n"}));
            Object[] visibleArgs = new Object[1];
            // The getField receiver is the object returned by any2rich, not the view itself. Its
            // runtime class is the cache key.
            Object visibleView = Helpers$.MODULE$.any2rich(view);
            Object visibleField;
            try {
                // The field name and the controller's logger are the two arguments to getField.
                visibleField = reflMethod$Method5(visibleView.getClass())
                        .invoke(visibleView, "mMobileVisible",
                        $outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$huaweiMsimController$$logger);
            } catch (InvocationTargetException e) {
                // Unwraps reflection's wrapper exception, so callers see the exception that
                // getField itself threw.
                throw e.getCause();
            }
            // The result is cast to Option and formatted inside it. A None prints as None, and an
            // array prints as Some(true | false).
            visibleArgs[0] = ((Option) visibleField).map(new huaweiMsimController$$anonfun$log$1$$anonfun$apply$9(this));
            line = line.append(visibleFormat.s(Predef$.MODULE$.genericWrapArray(visibleArgs)));

            StringContext strengthFormat = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileStrengthId       : ", "\\n"}));
            Object[] strengthArgs = new Object[1];
            Object strengthView = Helpers$.MODULE$.any2rich(view);
            Object strengthField;
            try {
                strengthField = reflMethod$Method6(strengthView.getClass())
                        .invoke(strengthView, "mMobileStrengthId",
                        $outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$huaweiMsimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Strength ids are printed as names rather than numbers, through the controller's name
            // lookup.
            strengthArgs[0] = ((Option) strengthField).map(new huaweiMsimController$$anonfun$log$1$$anonfun$apply$10(this));
            line = line.append(strengthFormat.s(Predef$.MODULE$.genericWrapArray(strengthArgs)));

            StringContext typeFormat = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileTypeId           : ", "\\n"}));
            Object[] typeArgs = new Object[1];
            Object typeView = Helpers$.MODULE$.any2rich(view);
            Object typeField;
            try {
                typeField = reflMethod$Method7(typeView.getClass())
                        .invoke(typeView, "mMobileTypeId",
                        $outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$huaweiMsimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Type ids use the same name lookup. The last row is appended and the whole text is
            // returned.
            typeArgs[0] = ((Option) typeField).map(new huaweiMsimController$$anonfun$log$1$$anonfun$apply$12(this));
            return line.append(typeFormat.s(Predef$.MODULE$.genericWrapArray(typeArgs))).toString();
        } catch (Throwable undeclared) {
            // Rethrows the original Throwable as it is; nothing is wrapped or logged here.
            throw rethrow(undeclared);
        }
    }

    // Looks up getField(String, XLog) on the receiver's class, cached per class.
    public static Method reflMethod$Method5(Class c) throws NoSuchMethodException {
        // If the soft reference has been cleared, start with an empty cache and publish it.
        MethodCache cache = (MethodCache) reflPoly$Cache5.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache5 = new SoftReference<>(cache);
        }
        // A hit for this class skips getMethod. On a miss, the public getField is looked up, made
        // accessible and added to the cache.
        Method method = cache.find(c);
        if (method == null) {
            // getMethod throws NoSuchMethodException if the receiver's class has no public
            // getField(String, XLog).
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", reflParams$Cache5));
            // add returns a cache that includes the new entry, and that cache replaces the old
            // reference.
            reflPoly$Cache5 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    /**
     * Same per-class lookup as reflMethod$Method5, but with its own cache; the strength field read
     * uses it.
     */
    public static Method reflMethod$Method6(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache6.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache6 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", reflParams$Cache6));
            reflPoly$Cache6 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    /**
     * Lets the nested name lookups reach the controller.
     */
    public huaweiMsimController $outer() {
        return $outer;
    }

    /**
     * Same per-class lookup as reflMethod$Method5, but with its own cache; the type field read
     * uses it.
     */
    public static Method reflMethod$Method7(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache7.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache7 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", reflParams$Cache7));
            reflPoly$Cache7 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape undeclared. The RuntimeException
        // return type is never produced; it only lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}
