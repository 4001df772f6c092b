/*
 * Applies a colour to a carrier text view in two steps: it passes the colour, with the key
 * "fsbi_color", to a setAdditional method found by reflection on the object Helpers.any2rich
 * returns for the view, and then sets it as the text colour. setAdditionalMethod keeps a per-class
 * method cache behind a soft reference, so getMethod runs only on first use per class or after the
 * cache was collected.
 */
package com.miretor.xposed.fsbi.hooks.network;

import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.scaloid.common.STextView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final
class UpdateCarrierColor extends AbstractFunction1<STextView, STextView> implements Serializable
{
    public static final long  serialVersionUID = 0L;
    private static     Class[]        paramTypes      = {String.class, Object.class};
    /**
     * The garbage collector may clear this under memory pressure; setAdditionalMethod then starts
     * again from an empty cache.
     */
    private static volatile SoftReference methodCache = new SoftReference(new EmptyMethodCache());

    // Looks up setAdditional on the receiver class by reflection and caches it per class
    public static
    Method setAdditionalMethod(Class forReceiverClass)
            throws NoSuchMethodException
    {
        MethodCache methodCache1 = (MethodCache)methodCache.get();
        if (methodCache1 == null)
        {
            methodCache1 = new EmptyMethodCache();
            methodCache = new SoftReference(methodCache1);
        }

        Method method = methodCache1.find(forReceiverClass);
        if (method == null)
        {
            method = ScalaRunTime$.MODULE$.ensureAccessible(forReceiverClass.getMethod("setAdditional", paramTypes));
            // add yields the cache with the new entry, which replaces the stored reference.
            methodCache = new SoftReference(methodCache1.add(forReceiverClass, method));
        }

        return method;
    }

    private final int color$1;

    public UpdateCarrierColor(NetworkController $outer, int color$1)
    {
        this.color$1 = color$1;
    }

    @Override
    public final STextView apply(STextView view)
    {
        try
        {
            Object any2rich$1 = Helpers$.MODULE$.any2rich(view);

            int color = color$1;
            try
            {
                setAdditionalMethod(any2rich$1.getClass()).invoke(any2rich$1, new Object[]{"fsbi_color", BoxesRunTime.boxToInteger(color)});
            } catch (InvocationTargetException e)
            {
                // Unwraps the reflection wrapper, so the exception setAdditional itself threw is
                // what leaves apply.
                throw e.getCause();
            }
            return (STextView) view.textColor(color$1);
        } catch (Throwable undeclared)
        {
            // rethrow lets checked throwables pass out of apply unchanged, since apply's signature
            // cannot declare them.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
