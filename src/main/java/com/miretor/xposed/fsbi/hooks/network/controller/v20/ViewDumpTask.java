/*
 * Produces a multi-line dump of a view's mobile state for logging. After a header come the
 * mMobileVisible, mMobileSignalStrengthId, mMobileDataTypeId, mMobileDataRoamingId and
 * mDataVisible values, in that order. Each value is read through a reflective getField(String,
 * XLog) call on the wrapped view, cast to Option and formatted by a joiner. The three int-array
 * joiners go back through their outer() chain to the controller's name lookup with view$1. Five
 * static caches, one per field, keep the getField Method found for each class, and the static
 * initializer sets them up before first use.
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

public final class ViewDumpTask extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0;
    private static Class[] fieldParamTypes4;
    /**
     * Soft, volatile cache for the mMobileVisible lookup; the four pairs after it serve the other
     * fields in the order they are dumped.
     */
    private static volatile SoftReference fieldMethodCache4;
    private static Class[] fieldParamTypes5;
    private static volatile SoftReference fieldMethodCache5;
    private static Class[] fieldParamTypes6;
    private static volatile SoftReference fieldMethodCache6;
    private static Class[] fieldParamTypes7;
    private static volatile SoftReference fieldMethodCache7;
    private static Class[] fieldParamTypes8;
    private static volatile SoftReference fieldMethodCache8;
    /**
     * Controller that supplies the logger for every getField call and the name lookup used by the
     * mappers.
     */
    private final xMsimController outer;
    /**
     * The view being dumped; it is public because the three name mappers read it through their
     * joiner's outer().
     */
    public final ViewGroup view$1;

    public ViewDumpTask(final xMsimController outer, final ViewGroup view) {
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
        this.view$1 = view;

    }

    @Override
    public final String apply() {
        try {
            // The header is an interpolation with no arguments, so its single part is the whole
            // text after escape processing.
            final StringBuilder header = new StringBuilder().append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] { "x_msim >> SignalClusterView\\n" })).s((Seq)Nil$.MODULE$));
            // Each line is a padded label plus the value as Option prints it, such as "Some(true |
            // false)" or "None". The trailing escape becomes a newline through the s interpolator.
            final StringContext visibleLine = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] { "mMobileVisible          : ", "\\n" }));
            // getField is looked up on the class of the object any2rich returns for the view, not
            // on ViewGroup.
            final Object visibleSource = Helpers$.MODULE$.any2rich(this.view$1);
            Object visibleValue;
            try {
                // The field name and the controller's logger go to getField; the cast to Option
                // further on fails with ClassCastException for any other value.
                visibleValue = mobileVisibleGetter(visibleSource.getClass()).invoke(visibleSource, "mMobileVisible", this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$xMsimController$$logger);
            } catch (InvocationTargetException e) {
                // Unwraps the reflective wrapper so that the exception getField itself threw is
                // what propagates.
                throw e.getCause();
            }
            // Scala's StringBuilder.append returns the same builder, so withVisible, withSignal
            // and the rest are one buffer that grows line by line.
            final StringBuilder withVisible = header.append(visibleLine.s(Predef$.MODULE$.genericWrapArray(new Object[] { ((Option)visibleValue).map(new MobileVisibleJoiner(this)) })));
            final StringContext signalLine = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] { "mMobileSignalStrengthId : ", "\\n" }));
            final Object signalSource = Helpers$.MODULE$.any2rich(this.view$1);
            Object signalValue;
            try {
                signalValue = signalStrengthGetter(signalSource.getClass()).invoke(signalSource, "mMobileSignalStrengthId", this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$xMsimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Signal ids become names through the controller: Some({a, b}) prints as "Some(name(a)
            // | name(b))", and None prints as "None".
            final StringBuilder withSignal = withVisible.append(signalLine.s(Predef$.MODULE$.genericWrapArray(new Object[] { ((Option)signalValue).map(new SignalIdJoiner(this)) })));
            final StringContext dataTypeLine = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] { "mMobileDataTypeId       : ", "\\n" }));
            final Object dataTypeSource = Helpers$.MODULE$.any2rich(this.view$1);
            Object dataTypeValue;
            try {
                dataTypeValue = dataTypeGetter(dataTypeSource.getClass()).invoke(dataTypeSource, "mMobileDataTypeId", this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$xMsimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Data-type ids are named the same way, with DataTypeJoiner doing the formatting.
            final StringBuilder withDataType = withSignal.append(dataTypeLine.s(Predef$.MODULE$.genericWrapArray(new Object[] { ((Option)dataTypeValue).map(new DataTypeJoiner(this)) })));
            final StringContext roamingLine = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] { "mMobileDataRoamingId    : ", "\\n" }));
            final Object roamingSource = Helpers$.MODULE$.any2rich(this.view$1);
            Object roamingValue;
            try {
                roamingValue = dataRoamingGetter(roamingSource.getClass()).invoke(roamingSource, "mMobileDataRoamingId", this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$xMsimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Roaming ids are named the same way, through DataRoamingJoiner and the fourth cached
            // lookup.
            final StringBuilder withRoaming = withDataType.append(roamingLine.s(Predef$.MODULE$.genericWrapArray(new Object[] { ((Option)roamingValue).map(new DataRoamingJoiner(this)) })));
            final StringContext dataVisibleLine = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] { "mDataVisible            : ", "\\n" }));
            final Object dataVisibleSource = Helpers$.MODULE$.any2rich(this.view$1);
            Object dataVisibleValue;
            try {
                dataVisibleValue = dataVisibleGetter(dataVisibleSource.getClass()).invoke(dataVisibleSource, "mDataVisible", this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$xMsimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The mDataVisible booleans are joined as they are, with no name lookup, and the
            // finished buffer becomes the returned text.
            return withRoaming.append(dataVisibleLine.s(Predef$.MODULE$.genericWrapArray(new Object[] { ((Option)dataVisibleValue).map(new DataVisibleJoiner(this)) }))).toString();
        } catch (Throwable t) {
            // Any failure, including a class with no public getField, aborts the whole dump, so no
            // partial text is returned; the throwable is rethrown unchanged.
            throw rethrow(t);
        }
    }

    public xMsimController outer() {
        return this.outer;
    }

    // Looks up the getField(String, XLog) method of the receiver class reflectively, caching it per class.
    public static Method mobileVisibleGetter(final Class cls) throws NoSuchMethodException {
        // Reads the cache once; if the soft reference was cleared, installs a fresh empty cache
        // before searching it.
        MethodCache cache = (MethodCache)ViewDumpTask.fieldMethodCache4.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            ViewDumpTask.fieldMethodCache4 = new SoftReference<>(cache);
        }
        // A hit skips reflection; on a miss, getMethod throws NoSuchMethodException when the class
        // has no public getField(String, XLog).
        Method method = cache.find(cls);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("getField", ViewDumpTask.fieldParamTypes4));
            // add returns the extended cache, and it replaces the reference so that later dumps of
            // this class reuse the Method.
            ViewDumpTask.fieldMethodCache4 = new SoftReference<>(cache.add(cls, method));
        }
        return method;
    }

    public static Method signalStrengthGetter(final Class cls) throws NoSuchMethodException {
        // Same lookup scheme, kept separate for the mMobileSignalStrengthId line.
        MethodCache cache = (MethodCache)ViewDumpTask.fieldMethodCache5.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            ViewDumpTask.fieldMethodCache5 = new SoftReference<>(cache);
        }
        Method method = cache.find(cls);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("getField", ViewDumpTask.fieldParamTypes5));
            ViewDumpTask.fieldMethodCache5 = new SoftReference<>(cache.add(cls, method));
        }
        return method;
    }

    public static Method dataTypeGetter(final Class cls) throws NoSuchMethodException {
        // Same lookup scheme, kept separate for the mMobileDataTypeId line.
        MethodCache cache = (MethodCache)ViewDumpTask.fieldMethodCache6.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            ViewDumpTask.fieldMethodCache6 = new SoftReference<>(cache);
        }
        Method method = cache.find(cls);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("getField", ViewDumpTask.fieldParamTypes6));
            ViewDumpTask.fieldMethodCache6 = new SoftReference<>(cache.add(cls, method));
        }
        return method;
    }

    public static Method dataRoamingGetter(final Class cls) throws NoSuchMethodException {
        // Same lookup scheme, kept separate for the mMobileDataRoamingId line.
        MethodCache cache = (MethodCache)ViewDumpTask.fieldMethodCache7.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            ViewDumpTask.fieldMethodCache7 = new SoftReference<>(cache);
        }
        Method method = cache.find(cls);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("getField", ViewDumpTask.fieldParamTypes7));
            ViewDumpTask.fieldMethodCache7 = new SoftReference<>(cache.add(cls, method));
        }
        return method;
    }

    public static Method dataVisibleGetter(final Class cls) throws NoSuchMethodException {
        // Same lookup scheme, kept separate for the mDataVisible line.
        MethodCache cache = (MethodCache)ViewDumpTask.fieldMethodCache8.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            ViewDumpTask.fieldMethodCache8 = new SoftReference<>(cache);
        }
        Method method = cache.find(cls);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("getField", ViewDumpTask.fieldParamTypes8));
            ViewDumpTask.fieldMethodCache8 = new SoftReference<>(cache.add(cls, method));
        }
        return method;
    }

    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable leaves as it is. The
        // RuntimeException return type lets apply write throw rethrow(t) even for checked
        // exceptions.
        throw (T)thrown;
    }

    static {
        // Runs at class initialization, before any getter, so all five cache references start
        // non-null and every getMethod call has its (String, XLog) parameter types.
        ViewDumpTask.fieldParamTypes4 = new Class[] { String.class, XLog.class };
        ViewDumpTask.fieldMethodCache4 = new SoftReference<>(new EmptyMethodCache());
        ViewDumpTask.fieldParamTypes5 = new Class[] { String.class, XLog.class };
        ViewDumpTask.fieldMethodCache5 = new SoftReference<>(new EmptyMethodCache());
        ViewDumpTask.fieldParamTypes6 = new Class[] { String.class, XLog.class };
        ViewDumpTask.fieldMethodCache6 = new SoftReference<>(new EmptyMethodCache());
        ViewDumpTask.fieldParamTypes7 = new Class[] { String.class, XLog.class };
        ViewDumpTask.fieldMethodCache7 = new SoftReference<>(new EmptyMethodCache());
        ViewDumpTask.fieldParamTypes8 = new Class[] { String.class, XLog.class };
        ViewDumpTask.fieldMethodCache8 = new SoftReference<>(new EmptyMethodCache());
    }
}
