/*
 * Inspects a network ViewGroup once and configures its simpleController. It records whether the
 * view's getField finds mVpnVisible, chooses the LG() or ONE_SIM() device type by probing two
 * typed fields, and installs the matching vendorLevelMapping from string keys to integers.
 * getField is reached by reflection: the Method is looked up per class and kept in a
 * soft-referenced MethodCache, so repeated calls skip the lookup. Any throwable raised along the
 * way, checked or not, reaches the caller unchanged. SimpleControllerApplyFunction later
 * dispatches on the device type chosen here.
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
import scala.runtime.RichInt$;

public final class SimpleControllerSetupFunction
        extends AbstractFunction1
        implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Parameter types of getField(String, XLog); getMethod needs them to select that exact
     * signature.
     */
    private static Class[] getFieldParams = new Class[]{String.class, XLog.class};
    /**
     * Volatile so a cache swapped in by one thread is visible to others; soft so the JVM may clear
     * it under memory pressure, which getFieldMethod handles by starting a new empty cache.
     */
    private static volatile SoftReference methodCache;

    static {
        methodCache = new SoftReference(new EmptyMethodCache());
    }

    private final simpleController outer;

    public SimpleControllerSetupFunction(simpleController simplecontroller) {
        super();
        if(simplecontroller == null) {
            throw null;
        } else {
            this.outer = simplecontroller;
        }
    }

    @Override
    public final Object apply(Object wrapper) {
        // The cast means an argument that is not a Tuple4 throws ClassCastException.
        this.apply((Tuple4)wrapper);
        return BoxedUnit.UNIT;
    }

    public final void apply(Tuple4<Helpers$Helper<ViewGroup> ,Context,AttributeSet,Object> tuple4) {
        try {

            // A null tuple raises MatchError. Only the first element, the wrapped view, is used;
            // the Context, AttributeSet and fourth element are ignored.
            if(tuple4 == null) {
                throw new MatchError(tuple4);
            } else {
                Helpers$Helper networkView = (Helpers$Helper)tuple4._1();
                ViewGroup impl = (ViewGroup)networkView.self();
                // structural call: getField("mVpnVisible", logger) on the wrapped view
                Object rich = Helpers$.MODULE$.any2rich(networkView.self());
                // getField's result is cast to Option without a check, so a call that returns
                // another type throws ClassCastException below.
                Object vpnVisible;
                try {
                    vpnVisible = getFieldMethod(rich.getClass()).invoke(rich, "mVpnVisible", this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$logger);
                } catch (InvocationTargetException e) {
                    // Unwraps the reflective wrapper so the caller sees the exception that
                    // getField itself threw.
                    throw e.getCause();
                }
                // existsVpn is true only when getField returned a defined Option for mVpnVisible.
                this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$existsVpn_$eq(((Option)vpnVisible).isDefined());
                // Both fields must pass is() with their ClassTags, Boolean and then Int; because
                // of &&, mLGDataTypeId is probed only when mLGDataVisible passes.
                if((this.outer.is("mLGDataVisible", impl, scala.reflect.ClassTag$.MODULE$.Boolean())) && (this.outer.is("mLGDataTypeId", impl, scala.reflect.ClassTag$.MODULE$.Int()))) {
                    this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$deviceType_$eq(deviceType$.MODULE$.LG());
                    // The whole mapping is replaced on each run, and the LinkedHashMap keeps the
                    // keys in insertion order. Each group climbs from 0 to 100: bar4 steps through
                    // 0, 25, 50, 75, 100 and bar6 through 0, 16, 32, 49, 66, 83, 100. The _spcs
                    // group repeats the bar6 values.
                    this.outer.vendorLevelMapping_$eq((LinkedHashMap)LinkedHashMap$.MODULE$.apply((Seq) Predef$.MODULE$.wrapRefArray(new Tuple2[]{Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_0_spcs"), BoxesRunTime.boxToInteger(0)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_1_spcs"), BoxesRunTime.boxToInteger(16)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_2_spcs"), BoxesRunTime.boxToInteger(32)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_3_spcs"), BoxesRunTime.boxToInteger(49)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_4_spcs"), BoxesRunTime.boxToInteger(66)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_5_spcs"), BoxesRunTime.boxToInteger(83)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_6_spcs"), BoxesRunTime.boxToInteger(100)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_bar4_0_fully"), BoxesRunTime.boxToInteger(0)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_bar4_1_fully"), BoxesRunTime.boxToInteger(25)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_bar4_2_fully"), BoxesRunTime.boxToInteger(50)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_bar4_3_fully"), BoxesRunTime.boxToInteger(75)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_bar4_4_fully"), BoxesRunTime.boxToInteger(100)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_bar5_0_fully"), BoxesRunTime.boxToInteger(0)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_bar5_1_fully"), BoxesRunTime.boxToInteger(20)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_bar5_2_fully"), BoxesRunTime.boxToInteger(40)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_bar5_3_fully"), BoxesRunTime.boxToInteger(60)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_bar5_4_fully"), BoxesRunTime.boxToInteger(80)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_bar5_5_fully"), BoxesRunTime.boxToInteger(100)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_bar6_0_fully"), BoxesRunTime.boxToInteger(0)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_bar6_1_fully"), BoxesRunTime.boxToInteger(16)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_bar6_2_fully"), BoxesRunTime.boxToInteger(32)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_bar6_3_fully"), BoxesRunTime.boxToInteger(49)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_bar6_4_fully"), BoxesRunTime.boxToInteger(66)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_bar6_5_fully"), BoxesRunTime.boxToInteger(83)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_bar6_6_fully"), BoxesRunTime.boxToInteger(100))})));
                } else {
                    // A view that fails either probe is treated as ONE_SIM; this method sets only
                    // LG or ONE_SIM, never OTHER.
                    this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$deviceType_$eq(deviceType$.MODULE$.ONE_SIM());
                    // Same shape as the LG mapping, but with 5bar and 6bar groups; each group
                    // starts with a _null key mapped to -1 before its 0 to 100 steps, e.g. 6bar_3
                    // maps to 49.
                    this.outer.vendorLevelMapping_$eq((LinkedHashMap)LinkedHashMap$.MODULE$.apply((Seq) Predef$.MODULE$.wrapRefArray(new Tuple2[]{Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_5bar_null"), BoxesRunTime.boxToInteger(-1)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_5bar_0"), BoxesRunTime.boxToInteger(0)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_5bar_1"), BoxesRunTime.boxToInteger(20)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_5bar_2"), BoxesRunTime.boxToInteger(40)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_5bar_3"), BoxesRunTime.boxToInteger(60)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_5bar_4"), BoxesRunTime.boxToInteger(80)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_5bar_5"), BoxesRunTime.boxToInteger(100)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_6bar_null"), BoxesRunTime.boxToInteger(-1)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_6bar_0"), BoxesRunTime.boxToInteger(0)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_6bar_1"), BoxesRunTime.boxToInteger(16)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_6bar_2"), BoxesRunTime.boxToInteger(32)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_6bar_3"), BoxesRunTime.boxToInteger(49)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_6bar_4"), BoxesRunTime.boxToInteger(66)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_6bar_5"), BoxesRunTime.boxToInteger(83)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_6bar_6"), BoxesRunTime.boxToInteger(100))})));
                }

            }
        } catch (Throwable throwable) {
            // rethrow is declared to return RuntimeException so this line can be written as a
            // throw, but it always throws the original throwable itself, including checked ones
            // such as NoSuchMethodException.
            throw rethrow(throwable);
        }
    }

    /**
     * Returns the public getField(String, XLog) Method of clazz, cached per class; for a class
     * without that method, getMethod throws NoSuchMethodException.
     */
    public static java.lang.reflect.Method getFieldMethod(Class clazz) throws NoSuchMethodException {
        Class clazz1 = clazz;
        java.lang.reflect.Method method;

        MethodCache methodcache;

        // If the soft reference has been cleared, a new empty cache is created and published
        // before the lookup; the loop body therefore runs at most once.
        for (methodcache = (MethodCache)methodCache.get(); methodcache == null; methodCache = new SoftReference(methodcache)) {
            methodcache = new EmptyMethodCache();
        }

        method = methodcache.find(clazz1);
        java.lang.reflect.Method method1;

        if (method != null) {
            method1 = method;
        } else {
            // ensureAccessible marks the Method accessible so that invoke passes Java's access
            // checks.
            method1 = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", getFieldParams));
            // MethodCache.add returns a cache that includes the new entry, and that cache is
            // published under a fresh soft reference for later lookups.
            methodCache = new SoftReference(methodcache.add(clazz1, method1));
        }

        return method1;
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure removes the cast to T at run time, so the original throwable, checked or
        // not, is thrown as it is without being declared.
        throw (T) thrown;
    }
}
