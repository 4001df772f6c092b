/*
 * Handles one mobile-signal update for a view and a slot index. It reads the view's mMobileVisible
 * and mMobileStrengthId fields by reflection, reduces each strength group to one level, and
 * derives optional level and type arrays from those levels. It then logs the view and a message
 * built from these values. After that it chains DataLevelFlatMapper, DataTypeUpdater and
 * SetDataChanged, so the controller's onDataChanged runs only when visibility, levels and types
 * are all present. Each reflective getField lookup is cached per receiver class in its own
 * soft-referenced MethodCache.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.content.Context;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;

import scala.Option;
import scala.Tuple2;
import scala.MatchError;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

//-----------------------------------------------------------------------------
//
//  MobileSignalUpdate
//
//-----------------------------------------------------------------------------
public final class MobileSignalUpdate
    extends AbstractFunction1
    implements Serializable {
    //-------------------------------------------------------------------------
    //  Public Methods
    //-------------------------------------------------------------------------

    @Override
    public final Object apply(Object o) {
        apply((Tuple2) o);
        // The boxed entry point always returns Unit; all the work is done through side effects of
        // the typed apply.
        return BoxedUnit.UNIT;
    }

    public final void apply(Tuple2<Helpers$Helper<ViewGroup>, Object> tuple) {
        try {
            if (tuple == null) {
                // Behaves like a failed pattern match: a null tuple gives MatchError, not
                // NullPointerException.
                throw new MatchError(tuple);
            } else {
                Helpers$Helper helper = (Helpers$Helper)tuple._1();
                // Slot index, read unboxed from the second tuple element. SetDataChanged later
                // uses it to index both arrays.
                int idx = tuple._2$mcI$sp();
                ViewGroup view = (ViewGroup)helper.self();
                Context ctx = view.getContext();

                // getField is looked up by reflection on this wrapper's runtime class with
                // parameters (String, XLog). The controller's logger is passed as the second
                // argument.
                Object richView = Helpers$.MODULE$.any2rich(view);
                Object visibleField;
                try {
                    visibleField = getFieldMethod1(richView.getClass()).invoke(
                        richView, "mMobileVisible",
                        outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$ctMsimController$$logger);
                } catch (InvocationTargetException e) {
                    // Unwraps the reflection wrapper so that callers see the exception getField
                    // itself threw.
                    throw e.getCause();
                }
                // A value that is not an Option fails here with ClassCastException.
                Option mobileVisible = (Option)visibleField;

                richView = Helpers$.MODULE$.any2rich(view);
                Object strengthField;
                try {
                    strengthField = getFieldMethod2(richView.getClass()).invoke(
                        richView, "mMobileStrengthId",
                        outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$ctMsimController$$logger);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // SignalLevelMapper reduces each pair in the field's nested array to one level.
                // Some(groups) becomes Some(levels), and None stays None.
                Option strengthId = ((Option)strengthField).map(
                    new SignalLevelMapper(this));

                // The level and type arrays are both built from the same level array, so index i
                // in each refers to the same group. Both stay None when the strength field is
                // None.
                Option dataLevel = strengthId.map(
                    new DataLevelMapper(this, ctx));

                Option dataType = strengthId.map(
                    new DataTypeMapper(this, ctx));

                // Logging happens before the update chain, so the view and values are logged even
                // when no data change is reported.
                outer.logView(view);
                outer.xlog(
                    new ctMsimDataLogMessage(this, idx, mobileVisible, dataLevel,
                        dataType),
                    outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$ctMsimController$$logger);

                // The result is discarded. onDataChanged is reached only through Some values for
                // visibility, levels and types; if any of them is None the chain stops silently.
                mobileVisible.flatMap(
                    new DataLevelFlatMapper(this, idx, dataLevel, dataType));
            }
        } catch (Throwable undeclared) {
            // Every Throwable, checked ones included, leaves unchanged through rethrow.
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

    public MobileSignalUpdate(ctMsimController outer) {
        super();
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

    //-------------------------------------------------------------------------
    //  Reflection
    //-------------------------------------------------------------------------

    private static volatile SoftReference methodCache1;
    static {
        // Assigned here, before the field's declaration. Because that declaration has no
        // initializer, this value is not overwritten afterwards.
        paramTypes1 = (new Class[] {java.lang.String.class,
            com.miretor.xposed.fsbi.hooks.XLog.class});
        // Starts as an empty cache that getFieldMethod1 fills on demand.
        methodCache1 = new SoftReference(new EmptyMethodCache());
    }
    private static Class[] paramTypes1;

    public static java.lang.reflect.Method
    getFieldMethod1(Class<?> receiver1) throws NoSuchMethodException {
        // The soft reference may be cleared under memory pressure. In that case a fresh empty
        // cache takes its place and lookups start over.
        MethodCache cache1 = (MethodCache)methodCache1.get();
        if (cache1 == null) {
            cache1 = new EmptyMethodCache();
            methodCache1 = new SoftReference(cache1);
        }

        java.lang.reflect.Method method1 =
            cache1.find(receiver1);
        // A miss means this receiver class has not been seen yet. getMethod searches public
        // methods, inherited ones included, and throws NoSuchMethodException if getField(String,
        // XLog) is absent.
        if (method1 == null) {
            method1 = ScalaRunTime$.MODULE$.ensureAccessible(
                receiver1.getMethod("getField", paramTypes1));
            // add returns a cache that holds the new entry, and a new soft reference replaces the
            // old one.
            methodCache1 =
                new SoftReference(
                    cache1.add(
                        receiver1,
                        method1));
        }

        return method1;
    }

    private static volatile SoftReference methodCache2;
    static {
        paramTypes2 = (new Class[] {java.lang.String.class,
            com.miretor.xposed.fsbi.hooks.XLog.class});
        methodCache2 = new SoftReference(new EmptyMethodCache());
    }
    private static Class[] paramTypes2;

    public static java.lang.reflect.Method
    getFieldMethod2(Class<?> receiver2) throws NoSuchMethodException {
        // Same scheme as getFieldMethod1, but with its own cache, so the two call sites never
        // share entries.
        MethodCache cache2 = (MethodCache)methodCache2.get();
        if (cache2 == null) {
            cache2 = new EmptyMethodCache();
            methodCache2 = new SoftReference(cache2);
        }

        java.lang.reflect.Method method2 =
            cache2.find(receiver2);
        if (method2 == null) {
            method2 = ScalaRunTime$.MODULE$.ensureAccessible(
                receiver2.getMethod("getField", paramTypes2));
            methodCache2 =
                new SoftReference(
                    cache2.add(
                        receiver2,
                        method2));
        }

        return method2;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
