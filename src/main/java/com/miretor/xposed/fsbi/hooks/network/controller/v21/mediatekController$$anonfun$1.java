/*
 * Records on the enclosing mediatekController, through existsNetType_$eq, whether the hooked
 * view's mNetworkType value is defined. apply takes the first tuple element and wraps its self()
 * with Helpers$.any2rich. It then calls the wrapper's public getField(String, XLog) by reflection,
 * passing the field name and the outer logger. reflMethod$Method1 caches the Method per receiver
 * class in a soft-referenced MethodCache shared by all instances. rethrow lets checked exceptions
 * from the reflective call leave apply unchanged.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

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
import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

/**
 * Sets existsNetType to whether the "mNetworkType" field of the hooked view
 * is defined.
 */
public final class mediatekController$$anonfun$1 extends AbstractFunction1<Tuple4<Helpers$Helper<ViewGroup>, Context, AttributeSet, Object>, BoxedUnit>
        implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * The outer.
     */
    private final mediatekController outer;

    /**
     * Instantiates a new network type reader.
     *
     * @param out the $outer reference
     */
    public mediatekController$$anonfun$1(mediatekController out) {
        super();
        // Throwing null raises a NullPointerException, so an instance can never be built without
        // its enclosing controller.
        if (out == null) throw null;
        this.outer = out;
    }

    @Override
    public final BoxedUnit apply(Tuple4<Helpers$Helper<ViewGroup>, Context, AttributeSet, Object> tuple) {
        try {
            // A null tuple is reported as a scala.MatchError rather than a NullPointerException.
            if (tuple == null) {
                throw new MatchError(tuple);
            }
            Helpers$Helper<ViewGroup> controller = tuple._1();
            Object receiver = Helpers$.MODULE$.any2rich(controller.self());
            Object field;
            try {
                field = reflMethod$Method1(receiver.getClass())
                        .invoke(receiver, "mNetworkType",
                                outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$logger);
            } catch (InvocationTargetException e) {
                // Unwraps the reflective wrapper so callers see the exception that getField itself
                // threw.
                throw e.getCause();
            }
            // The reflective result is treated as an Option: Some sets existsNetType to true and
            // None sets it to false.
            outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$existsNetType_$eq(((Option) field)
                    .isDefined());
            return BoxedUnit.UNIT;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * getField method params.
     */
    private static Class[] getFieldParams = new Class[]{String.class, XLog.class};

    /**
     * getField method cache.
     */
    private static volatile SoftReference<MethodCache> methodCache = new SoftReference<MethodCache>(new EmptyMethodCache());

    /**
     * Method returning cached getField method.
     *
     * @param receiver object with field getField
     * @return Method object
     * @throws NoSuchMethodException if method not found
     */
    public static Method reflMethod$Method1(Class receiver) throws NoSuchMethodException {
        MethodCache methodCache1 = methodCache.get();
        // The garbage collector may have cleared the soft reference; a fresh empty cache is then
        // installed.
        if (methodCache1 == null) {
            methodCache1 = new EmptyMethodCache();
            methodCache = new SoftReference<MethodCache>(methodCache1);
        }
        Method method = methodCache1.find(receiver);
        if (method == null) {
            // getMethod finds only public methods, including inherited ones; a missing getField
            // surfaces from apply as NoSuchMethodException.
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("getField", getFieldParams));
            // add yields the updated cache, which is republished in a new soft reference through
            // the volatile field so later lookups on any thread can reuse it.
            methodCache1 = methodCache1.add(receiver, method);
            methodCache = new SoftReference<MethodCache>(methodCache1);
        }
        return method;
    }

    /**
     * Rethrows a checked exception without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

}
