/*
 * Lazily builds a multi-line text dump of a status-bar ViewGroup's network-related fields for the
 * enclosing asusDual2Controller's log. A header line comes first. Then eleven fields are read in a
 * fixed order through a reflective getField(String, XLog) call on the any2rich wrapper around the
 * view, and each is appended as a "label : value" line. Flag-like fields are printed as their
 * Option, while id fields are turned into names with the controller's name method. Each read site
 * has its own soft-referenced Method cache keyed by the wrapper's class. Any failure aborts the
 * whole dump.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Array$;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.collection.Seq;
import scala.collection.immutable.Nil$;
import scala.collection.mutable.StringBuilder;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction0;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class ViewDumpLog extends AbstractFunction0<String> implements Serializable {

    // Per-call-site caches for the reflectively resolved getField(String, XLog) method
    private static Class[] getFieldParams1 = {String.class, XLog.class};
    /**
     * The cache is soft-referenced, so it may be cleared when memory runs low. The matching
     * getFieldMethod then starts again from an empty cache.
     */
    private static volatile SoftReference getFieldCache1 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] getFieldParams2 = {String.class, XLog.class};
    private static volatile SoftReference getFieldCache2 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] getFieldParams3 = {String.class, XLog.class};
    private static volatile SoftReference getFieldCache3 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] getFieldParams4 = {String.class, XLog.class};
    private static volatile SoftReference getFieldCache4 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] getFieldParams5 = {String.class, XLog.class};
    private static volatile SoftReference getFieldCache5 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] getFieldParams6 = {String.class, XLog.class};
    private static volatile SoftReference getFieldCache6 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] getFieldParams7 = {String.class, XLog.class};
    private static volatile SoftReference getFieldCache7 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] getFieldParams8 = {String.class, XLog.class};
    private static volatile SoftReference getFieldCache8 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] getFieldParams9 = {String.class, XLog.class};
    private static volatile SoftReference getFieldCache9 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] getFieldParams10 = {String.class, XLog.class};
    private static volatile SoftReference getFieldCache10 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] getFieldParams11 = {String.class, XLog.class};
    private static volatile SoftReference getFieldCache11 = new SoftReference<>(new EmptyMethodCache());

    /**
     * The dump is built only when a logger calls apply. Each call reads the fields again, so the
     * text reflects the view's state at that moment.
     */
    public final String apply() {
        try {
            // StringContext.s treats the escaped \n\r as a line feed followed by a carriage
            // return, so every dump line ends with that pair. The header has no arguments, so it
            // is formatted with an empty Seq.
            StringBuilder builder = new StringBuilder()
                .append(new StringContext(
                        (Seq) Predef$.MODULE$.wrapRefArray(
                                new String[] {"asus#d#2 >> AsusSignalClusterViewDualSim\\n\\r"}))
                    .s((Seq) Nil$.MODULE$));

            // The view is wrapped again before each read; only the wrapper's runtime class decides
            // which cached Method is used.
            Object richNc = Helpers$.MODULE$.any2rich(view);
            Object nc;
            try {
                // getField gets the field name and the controller's logger. Its result is expected
                // to be an Option, and the cast when appending fails with ClassCastException
                // otherwise.
                nc = getFieldMethod1(richNc.getClass()).invoke(richNc, "mNC", outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$asusDual2Controller$$logger);
            } catch (InvocationTargetException e) {
                // Unwrapping the reflection exception lets the original failure from getField
                // reach the outer catch, which rethrows it unchanged.
                throw e.getCause();
            }
            // The labels are padded with spaces so the colons line up in a column. mNC is printed
            // as the Option's own text, such as Some(...) or None.
            builder.append(new StringContext(
                    (Seq) Predef$.MODULE$.wrapRefArray(
                            new String[] {"mNC                   : ", "\\n\\r"}))
                .s(Predef$.MODULE$.genericWrapArray(
                        new Object[] {(Option) nc})));

            // Wi-Fi visibility is read with its own cache, getFieldMethod2.
            Object richWifiVisible = Helpers$.MODULE$.any2rich(view);
            Object wifiVisible;
            try {
                wifiVisible = getFieldMethod2(richWifiVisible.getClass())
                    .invoke(richWifiVisible, "mWifiVisible", outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$asusDual2Controller$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The visibility Option is printed as is, for example Some(true) or None.
            builder.append(new StringContext(
                    (Seq) Predef$.MODULE$.wrapRefArray(
                            new String[] {"mWifiVisible          : ", "\\n\\r"}))
                .s(Predef$.MODULE$.genericWrapArray(
                        new Object[] {(Option) wifiVisible})));

            // The Wi-Fi strength is a single id and not an array, so it is mapped directly to a
            // name.
            Object richWifiStrength = Helpers$.MODULE$.any2rich(view);
            Object wifiStrengthId;
            try {
                wifiStrengthId = getFieldMethod3(richWifiStrength.getClass())
                    .invoke(richWifiStrength, "mWifiStrengthId", outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$asusDual2Controller$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // A present id is shown through outer.name with the view, so the line reads
            // Some(<name>). A missing field shows None.
            builder.append(new StringContext(
                    (Seq) Predef$.MODULE$.wrapRefArray(
                            new String[] {"mWifiStrengthId       : ", "\\n\\r"}))
                .s(Predef$.MODULE$.genericWrapArray(
                        new Object[] {((Option) wifiStrengthId)
                            .map(new AbstractFunction1<Object, String>() {
                                public final String apply(Object o) {
                                    return apply(BoxesRunTime.unboxToInt(o));
                                }

                                // The boxed id is unboxed by the Object overload above and then
                                // passed here.
                                public final String apply(int id) {
                                    return outer.name(id, view);
                                }
                            })})));

            // Mobile visibility is read through getFieldMethod4, using the same field name that
            // SignalViewUpdater reads.
            Object richMobileVisible = Helpers$.MODULE$.any2rich(view);
            Object mobileVisible;
            try {
                mobileVisible = getFieldMethod4(richMobileVisible.getClass())
                    .invoke(richMobileVisible, "mMobileVisible", outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$asusDual2Controller$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The visibility Option is printed without conversion.
            builder.append(new StringContext(
                    (Seq) Predef$.MODULE$.wrapRefArray(
                            new String[] {"mMobileVisible        : ", "\\n\\r"}))
                .s(Predef$.MODULE$.genericWrapArray(
                        new Object[] {(Option) mobileVisible})));

            // The mobile number ids are an int array, one entry per element, so each id is named
            // separately.
            Object richMobileNum = Helpers$.MODULE$.any2rich(view);
            Object mobileNumId;
            try {
                mobileNumId = getFieldMethod5(richMobileNum.getClass())
                    .invoke(richMobileNum, "mMobileNumId", outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$asusDual2Controller$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Array fields are printed as their names joined by " | " inside the Option. Ids [a,
            // b] print Some(nameA | nameB), and an empty array prints Some().
            builder.append(new StringContext(
                    (Seq) Predef$.MODULE$.wrapRefArray(
                            new String[] {"mMobileNumId          : ", "\\n\\r"}))
                .s(Predef$.MODULE$.genericWrapArray(
                        new Object[] {((Option) mobileNumId)
                            .map(new AbstractFunction1<int[], String>() {
                                // The ClassTag for String lets intArrayOps.map build a String
                                // array, which refArrayOps then joins.
                                public final String apply(int[] x) {
                                    return Predef$.MODULE$
                                            .refArrayOps(
                                                (Object[]) Predef$.MODULE$.intArrayOps(x)
                                                        .map(new AbstractFunction1<Object, String>() {
                                                            public final String apply(Object o) {
                                                                return apply(BoxesRunTime.unboxToInt(o));
                                                            }

                                                            // Every element goes through the same outer.name
                                                            // lookup as the single-id fields, using the captured
                                                            // view.
                                                            public final String apply(int id) {
                                                                return outer.name(id, view);
                                                            }
                                                        }, Array$.MODULE$.canBuildFrom(
                                                                ClassTag$.MODULE$.apply(String.class))))
                                        .mkString(" | ");
                                }
                            })})));

            // The mobile strength ids are read through getFieldMethod6 and formatted the same way
            // as the number ids.
            Object richMobileStrength = Helpers$.MODULE$.any2rich(view);
            Object mobileStrengthId;
            try {
                mobileStrengthId = getFieldMethod6(richMobileStrength.getClass())
                    .invoke(richMobileStrength, "mMobileStrengthId", outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$asusDual2Controller$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The strength ids are printed as joined names, not as the signal levels that
            // SignalViewUpdater derives from the same field.
            builder.append(new StringContext(
                    (Seq) Predef$.MODULE$.wrapRefArray(
                            new String[] {"mMobileStrengthId     : ", "\\n\\r"}))
                .s(Predef$.MODULE$.genericWrapArray(
                        new Object[] {((Option) mobileStrengthId)
                            .map(new AbstractFunction1<int[], String>() {
                                public final String apply(int[] x) {
                                    return Predef$.MODULE$
                                            .refArrayOps(
                                                (Object[]) Predef$.MODULE$.intArrayOps(x)
                                                        .map(new AbstractFunction1<Object, String>() {
                                                            public final String apply(Object o) {
                                                                return apply(BoxesRunTime.unboxToInt(o));
                                                            }

                                                            public final String apply(int id) {
                                                                return outer.name(id, view);
                                                            }
                                                        }, Array$.MODULE$.canBuildFrom(
                                                                ClassTag$.MODULE$.apply(String.class))))
                                        .mkString(" | ");
                                }
                            })})));

            // The mobile type ids are read through getFieldMethod7.
            Object richMobileType = Helpers$.MODULE$.any2rich(view);
            Object mobileTypeId;
            try {
                mobileTypeId = getFieldMethod7(richMobileType.getClass())
                    .invoke(richMobileType, "mMobileTypeId", outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$asusDual2Controller$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The type ids are printed as joined resource names inside the Option.
            builder.append(new StringContext(
                    (Seq) Predef$.MODULE$.wrapRefArray(
                            new String[] {"mMobileTypeId         : ", "\\n\\r"}))
                .s(Predef$.MODULE$.genericWrapArray(
                        new Object[] {((Option) mobileTypeId)
                            .map(new AbstractFunction1<int[], String>() {
                                public final String apply(int[] x) {
                                    return Predef$.MODULE$
                                            .refArrayOps(
                                                (Object[]) Predef$.MODULE$.intArrayOps(x)
                                                        .map(new AbstractFunction1<Object, String>() {
                                                            public final String apply(Object o) {
                                                                return apply(BoxesRunTime.unboxToInt(o));
                                                            }

                                                            public final String apply(int id) {
                                                                return outer.name(id, view);
                                                            }
                                                        }, Array$.MODULE$.canBuildFrom(
                                                                ClassTag$.MODULE$.apply(String.class))))
                                        .mkString(" | ");
                                }
                            })})));

            // The roaming type ids are read through getFieldMethod8 as an int array.
            Object richRoamType = Helpers$.MODULE$.any2rich(view);
            Object roamTypeId;
            try {
                roamTypeId = getFieldMethod8(richRoamType.getClass())
                    .invoke(richRoamType, "mRoamTypeId", outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$asusDual2Controller$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The roaming ids are joined with " | "; None appears when the field could not be
            // read.
            builder.append(new StringContext(
                    (Seq) Predef$.MODULE$.wrapRefArray(
                            new String[] {"mRoamTypeId           : ", "\\n\\r"}))
                .s(Predef$.MODULE$.genericWrapArray(
                        new Object[] {((Option) roamTypeId)
                            .map(new AbstractFunction1<int[], String>() {
                                public final String apply(int[] x) {
                                    return Predef$.MODULE$
                                            .refArrayOps(
                                                (Object[]) Predef$.MODULE$.intArrayOps(x)
                                                        .map(new AbstractFunction1<Object, String>() {
                                                            public final String apply(Object o) {
                                                                return apply(BoxesRunTime.unboxToInt(o));
                                                            }

                                                            public final String apply(int id) {
                                                                return outer.name(id, view);
                                                            }
                                                        }, Array$.MODULE$.canBuildFrom(
                                                                ClassTag$.MODULE$.apply(String.class))))
                                        .mkString(" | ");
                                }
                            })})));

            // The airplane-mode flag is read through getFieldMethod9.
            Object richAirplane = Helpers$.MODULE$.any2rich(view);
            Object airplaneMode;
            try {
                airplaneMode = getFieldMethod9(richAirplane.getClass())
                    .invoke(richAirplane, "mIsAirplaneMode", outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$asusDual2Controller$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The airplane-mode Option is printed as is, for example Some(false).
            builder.append(new StringContext(
                    (Seq) Predef$.MODULE$.wrapRefArray(
                            new String[] {"mIsAirplaneMode       : ", "\\n\\r"}))
                .s(Predef$.MODULE$.genericWrapArray(
                        new Object[] {(Option) airplaneMode})));

            // The Ethernet id is a single int, like the Wi-Fi strength id, read through
            // getFieldMethod10.
            Object richEthernetId = Helpers$.MODULE$.any2rich(view);
            Object ethernetId;
            try {
                ethernetId = getFieldMethod10(richEthernetId.getClass())
                    .invoke(richEthernetId, "mEthernetId", outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$asusDual2Controller$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // A present Ethernet id is shown as the name that outer.name returns for it.
            builder.append(new StringContext(
                    (Seq) Predef$.MODULE$.wrapRefArray(
                            new String[] {"mEthernetId           : ", "\\n\\r"}))
                .s(Predef$.MODULE$.genericWrapArray(
                        new Object[] {((Option) ethernetId)
                            .map(new AbstractFunction1<Object, String>() {
                                public final String apply(Object o) {
                                    return apply(BoxesRunTime.unboxToInt(o));
                                }

                                public final String apply(int id) {
                                    return outer.name(id, view);
                                }
                            })})));

            // The last field read, Ethernet visibility, uses getFieldMethod11.
            Object richEthernetVisible = Helpers$.MODULE$.any2rich(view);
            Object ethernetVisible;
            try {
                ethernetVisible = getFieldMethod11(richEthernetVisible.getClass())
                    .invoke(richEthernetVisible, "mEthernetVisible", outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$asusDual2Controller$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // This line also ends in \n\r, so the dump ends with a trailing line break.
            builder.append(new StringContext(
                    (Seq) Predef$.MODULE$.wrapRefArray(
                            new String[] {"mEthernetVisible      : ", "\\n\\r"}))
                .s(Predef$.MODULE$.genericWrapArray(
                        new Object[] {(Option) ethernetVisible})));

            // The result holds the header plus one line per field in read order. It is returned
            // only if all eleven reads succeeded.
            return builder.toString();
        } catch (Throwable t) {
            // Any throwable, including checked reflection exceptions, propagates out of apply
            // without being declared or wrapped.
            throw rethrow(t);
        }
    }

    /**
     * The receiver class is looked up in the soft cache. On a miss, the public getField(String,
     * XLog) is resolved, made accessible, and stored in a replacement cache. NoSuchMethodException
     * is thrown when the class has no such method.
     */
    public static Method getFieldMethod1(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) getFieldCache1.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            getFieldCache1 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", getFieldParams1));
            // cache.add returns the extended cache, and the volatile field is pointed at it so
            // that later calls reuse the Method.
            getFieldCache1 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    /**
     * This cache is used only by the mWifiVisible read; its lookup matches getFieldMethod1.
     */
    public static Method getFieldMethod2(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) getFieldCache2.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            getFieldCache2 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", getFieldParams2));
            getFieldCache2 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    /**
     * This cache is used only by the mWifiStrengthId read.
     */
    public static Method getFieldMethod3(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) getFieldCache3.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            getFieldCache3 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", getFieldParams3));
            getFieldCache3 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    /**
     * This cache is used only by the mMobileVisible read.
     */
    public static Method getFieldMethod4(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) getFieldCache4.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            getFieldCache4 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", getFieldParams4));
            getFieldCache4 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    /**
     * This cache is used only by the mMobileNumId read.
     */
    public static Method getFieldMethod5(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) getFieldCache5.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            getFieldCache5 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", getFieldParams5));
            getFieldCache5 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    /**
     * This cache is used only by the mMobileStrengthId read.
     */
    public static Method getFieldMethod6(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) getFieldCache6.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            getFieldCache6 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", getFieldParams6));
            getFieldCache6 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    /**
     * This cache is used only by the mMobileTypeId read.
     */
    public static Method getFieldMethod7(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) getFieldCache7.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            getFieldCache7 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", getFieldParams7));
            getFieldCache7 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    /**
     * This cache is used only by the mRoamTypeId read.
     */
    public static Method getFieldMethod8(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) getFieldCache8.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            getFieldCache8 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", getFieldParams8));
            getFieldCache8 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    /**
     * This cache is used only by the mIsAirplaneMode read.
     */
    public static Method getFieldMethod9(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) getFieldCache9.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            getFieldCache9 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", getFieldParams9));
            getFieldCache9 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    /**
     * This cache is used only by the mEthernetId read.
     */
    public static Method getFieldMethod10(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) getFieldCache10.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            getFieldCache10 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", getFieldParams10));
            getFieldCache10 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    /**
     * This cache is used only by the mEthernetVisible read, the last one in the dump.
     */
    public static Method getFieldMethod11(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) getFieldCache11.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            getFieldCache11 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", getFieldParams11));
            getFieldCache11 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the erased type parameter leaves the throwable as it is. The declared
        // RuntimeException return type only lets call sites use "throw rethrow(t)".
        throw (T) thrown;
    }

    public ViewDumpLog(asusDual2Controller outer, ViewGroup view) {
        if (outer == null) {
            // A null controller raises a NullPointerException here. The view is not checked, so a
            // null view fails only when apply first wraps it.
            throw null;
        }
        this.outer = outer;
        this.view = view;
    }

    private final asusDual2Controller outer;
    /**
     * The view is captured when the object is created, so every later apply dumps that same
     * ViewGroup.
     */
    public final ViewGroup view;
    public static final long serialVersionUID = 0L;
}
