/*
 * Turns a value into an optional icon name. apply wraps the value, calls a three-argument "call"
 * method on the wrapper by reflection to ask for "getIconId", and maps the resulting Option to a
 * name. reflMethod resolves that method once per receiver class and keeps the results in one
 * shared, softly held cache. Any failure, including one thrown inside the reflective call, reaches
 * the caller as the original throwable and is not declared.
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
import scala.collection.Seq;
import scala.runtime.AbstractFunction1;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class IconNameFunction extends AbstractFunction1<Object, Option<String>> implements Serializable {

    public static final long serialVersionUID = 0l;

    public IconNameFunction(geminiMsimController $outer, ViewGroup view) {
        // A null controller fails here, before apply could dereference it to fetch the logger.
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
        this.view = view;
    }

    /**
     * Parameter types of the looked-up method, matching what apply passes: a name string, an
     * argument sequence and the logger.
     */
    private static Class[] reflParams = new Class[] { String.class, Seq.class, XLog.class };
    /**
     * The class-to-method cache is shared by all instances. It is held softly so the garbage
     * collector may drop it, and it is volatile so a replaced cache is seen by other threads.
     */
    private static volatile SoftReference reflPoly = new SoftReference<>(new EmptyMethodCache());

    // Finds the structural "call" method of the given class, caching the lookup per class
    public static Method reflMethod(Class cls) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache) reflPoly.get();
        // The soft reference was cleared, so start again with an empty cache and publish it.
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            reflPoly = new SoftReference<>(methodCache);
        }
        Method method = methodCache.find(cls);
        if (method != null) {
            return method;
        } else {
            // On a miss, look up the public method; a class without it makes getMethod throw
            // NoSuchMethodException.
            method = cls.getMethod("call", reflParams);
            ScalaRunTime$ scalaRunTime = ScalaRunTime$.MODULE$;
            method = scalaRunTime.ensureAccessible(method);
            // The cache returned by add holds the new entry and is published in place of the old
            // one.
            reflPoly = new SoftReference<>(methodCache.add(
                cls, method));
            return method;
        }
    }

    // Reads the icon id through the wrapper's reflective "call" and maps it to a name
    @Override
    public final Option<String> apply(Object value) {
        try {
            // The receiver searched for "call" is the wrapper from Helpers, not the raw value.
            Object target = Helpers$.MODULE$.any2rich(value);
            Class targetClass = target.getClass();
            // An empty argument sequence goes with "getIconId".
            Seq args = Predef$.MODULE$.genericWrapArray(new Object[0]);
            geminiMsimController controller = IconNameFunction.this
                .$outer();
            // The controller's logger becomes the last argument of the reflective call.
            XLog logger = controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$geminiMsimController$$logger;
            Object result = null;

            try {
                result = reflMethod(
                        targetClass).invoke(
                        target, "getIconId",
                        args, logger);
            } catch (InvocationTargetException ex) {
                // Unwrap the reflection wrapper so the caller sees the exception raised inside the
                // invoked method itself.
                throw ex.getCause();
            }

            // The call must return an Option, or the cast fails with ClassCastException. None
            // stays None, and a Some id is mapped to a name.
            return ((Option) result).map(
                    new geminiMsimController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v20$geminiMsimController$$nameW$1$1$$anonfun$apply$18(
                            this));
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw statement only marks this path as ending.
            throw rethrow(thrown);
        }
    }

    public geminiMsimController $outer() {
        return $outer;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original object is thrown unchanged, checked
        // or not.
        throw (T) thrown;
    }

    private final geminiMsimController $outer;
    /**
     * The view this function was built with, readable by code that holds the function.
     */
    public final ViewGroup view;
}
