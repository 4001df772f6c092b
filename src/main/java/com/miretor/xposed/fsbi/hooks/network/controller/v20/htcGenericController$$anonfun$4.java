/*
 * Reads a field from a hooked ViewGroup and then installs the controller's signal-level table. The
 * tuple carries a helper, a Context, an AttributeSet and one more value. The view's mVpnVisible
 * field is read through a getField(String, XLog) method found by reflection, and the controller
 * records whether the returned Option is defined. A LinkedHashMap from signal icon names to
 * percentages is then installed; for example 4signal_2 maps to 50 and 5signal3 to 60, and every
 * signalnull name maps to -1. Method lookups are cached per class in a soft-referenced MethodCache
 * shared by all instances.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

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

public final class htcGenericController$$anonfun$4 extends AbstractFunction1 implements Serializable
{
    public static final long serialVersionUID = 0L;

    /**
     * Holds the getField parameter types String and XLog, and is filled once by the static
     * initializer.
     */
    private static Class[] getFieldParamTypes;
    /**
     * Volatile so that a replaced cache is visible to other threads; the SoftReference lets the
     * collector drop the cache, after which it is rebuilt empty.
     */
    private static volatile SoftReference methodCache = new SoftReference(new EmptyMethodCache());

    // Looks up the structural getField(String, XLog) method and caches it per class
    public static Method reflMethod$Method1(Class clazz) throws NoSuchMethodException
    {
        MethodCache cache = (MethodCache)methodCache.get();
        // A cleared soft reference returns null, so the lookup starts again from an empty cache
        // instead of failing.
        if (null == cache)
        {
            cache = new EmptyMethodCache();
            methodCache = new SoftReference( cache );
        }
        // On a hit for the same class the stored Method is returned, with no further getMethod
        // call.
        Method method = cache.find(clazz);
        if (null == method)
        {
            // getMethod finds only public methods, inherited ones included, and throws
            // NoSuchMethodException if there is no match; ensureAccessible makes the Method
            // callable even when the declaring class is not public.
            method = ScalaRunTime$.MODULE$.ensureAccessible( clazz.getMethod( "getField", getFieldParamTypes ) );
            // add returns the cache that should be kept, and the shared reference is replaced with
            // it.
            methodCache = new SoftReference( cache.add(clazz, method ) );
        }
        return method;
    }

    @Override
	public final Object apply( Object o )
    {
        // Casts to Tuple4 and returns BoxedUnit.UNIT as the Unit result.
        apply( (Tuple4)o );
        return BoxedUnit.UNIT;
    }

	public final void apply( Tuple4<Helpers$Helper<ViewGroup>, Context, AttributeSet, Object> tuple )
    {
        try
        {
            if (tuple == null)
            {
                // A null tuple raises MatchError, which the catch below rethrows unchanged.
                throw new MatchError((Object)tuple);
            }
            // Only the helper slot is used; the Context, the AttributeSet and the fourth slot are
            // ignored.
            final Helpers$Helper<ViewGroup> hlp = (Helpers$Helper<ViewGroup>)tuple._1();
            // getField is looked up on the runtime class of the any2rich wrapper, not on the view
            // itself.
            final Object richSelf = Helpers$.MODULE$.any2rich(hlp.self());
            Object vpnVisible;
            try
            {
                // Passes the field name and the controller's logger; if this throws, neither the
                // existsVpn flag nor the level table below is updated.
                vpnVisible = reflMethod$Method1(richSelf.getClass()).invoke(richSelf, "mVpnVisible", outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$logger);
            }
            catch (InvocationTargetException e)
            {
                // Unwraps the reflective wrapper so that callers see the exception that getField
                // itself threw.
                throw e.getCause();
            }
            // The result is cast to Option, so Some(x) sets existsVpn to true and None sets it to
            // false; a value that is not an Option throws ClassCastException.
            this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$existsVpn_$eq( ((Option)vpnVisible).isDefined() );
            // Signal icon names mapped to signal levels in percent
            this.outer.vendorLevelMapping_$eq( (LinkedHashMap<String, Object>)LinkedHashMap$.MODULE$.apply( (scala.collection.Seq)Predef$.MODULE$.wrapRefArray( new Tuple2[]{ Predef.ArrowAssoc$.MODULE$.$minus$greater$extension( Predef$.MODULE$.ArrowAssoc("4signalnull"), BoxesRunTime.boxToInteger(-1) ), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension( Predef$.MODULE$.ArrowAssoc("5signalnull"), BoxesRunTime.boxToInteger(-1) ), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension( Predef$.MODULE$.ArrowAssoc("6signalnull"), BoxesRunTime.boxToInteger(-1) ), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension( Predef$.MODULE$.ArrowAssoc("4signal_0"), BoxesRunTime.boxToInteger(0) ), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension( Predef$.MODULE$.ArrowAssoc("4signal_1"), BoxesRunTime.boxToInteger(25) ), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension( Predef$.MODULE$.ArrowAssoc("4signal_2"), BoxesRunTime.boxToInteger(50) ), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension( Predef$.MODULE$.ArrowAssoc("4signal_3"), BoxesRunTime.boxToInteger(75) ), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension( Predef$.MODULE$.ArrowAssoc("4signal_4"), BoxesRunTime.boxToInteger(100) ), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension( Predef$.MODULE$.ArrowAssoc("5signal_0"), BoxesRunTime.boxToInteger(0) ), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension( Predef$.MODULE$.ArrowAssoc("5signal_1"), BoxesRunTime.boxToInteger(20) ), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension( Predef$.MODULE$.ArrowAssoc("5signal_2"), BoxesRunTime.boxToInteger(40) ), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension( Predef$.MODULE$.ArrowAssoc("5signal_3"), BoxesRunTime.boxToInteger(60) ), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension( Predef$.MODULE$.ArrowAssoc("5signal_4"), BoxesRunTime.boxToInteger(80) ), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension( Predef$.MODULE$.ArrowAssoc("5signal_5"), BoxesRunTime.boxToInteger(100) ), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension( Predef$.MODULE$.ArrowAssoc("6signal_0"), BoxesRunTime.boxToInteger(0) ), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension( Predef$.MODULE$.ArrowAssoc("6signal_1"), BoxesRunTime.boxToInteger(16) ), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension( Predef$.MODULE$.ArrowAssoc("6signal_2"), BoxesRunTime.boxToInteger(32) ), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension( Predef$.MODULE$.ArrowAssoc("6signal_3"), BoxesRunTime.boxToInteger(49) ), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension( Predef$.MODULE$.ArrowAssoc("6signal_4"), BoxesRunTime.boxToInteger(66) ), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension( Predef$.MODULE$.ArrowAssoc("6signal_5"), BoxesRunTime.boxToInteger(83) ), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension( Predef$.MODULE$.ArrowAssoc("6signal_6"), BoxesRunTime.boxToInteger(100) ), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension( Predef$.MODULE$.ArrowAssoc("5signal0"), BoxesRunTime.boxToInteger(0) ), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension( Predef$.MODULE$.ArrowAssoc("5signal1"), BoxesRunTime.boxToInteger(20) ), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension( Predef$.MODULE$.ArrowAssoc("5signal2"), BoxesRunTime.boxToInteger(40) ), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension( Predef$.MODULE$.ArrowAssoc("5signal3"), BoxesRunTime.boxToInteger(60) ), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension( Predef$.MODULE$.ArrowAssoc("5signal4"), BoxesRunTime.boxToInteger(80) ), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension( Predef$.MODULE$.ArrowAssoc("5signal5"), BoxesRunTime.boxToInteger(100) ) }) ) );
        }
        catch (Throwable thrown)
        {
            // Passes any Throwable through without wrapping it, including checked ones from
            // getMethod or from the reflected call.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
    {
        // The unchecked cast to T lets a checked exception escape without a throws clause; the
        // RuntimeException return type lets callers write throw rethrow(...), even though this
        // method never returns normally.
        throw (T)thrown;
    }

    public htcGenericController$$anonfun$4(
    	final htcGenericController outer
    )
    {
        if (outer == null)
        {
            // A null controller raises NullPointerException through throw null.
            throw null;
        }
        this.outer = outer;
    }

    static
    {
        // Runs once when the class loads, before any call to reflMethod$Method1 can read the
        // array.
        final Class[] array = new Class[2];
		getFieldParamTypes = array;
        array[0] = String.class;
        htcGenericController$$anonfun$4.getFieldParamTypes[1] = XLog.class;
    }

    /**
     * The controller whose existsVpn flag and vendorLevelMapping table apply overwrites on each
     * call.
     */
    private final htcGenericController outer;
}
