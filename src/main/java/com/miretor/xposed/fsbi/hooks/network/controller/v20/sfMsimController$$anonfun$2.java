/*
 * Reads one slot's mobile state from a cluster view and forwards it to sfMsimController. apply
 * takes a helper wrapping the ViewGroup and a slot index, reads the view's mMobileVisible and
 * mMobileStrengthId through reflective getField calls on a rich wrapper, reduces each row of
 * strength ids to one id, and derives per-id data levels and types through the controller. It then
 * logs the view and a summary line and runs a chain of nested functions that calls onDataChanged
 * only when visibility, levels and types were all obtained. Two static soft-referenced caches keep
 * the reflective lookup from repeating for the same wrapper class.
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

import scala.Function1;
import scala.MatchError;
import scala.Option;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class sfMsimController$$anonfun$2 extends AbstractFunction1<Tuple2<Helpers$Helper<ViewGroup>, Object>, BoxedUnit> implements Serializable {
    /**
     * Parameter types for getField, a String field name and an XLog, used to resolve the method
     * reflectively.
     */
    private static Class[] mobileVisibleParams;
    /**
     * Cache for the mMobileVisible lookup; the SoftReference lets the VM clear it under memory
     * pressure, after which reflMethod$Method1 starts a new empty cache; volatile makes a replaced
     * reference visible to other threads.
     */
    private static volatile SoftReference mobileVisibleCache;
    private final sfMsimController $outer;
    private static Class[] mobileStrengthParams;
    /**
     * Same kind of cache, kept apart for the mMobileStrengthId lookup.
     */
    private static volatile SoftReference mobileStrengthCache;
    public static final long serialVersionUID = 0;

    // Finds and caches the getField method of the given class.
    public static Method reflMethod$Method1(final Class c) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache)mobileVisibleCache.get();
        // A cleared soft reference gives null, so a new empty cache is installed instead of
        // failing.
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            mobileVisibleCache = new SoftReference(methodCache);
        }
        // find gives null for a class not seen yet; the miss path resolves the method once and
        // stores the grown cache, so later calls for that class skip getMethod.
        Method method = methodCache.find(c);
        if (method == null) {
            // getMethod finds only public methods, so a wrapper class without a public
            // getField(String, XLog) raises NoSuchMethodException; ensureAccessible clears access
            // checks on the Method before it is cached.
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", mobileVisibleParams));
            mobileVisibleCache = new SoftReference(methodCache.add(c, method));
        }
        return method;
    }

    /**
     * Same lookup as reflMethod$Method1 with its own cache, used for the mMobileStrengthId read;
     * both resolve getField with the same parameter types, so for one class they find the same
     * method.
     */
    public static Method reflMethod$Method2(final Class c) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache)mobileStrengthCache.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            mobileStrengthCache = new SoftReference(methodCache);
        }
        Method method = methodCache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", mobileStrengthParams));
            mobileStrengthCache = new SoftReference(methodCache.add(c, method));
        }
        return method;
    }

    static {
        // The parameter arrays and caches must exist before any reflMethod call, since getMethod
        // reads the arrays and the caches are dereferenced on entry.
        mobileVisibleParams = new Class[] { String.class, XLog.class };
        mobileVisibleCache = new SoftReference(new EmptyMethodCache());
        mobileStrengthParams = new Class[] { String.class, XLog.class };
        mobileStrengthCache = new SoftReference(new EmptyMethodCache());
    }

    @Override public final BoxedUnit apply(final Tuple2<Helpers$Helper<ViewGroup>, Object> tuple) {
        try {
            if (tuple == null) {
                // A null tuple raises scala.MatchError, as a failed pattern match on the pair
                // would.
                throw new MatchError(tuple);
            }
            Helpers$Helper helper = (Helpers$Helper)tuple._1();
            // _2$mcI$sp reads the second element as a primitive int, the slot index used later to
            // pick entries from the level and type arrays.
            int idx = tuple._2$mcI$sp();
            ViewGroup view = (ViewGroup)helper.self();
            // The view's Context is captured once and shared by the level and type mappers below.
            Context ctx = view.getContext();
            // getField is called on the rich wrapper through reflection
            Object richView = Helpers$.MODULE$.any2rich(view);
            Object mobileVisible;
            try {
                // getField gets the field name and the controller's logger, and its result is cast
                // to Option; an exception thrown inside getField arrives wrapped in
                // InvocationTargetException and is unwrapped so the caller sees the original
                // cause.
                mobileVisible = reflMethod$Method1(richView.getClass()).invoke(richView, "mMobileVisible", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$sfMsimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Option optMobileVisible = (Option)mobileVisible;
            Object richViewForStrength = Helpers$.MODULE$.any2rich(view);
            Object mobileStrengthId;
            try {
                mobileStrengthId = reflMethod$Method2(richViewForStrength.getClass()).invoke(richViewForStrength, "mMobileStrengthId", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$sfMsimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Each row of the strength id table becomes one id, the second entry when nonzero else
            // the first; rows {3, 0} and {4, 5} give [3, 5]. A None from getField stays None here
            // and in the two options below.
            Option optMobileStrengthId = ((Option)mobileStrengthId).map(new sfMsimController$$anonfun$2$$anonfun$3(this));
            // Level and type lookups start from the same reduced ids, so position i in each result
            // belongs to row i of the table.
            Option optDataLevel = optMobileStrengthId.map(new sfMsimController$$anonfun$2$$anonfun$4(this, ctx));
            Option optDataType = optMobileStrengthId.map(new sfMsimController$$anonfun$2$$anonfun$5(this, ctx));
            this.$outer.logView(view);
            // The log message is passed as a function, so its text is built only if xlog calls it.
            this.$outer.xlog(new sfMsimController$$anonfun$2$$anonfun$apply$4(this, idx, optMobileVisible, optDataLevel, optDataType), this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$sfMsimController$$logger);
            // The Option this chain returns is dropped; its only effect is the onDataChanged call
            // when every option is defined.
            optMobileVisible.flatMap(new sfMsimController$$anonfun$2$$anonfun$apply$7(this, idx, optDataLevel, optDataType));
            return BoxedUnit.UNIT;
        } catch (Throwable undeclared$) {
            // rethrow$ throws any Throwable, checked ones from reflection included, unwrapped,
            // through an unchecked generic cast; its return type only lets the call sit after
            // throw.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Accessor the nested functions use to reach the controller for getDataLevel, getDataType,
     * onDataChanged and the logger.
     */
    public sfMsimController com$miretor$xposed$fsbi$hooks$network$controller$v20$sfMsimController$$anonfun$$$outer() {
        return this.$outer;
    }

    public sfMsimController$$anonfun$2(final sfMsimController $outer) {
        // A null controller raises NullPointerException before the field is set.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
