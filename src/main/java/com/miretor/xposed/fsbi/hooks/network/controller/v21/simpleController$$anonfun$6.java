/*
 * Runs once per hooked view and configures the outer simpleController for it, given a tuple whose
 * first element wraps the status-bar ViewGroup. It reads the view's mVpnVisible field reflectively
 * through a rich wrapper and records whether that field exists. It then checks for an
 * mLGDataVisible boolean and an mLGDataTypeId int field to choose the LG or ONE_SIM device type,
 * and installs the matching table from drawable names to signal percentages. The reflective lookup
 * of getField is cached per receiver class in a soft-referenced MethodCache shared by all
 * instances. Any throwable escaping the body is rethrown unchanged.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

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
import scala.Predef;
import scala.collection.mutable.LinkedHashMap;
import scala.collection.mutable.LinkedHashMap$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

/**
 * Holds only the outer controller; every value this function computes is written onto that
 * controller.
 */
public final class simpleController$$anonfun$6 extends AbstractFunction1 implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final simpleController $outer;
    
    @Override
    public final Object apply(final Object o) {
        // Generic entry point: it casts the argument to the expected 4-tuple, so any other type
        // fails with ClassCastException, and it returns Unit once the typed overload finishes.
        this.apply((Tuple4<Helpers$Helper<ViewGroup>, Context, AttributeSet, Object>)o);
        return BoxedUnit.UNIT;
    }
    
    public final void apply(final Tuple4<Helpers$Helper<ViewGroup>, Context, AttributeSet, Object> tuple) {
        try {
            // A null tuple cannot match the destructuring pattern and raises MatchError, which the
            // outer catch passes on unchanged.
            if (tuple == null) {
                throw new MatchError((Object)tuple);
            }
            // Only the first tuple element is used; the Context, the AttributeSet and the fourth
            // element are ignored.
            final Helpers$Helper<ViewGroup> helper = (Helpers$Helper<ViewGroup>)tuple._1();
            final ViewGroup viewGroup = (ViewGroup)helper.self();
            final simpleController controller = this.$outer;
            // The wrapper returned by any2rich carries getField, so the method is resolved on the
            // wrapper's runtime class rather than on the view.
            final Object rich = Helpers$.MODULE$.any2rich(helper.self());
            Object vpnField;
            try {
                // Asks the wrapper for the view's mVpnVisible field and passes the controller's
                // logger; the result is cast to a scala Option below.
                vpnField = getFieldMethod(rich.getClass()).invoke(rich, "mVpnVisible", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$logger);
            }
            catch (InvocationTargetException ex) {
                // Reflection wraps exceptions thrown inside getField, so unwrapping the cause lets
                // callers see the original exception instead of InvocationTargetException.
                throw ex.getCause();
            }
            // existsVpn becomes true only when the field lookup returned Some; a result that is
            // not an Option fails the cast.
            controller.com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$existsVpn_$eq(((Option)vpnField).isDefined());
            // LG is chosen only if the view has both the boolean mLGDataVisible and the int
            // mLGDataTypeId fields; if either check fails the device is treated as ONE_SIM, so
            // this code never assigns OTHER.
            if (this.$outer.is("mLGDataVisible", viewGroup, scala.reflect.ClassTag$.MODULE$.Boolean()) && this.$outer.is("mLGDataTypeId", viewGroup, scala.reflect.ClassTag$.MODULE$.Int())) {
                this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$deviceType_$eq(DeviceType.INSTANCE.LG());
                // Ordered table for LG icons. The spcs and bar6 names step through 0, 16, 32, 49,
                // 66, 83 and 100, the bar5 names through 0, 20, 40, 60, 80 and 100, and the bar4
                // names through 0, 25, 50, 75 and 100; for example, stat_sys_signal_bar4_2_fully
                // maps to 50. LinkedHashMap keeps this insertion order when the table is iterated.
                this.$outer.vendorLevelMapping_$eq((LinkedHashMap)LinkedHashMap$.MODULE$.apply((Seq) Predef$.MODULE$.wrapRefArray(new Tuple2[] { Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_0_spcs"), BoxesRunTime.boxToInteger(0)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_1_spcs"), BoxesRunTime.boxToInteger(16)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_2_spcs"), BoxesRunTime.boxToInteger(32)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_3_spcs"), BoxesRunTime.boxToInteger(49)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_4_spcs"), BoxesRunTime.boxToInteger(66)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_5_spcs"), BoxesRunTime.boxToInteger(83)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_6_spcs"), BoxesRunTime.boxToInteger(100)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_bar4_0_fully"), BoxesRunTime.boxToInteger(0)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_bar4_1_fully"), BoxesRunTime.boxToInteger(25)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_bar4_2_fully"), BoxesRunTime.boxToInteger(50)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_bar4_3_fully"), BoxesRunTime.boxToInteger(75)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_bar4_4_fully"), BoxesRunTime.boxToInteger(100)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_bar5_0_fully"), BoxesRunTime.boxToInteger(0)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_bar5_1_fully"), BoxesRunTime.boxToInteger(20)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_bar5_2_fully"), BoxesRunTime.boxToInteger(40)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_bar5_3_fully"), BoxesRunTime.boxToInteger(60)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_bar5_4_fully"), BoxesRunTime.boxToInteger(80)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_bar5_5_fully"), BoxesRunTime.boxToInteger(100)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_bar6_0_fully"), BoxesRunTime.boxToInteger(0)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_bar6_1_fully"), BoxesRunTime.boxToInteger(16)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_bar6_2_fully"), BoxesRunTime.boxToInteger(32)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_bar6_3_fully"), BoxesRunTime.boxToInteger(49)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_bar6_4_fully"), BoxesRunTime.boxToInteger(66)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_bar6_5_fully"), BoxesRunTime.boxToInteger(83)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_bar6_6_fully"), BoxesRunTime.boxToInteger(100)) })));
                BoxedUnit unit = BoxedUnit.UNIT;
            }
            else {
                this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$deviceType_$eq(DeviceType.INSTANCE.ONE_SIM());
                // ONE_SIM table: the 5bar names step by 20 and the 6bar names use 0, 16, 32, 49,
                // 66, 83 and 100. The two _null entries map to -1, outside the 0 to 100 range of
                // all the others.
                this.$outer.vendorLevelMapping_$eq((LinkedHashMap)LinkedHashMap$.MODULE$.apply((Seq) Predef$.MODULE$.wrapRefArray(new Tuple2[] { Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_5bar_null"), BoxesRunTime.boxToInteger(-1)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_5bar_0"), BoxesRunTime.boxToInteger(0)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_5bar_1"), BoxesRunTime.boxToInteger(20)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_5bar_2"), BoxesRunTime.boxToInteger(40)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_5bar_3"), BoxesRunTime.boxToInteger(60)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_5bar_4"), BoxesRunTime.boxToInteger(80)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_5bar_5"), BoxesRunTime.boxToInteger(100)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_6bar_null"), BoxesRunTime.boxToInteger(-1)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_6bar_0"), BoxesRunTime.boxToInteger(0)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_6bar_1"), BoxesRunTime.boxToInteger(16)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_6bar_2"), BoxesRunTime.boxToInteger(32)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_6bar_3"), BoxesRunTime.boxToInteger(49)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_6bar_4"), BoxesRunTime.boxToInteger(66)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_6bar_5"), BoxesRunTime.boxToInteger(83)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_6bar_6"), BoxesRunTime.boxToInteger(100)) })));
                BoxedUnit unit = BoxedUnit.UNIT;
            }
        }
        catch (Throwable t) {
            // rethrow lets checked exceptions, including the unwrapped cause above, leave a method
            // that declares none.
            throw rethrow(t);
        }
    }
    
    /**
     * Parameter types that getMethod matches when it looks up getField(String, XLog).
     */
    private static Class[] getFieldParams = new Class[] { String.class, XLog.class };
    /**
     * Shared by all instances. It is volatile so that a replaced cache reference is seen by other
     * threads, and it is a SoftReference so the garbage collector may drop it under memory
     * pressure.
     */
    private static volatile SoftReference methodCache = new SoftReference((Object)new EmptyMethodCache());
    
    // Looks up getField(String, XLog) on the receiver's class, caching the result per class.
    public static Method getFieldMethod(final Class receiverClass) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache)simpleController$$anonfun$6.methodCache.get();
        // The soft reference was cleared, so the lookup starts over with an empty cache that later
        // calls fill again.
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            simpleController$$anonfun$6.methodCache = new SoftReference((Object)methodCache);
        }
        Method method = methodCache.find(receiverClass);
        if (method == null) {
            // getMethod finds only public methods, inherited ones included; a missing getField
            // raises NoSuchMethodException, and ensureAccessible makes the found method callable
            // through reflection.
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiverClass.getMethod("getField", simpleController$$anonfun$6.getFieldParams));
            // add returns the cache that now includes this class, and it is wrapped in a fresh
            // soft reference so the next call for the same class skips reflection.
            simpleController$$anonfun$6.methodCache = new SoftReference((Object)methodCache.add(receiverClass, method));
        }
        return method;
    }
    
    public simpleController$$anonfun$6(final simpleController $outer) {
        super();
        if ($outer == null) {
            // Throwing null raises NullPointerException, so the function cannot be built without
            // its controller.
            throw null;
        }
        this.$outer = $outer;
    }
    
    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as it is; the
        // RuntimeException return type only lets callers write throw rethrow(t).
        throw (T)thrown;
    }
}
