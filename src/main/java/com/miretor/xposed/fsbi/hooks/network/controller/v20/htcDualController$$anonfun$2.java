/*
 * Runs for a four-field tuple whose first field wraps a ViewGroup. It reads the view's mVpnVisible
 * through a getField method that is found by reflection, and records on the controller only
 * whether that read returned a defined Option. It then replaces the controller's
 * vendorLevelMapping with a fresh, ordered table that maps icon keys to numeric levels. The
 * reflective lookup is cached per runtime class in a soft-referenced MethodCache, and every
 * throwable is rethrown unchecked, so apply keeps its plain signature.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.collection.Seq;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.MatchError;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.Tuple2;
import scala.Tuple4;
import scala.collection.mutable.LinkedHashMap;
import scala.collection.mutable.LinkedHashMap$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.Predef;

public final class htcDualController$$anonfun$2 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Parameter types that getField is looked up with: a field name and the controller's logger.
     */
    private static Class[] reflParams$Cache1 = { String.class, XLog.class };
    /**
     * Volatile so every thread sees the latest cache; being soft, the whole cache can be dropped
     * under memory pressure and rebuilt on the next lookup.
     */
    private static volatile SoftReference reflPoly$Cache1 = new SoftReference<>(new EmptyMethodCache());
    private final htcDualController $outer;

    public htcDualController$$anonfun$2(final htcDualController $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final Object apply(final Object value) {
        this.apply((Tuple4<Helpers$Helper<ViewGroup>, Context, AttributeSet, Object>) value);
        return BoxedUnit.UNIT;
    }

    public final void apply(final Tuple4<Helpers$Helper<ViewGroup>, Context, AttributeSet, Object> tuple4) {
        try {
            if (tuple4 == null) {
                throw new MatchError(tuple4);
            }
            // Only the first tuple element is used; the Context, AttributeSet and fourth value are
            // ignored.
            final Helpers$Helper helper = (Helpers$Helper) tuple4._1();
            final htcDualController controller = this.$outer;
            // Reflection targets the object that any2rich returns, so the method is resolved
            // against that wrapper's class and not against the view's class.
            final Object richView = Helpers$.MODULE$.any2rich(helper.self());
            Object vpnVisible;
            try {
                // The field name goes in as text together with the controller's logger; invoke
                // returns getField's result as a plain Object.
                vpnVisible = reflMethod$Method1(richView.getClass()).invoke(richView, "mVpnVisible", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$logger);
            } catch (InvocationTargetException e) {
                // Unwraps the reflective wrapper so callers see the exception getField itself
                // threw.
                throw e.getCause();
            }
            // Only isDefined matters: the stored flag later decides whether the refresh function
            // reads mVpnVisible at all, and the value inside the Option is ignored.
            controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$existsVpn_$eq(((Option) vpnVisible).isDefined());
            // Keys form three groups with prefixes 4, 5 and 6, each made of a signalnull key
            // mapped to -1 and indexed keys rising to 100. Worked numbers: the 4 group gives
            // _0.._4 as 0, 25, 50, 75, 100; the 5 group gives 0, 20, 40, 60, 80, 100; the 6 group
            // gives 0, 16, 32, 49, 66, 83, 100. LinkedHashMap keeps this insertion order, and each
            // call replaces the whole map rather than merging into it.
            this.$outer.vendorLevelMapping_$eq((LinkedHashMap) LinkedHashMap$.MODULE$.apply((Seq) Predef$.MODULE$.wrapRefArray(new Tuple2[] { Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("4signalnull"), BoxesRunTime.boxToInteger(-1)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("4signal_0"), BoxesRunTime.boxToInteger(0)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("4signal_1"), BoxesRunTime.boxToInteger(25)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("4signal_2"), BoxesRunTime.boxToInteger(50)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("4signal_3"), BoxesRunTime.boxToInteger(75)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("4signal_4"), BoxesRunTime.boxToInteger(100)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("5signalnull"), BoxesRunTime.boxToInteger(-1)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("5signal_0"), BoxesRunTime.boxToInteger(0)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("5signal_1"), BoxesRunTime.boxToInteger(20)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("5signal_2"), BoxesRunTime.boxToInteger(40)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("5signal_3"), BoxesRunTime.boxToInteger(60)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("5signal_4"), BoxesRunTime.boxToInteger(80)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("5signal_5"), BoxesRunTime.boxToInteger(100)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("6signalnull"), BoxesRunTime.boxToInteger(-1)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("6signal_0"), BoxesRunTime.boxToInteger(0)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("6signal_1"), BoxesRunTime.boxToInteger(16)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("6signal_2"), BoxesRunTime.boxToInteger(32)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("6signal_3"), BoxesRunTime.boxToInteger(49)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("6signal_4"), BoxesRunTime.boxToInteger(66)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("6signal_5"), BoxesRunTime.boxToInteger(83)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("6signal_6"), BoxesRunTime.boxToInteger(100)) })));
        } catch (Throwable undeclared$) {
            // MatchError, ClassCastException, NoSuchMethodException and getField's own exceptions
            // all leave through here unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Resolves the wrapper's getField(String, XLog) method and caches it per class.
    public static Method reflMethod$Method1(final Class clazz) throws NoSuchMethodException {
        // get returns null once the collector has cleared the soft reference.
        MethodCache methodCache = (MethodCache) reflPoly$Cache1.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            // A cleared cache is replaced by an empty one, so the lookup below always has a cache
            // to work with.
            reflPoly$Cache1 = new SoftReference<>(methodCache);
        }
        // find returns null when no Method has been stored yet for this receiver class.
        Method method = methodCache.find(clazz);
        if (method == null) {
            // getMethod only sees public methods, inherited ones included; if the wrapper class
            // has no public getField(String, XLog), NoSuchMethodException propagates.
            // ensureAccessible marks the Method accessible before it is cached.
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache1));
            // The cache returned by add, which holds the new entry, is published through a new
            // soft reference.
            reflPoly$Cache1 = new SoftReference<>(methodCache.add(clazz, method));
        }
        return method;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape without a throws clause. The
        // RuntimeException return type exists only so callers can write throw rethrow$(...); the
        // method never returns normally.
        throw (T) thrown;
    }
}
