/*
 * Builds a multi-line text dump of a signal cluster view for the log. Each call reads four of the
 * view's fields through a reflective getField(String, XLog) call on a helper wrapper, passing the
 * controller's logger, and appends one labelled line per field after a fixed header. Two fields
 * hold id arrays that are turned into names: the nested strength ids go through
 * IdGroupNamesJoiner, and the no-SIM icon ids go through StrengthIdNamesJoiner. Each of the four
 * call sites keeps its own soft-referenced MethodCache keyed by receiver class. The text is
 * rebuilt on every apply, so it shows the field values at the moment of the call.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;

import scala.Option;
import scala.collection.Seq;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.collection.immutable.Nil$;
import scala.collection.mutable.StringBuilder;
import scala.runtime.AbstractFunction0;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

//-----------------------------------------------------------------------------
//
//  SignalClusterLog
//
//-----------------------------------------------------------------------------
public final class SignalClusterLog
    extends AbstractFunction0<String>
    implements Serializable {
    //-------------------------------------------------------------------------
    //  Public Methods
    //-------------------------------------------------------------------------

    @Override
    public final String apply() {
        // The whole body is wrapped so that any exception, checked or not, leaves through rethrow
        // unchanged.
        try {
            // "\\n" in this source holds a backslash and MethodCache n, not a newline character.
            StringBuilder builder = new StringBuilder().append(
                new StringContext(
                    (Seq) Predef$.MODULE$.wrapRefArray(new String[] {
                        "ct_msim >> MSimSignalClusterView\\n"})).
                        s((Seq)Nil$.MODULE$));

            // A new wrapper is taken for each field read, and getField is looked up on that
            // wrapper's runtime class.
            Object richView = Helpers$.MODULE$.any2rich(view);
            Object msimNc;
            try {
                // Uses cache 3. The result is cast to Option below, so a value of any other type
                // throws ClassCastException there.
                msimNc = getFieldMethod3(richView.getClass()).invoke(
                    richView, "mMSimNC",
                    outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$ctMsimController$$logger);
            } catch (InvocationTargetException e) {
                // Passes on the exception raised inside getField instead of the reflection
                // wrapper.
                throw e.getCause();
            }
            // StringContext.s treats escape sequences in its literal parts, so the backslash-n
            // ending each label line becomes a line break in the output. The value goes between
            // the label and that break, and an Option prints as Some(...) or None.
            builder = builder.append(
                new StringContext(
                    (Seq) Predef$.MODULE$.wrapRefArray(new String[] {
                        "mMSimNC               : ", "\\n"})).
                        s(Predef$.MODULE$.genericWrapArray(
                            new Object[] {(Option)msimNc})));

            // A fresh wrapper again, this time for the mMobileVisible read.
            richView = Helpers$.MODULE$.any2rich(view);
            Object mobileVisible;
            try {
                // Uses cache 4. This value is printed as the Option it is, with no name lookup.
                mobileVisible = getFieldMethod4(richView.getClass()).invoke(
                    richView, "mMobileVisible",
                    outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$ctMsimController$$logger);
            } catch (InvocationTargetException e) {
                // Unwrapped the same way, so a failure inside getField surfaces as its own
                // exception.
                throw e.getCause();
            }
            builder = builder.append(
                new StringContext(
                    (Seq) Predef$.MODULE$.wrapRefArray(new String[] {
                        "mMobileVisible        : ", "\\n"})).
                        s(Predef$.MODULE$.genericWrapArray(
                            new Object[] {(Option)mobileVisible})));

            // A fresh wrapper for the strength-id read.
            richView = Helpers$.MODULE$.any2rich(view);
            Object strengthIds;
            try {
                // Uses cache 5. This field is expected to hold nested id arrays, which
                // IdGroupNamesJoiner consumes below.
                strengthIds = getFieldMethod5(richView.getClass()).invoke(
                    richView, "mMobileStrengthId",
                    outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$ctMsimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Some(groups) turns into Some("n1, n2 | n3"), with names taken from the controller's
            // lookup. None prints as None, and no lookup is made.
            builder = builder.append(
                new StringContext(
                    (Seq) Predef$.MODULE$.wrapRefArray(new String[] {
                        "mMobileStrengthId     : ", "\\n"})).
                        s(Predef$.MODULE$.genericWrapArray(
                            new Object[] {((Option)strengthIds).map(
                                new IdGroupNamesJoiner(this))})));

            // A fresh wrapper for the no-SIM icon id read.
            richView = Helpers$.MODULE$.any2rich(view);
            Object noSimIconIds;
            try {
                // Uses cache 6. This field is expected to hold a flat id array.
                noSimIconIds = getFieldMethod6(richView.getClass()).invoke(
                    richView, "mNoSimIconId",
                    outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$ctMsimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The ids are joined with " | " directly because there is only one level of nesting.
            // This last line also ends in a line break, so the returned text finishes with one.
            return builder.append(
                new StringContext(
                    (Seq) Predef$.MODULE$.wrapRefArray(new String[] {
                        "mNoSimIconId          : ", "\\n"})).
                        s(Predef$.MODULE$.genericWrapArray(
                            new Object[] {((Option)noSimIconIds).map(
                                new StrengthIdNamesJoiner(this))}))).
                toString();
        } catch (Throwable undeclared) {
            // rethrow is typed to return RuntimeException only so that this can be written as a
            // throw statement.
            throw rethrow(undeclared);
        }
    }

    //-------------------------------------------------------------------------
    //  Getters
    //-------------------------------------------------------------------------

    public ctMsimController outer() {
        return outer;
    }

    //-------------------------------------------------------------------------
    //  Constructor
    //-------------------------------------------------------------------------

    public SignalClusterLog(ctMsimController outer, ViewGroup view) {
        super();
        this.view = view;
        // A null outer gives NullPointerException, although view has already been assigned.
        if (outer == null) {
            throw null;
        }
        this.outer = outer;

    }

    //-------------------------------------------------------------------------
    //  Variables
    //-------------------------------------------------------------------------

    public static final long serialVersionUID = 0L;

    private final ctMsimController outer;
    /**
     * Public so that ResourceNameMapper and StrengthIdNameMapper can pass it to the controller's
     * name lookup.
     */
    public final ViewGroup view;

    //-------------------------------------------------------------------------
    //  Reflection
    //-------------------------------------------------------------------------

    private static volatile SoftReference methodCache3;
    static {
        // The static block assigns this before the declaration below. That declaration has no
        // initializer, so the value is kept.
        paramTypes3 = (new Class[] {java.lang.String.class,
            com.miretor.xposed.fsbi.hooks.XLog.class});
        // Starts empty and is filled on demand by getFieldMethod3.
        methodCache3 = new SoftReference(new EmptyMethodCache());
    }
    private static Class[] paramTypes3;

    public static java.lang.reflect.Method
    getFieldMethod3(Class<?> receiver3) throws NoSuchMethodException {
        // The cache may have been cleared by garbage collection. If so, an empty one replaces it
        // and the lookup continues.
        MethodCache cache3 = (MethodCache)methodCache3.get();
        if (cache3 == null) {
            cache3 = new EmptyMethodCache();
            methodCache3 = new SoftReference(cache3);
        }

        java.lang.reflect.Method method3 =
            cache3.find(receiver3);
        // First use with this receiver class. getMethod resolves a public getField(String, XLog)
        // or throws NoSuchMethodException, and ensureAccessible makes the method invokable.
        if (method3 == null) {
            method3 = ScalaRunTime$.MODULE$.ensureAccessible(
                receiver3.getMethod("getField", paramTypes3));
            // The extended cache replaces the old one behind a new soft reference.
            methodCache3 =
                new SoftReference(
                    cache3.add(
                        receiver3,
                        method3));
        }

        return method3;
    }

    private static volatile SoftReference methodCache4;
    static {
        paramTypes4 = (new Class[] {java.lang.String.class,
            com.miretor.xposed.fsbi.hooks.XLog.class});
        methodCache4 = new SoftReference(new EmptyMethodCache());
    }
    private static Class[] paramTypes4;

    public static java.lang.reflect.Method
    getFieldMethod4(Class<?> receiver4) throws NoSuchMethodException {
        // Same scheme as getFieldMethod3, with a separate cache for the mMobileVisible read.
        MethodCache cache4 = (MethodCache)methodCache4.get();
        if (cache4 == null) {
            cache4 = new EmptyMethodCache();
            methodCache4 = new SoftReference(cache4);
        }

        java.lang.reflect.Method method4 =
            cache4.find(receiver4);
        if (method4 == null) {
            method4 = ScalaRunTime$.MODULE$.ensureAccessible(
                receiver4.getMethod("getField", paramTypes4));
            methodCache4 =
                new SoftReference(
                    cache4.add(
                        receiver4,
                        method4));
        }

        return method4;
    }

    private static volatile SoftReference methodCache5;
    static {
        paramTypes5 = (new Class[] {java.lang.String.class,
            com.miretor.xposed.fsbi.hooks.XLog.class});
        methodCache5 = new SoftReference(new EmptyMethodCache());
    }
    private static Class[] paramTypes5;

    public static java.lang.reflect.Method
    getFieldMethod5(Class<?> receiver5) throws NoSuchMethodException {
        // Same scheme again, with a separate cache for the mMobileStrengthId read.
        MethodCache cache5 = (MethodCache)methodCache5.get();
        if (cache5 == null) {
            cache5 = new EmptyMethodCache();
            methodCache5 = new SoftReference(cache5);
        }

        java.lang.reflect.Method method5 =
            cache5.find(receiver5);
        if (method5 == null) {
            method5 = ScalaRunTime$.MODULE$.ensureAccessible(
                receiver5.getMethod("getField", paramTypes5));
            methodCache5 =
                new SoftReference(
                    cache5.add(
                        receiver5,
                        method5));
        }

        return method5;
    }

    private static volatile SoftReference methodCache6;
    static {
        paramTypes6 = (new Class[] {java.lang.String.class,
            com.miretor.xposed.fsbi.hooks.XLog.class});
        methodCache6 = new SoftReference(new EmptyMethodCache());
    }
    private static Class[] paramTypes6;

    public static java.lang.reflect.Method
    getFieldMethod6(Class<?> receiver6) throws NoSuchMethodException {
        // Same scheme again, with a separate cache for the mNoSimIconId read.
        MethodCache cache6 = (MethodCache)methodCache6.get();
        if (cache6 == null) {
            cache6 = new EmptyMethodCache();
            methodCache6 = new SoftReference(cache6);
        }

        java.lang.reflect.Method method6 =
            cache6.find(receiver6);
        if (method6 == null) {
            method6 = ScalaRunTime$.MODULE$.ensureAccessible(
                receiver6.getMethod("getField", paramTypes6));
            methodCache6 =
                new SoftReference(
                    cache6.add(
                        receiver6,
                        method6));
        }

        return method6;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast rethrows the original Throwable unchanged, without needing a throws
        // clause.
        throw (T) thrown;
    }
}
