/*
 * Maps one row of icon objects to zero or one icon-id results, using only the row's first element.
 * That element is wrapped with Helpers any2rich, its call("getIconId", no arguments, logger) is
 * invoked reflectively, and the Option returned is mapped through geminiMsimDataLevelLookup.
 * SimIconMapper applies this to every row and flattens the results, so rows yielding None drop
 * out.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Option$;
import scala.Predef$;
import scala.Serializable;
import scala.collection.Seq;
import scala.runtime.AbstractFunction1;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class IconIdLookup extends AbstractFunction1<Object[], scala.collection.Iterable<Option<Object>>> implements Serializable {
    public static final long serialVersionUID = 0L;

    public IconIdLookup(SimIconMapper $outer) {
        if ($outer == null)
            throw null;
        this.$outer = $outer;
    }

    private final SimIconMapper $outer;

    /**
     * Parameter types for call(String, Seq, XLog); they must line up with the arguments given in
     * apply.
     */
    private static Class[] iconIdParams = {String.class, Seq.class, XLog.class};
    private static volatile SoftReference<MethodCache> iconIdCache = new SoftReference<MethodCache>(new EmptyMethodCache());

    // Resolves the receiver's call method, cached per receiver class
    public static Method iconIdMethod(Class klazz) throws NoSuchMethodException {
        // A cleared soft reference is replaced by a new empty cache rather than failing, so
        // lookups resume after collection.
        MethodCache methodCache = iconIdCache.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            iconIdCache = new SoftReference<MethodCache>(methodCache);
        }
        Method method = methodCache.find(klazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(klazz.getMethod("call", iconIdParams));
            // The cache returned by add is stored back, so later rows of the same class skip
            // getMethod.
            iconIdCache = new SoftReference<MethodCache>(methodCache.add(klazz, method));
        }

        return method;
    }

    @Override
    public scala.collection.Iterable<Option<Object>> apply(final Object[] icons) {
        try {
            Option$ optionCompanion       = Option$.MODULE$;
            // Only the first element is consulted; an empty row raises
            // ArrayIndexOutOfBoundsException, which leaves apply unchanged through rethrow.
            Object any2Object             = Helpers$.MODULE$.any2rich(icons[0]);
            Method resolverMethod         = iconIdMethod(any2Object.getClass());
            Option<Object> iconIdMethod;
            try {
                // The logger belongs to geminiMsimController and is reached via SimIconMapper and
                // then its own outer.
                iconIdMethod = (Option<Object>) resolverMethod.invoke(any2Object, "getIconId", Predef$.MODULE$.genericWrapArray(new Object[0]),
                        $outer.getOuter().getOuter().com$miretor$xposed$fsbi$hooks$network$controller$v20$geminiMsimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Option<Option<Object>> iconIdMapped = iconIdMethod.map(new geminiMsimDataLevelLookup(this));

            // Converting to an Iterable of zero or one element lets SimIconMapper's flatMap
            // flatten the results directly.
            return optionCompanion.option2Iterable((Option) iconIdMapped);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public SimIconMapper getOuter(){
        return $outer;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
