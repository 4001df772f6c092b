/*
 * Finds the Resources to load an icon's drawable from. It reads the icon's user field through the
 * rich wrapper and turns it into a numeric user id. It then asks the package manager, again
 * through the rich wrapper, for the package's resources as that user. Each reflected method is
 * cached per wrapper class in its own static, softly referenced MethodCache: one for getField and
 * one for call. When the package manager call yields nothing, the context's own Resources are
 * used.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.content.Context;
import android.content.res.Resources;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.collection.Seq;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class IconResLookup extends AbstractFunction0<Resources> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final String pkg;
    private final Object sbIcon;
    public final Context ctx;
    /**
     * getField is looked up with (String, XLog) and call with (String, Seq, XLog). The two caches
     * are kept apart because they hold different methods for the same wrapper class.
     */
    private static Class[] getFieldParams = new Class[]{String.class, XLog.class};
    private static volatile SoftReference getFieldCache = new SoftReference(new EmptyMethodCache());
    private static Class[] resourcesParams = new Class[]{String.class, Seq.class, XLog.class};
    private static volatile SoftReference resourcesCache = new SoftReference(new EmptyMethodCache());
    private final IconHelper $outer;

    // Resolves the structural "getField" method of the given class, cached per class.
    public static Method getFieldMethod(final Class cls) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) IconResLookup.getFieldCache.get();
        if(cache == null) {
            cache = new EmptyMethodCache();
            IconResLookup.getFieldCache = new SoftReference(cache);
        }

        Method findMethod = cache.find(cls);
        if(findMethod == null) {
            findMethod = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("getField", IconResLookup.getFieldParams));
            IconResLookup.getFieldCache = new SoftReference(cache.add(cls, findMethod));
        }

        return findMethod;
    }

    // Loads the package's resources for the icon's user, falling back to the context's own resources.
    @Override
    public final Resources apply() {
        try {
            Object richIcon = Helpers$.MODULE$.any2rich(this.sbIcon);
            Object user;
            try {
                // Reads the field named user. The wrapper returns it as an Option, which is cast
                // below without a check.
                user = getFieldMethod(richIcon.getClass())
                        .invoke(richIcon, "user", this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconHelper$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Derives the user id. The Option from getField is flatMapped to the value's
            // getIdentifier result, -1 is dropped, and an empty result becomes 0. For example, an
            // identifier of 10 is kept, while -1 or a missing user field both give 0.
            int id = BoxesRunTime.unboxToInt(((Option) user)
                    .flatMap(new IconIdentifierLookup(this))
                    .filter(new IconResValidity(this))
                    .getOrElse(new DefaultResId(this)));
            // The package manager is wrapped too, so getResourcesForApplicationAsUser is called by
            // name with (pkg, id) as the argument sequence.
            Object richPackageManager = Helpers$.MODULE$.any2rich(this.ctx.getPackageManager());
            Object resources;
            try {
                resources = resourcesMethod(richPackageManager.getClass())
                        .invoke(richPackageManager, "getResourcesForApplicationAsUser",
                        Predef$.MODULE$.genericWrapArray(new Object[]{this.pkg, BoxesRunTime.boxToInteger(id)}),
                        this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconHelper$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // An empty result falls back to the context's own Resources through IconResResources,
            // which is evaluated only in that case.
            return (Resources) ((Option) resources).getOrElse(new IconResResources(this));
        } catch (Throwable thrown) {
            // Rethrows any failure, checked or not, without wrapping it, since apply cannot
            // declare checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Resolves the structural "call" method of the given class, cached per class.
    public static Method resourcesMethod(final Class cls) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) IconResLookup.resourcesCache.get();
        if(cache == null) {
            cache = new EmptyMethodCache();
            IconResLookup.resourcesCache = new SoftReference(cache);
        }

        Method findMethod = cache.find(cls);
        if(findMethod == null) {
            findMethod = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("call", IconResLookup.resourcesParams));
            IconResLookup.resourcesCache = new SoftReference(cache.add(cls, findMethod));
        }

        return findMethod;
    }

    /**
     * Accessor through which IconIdentifierLookup reaches the helper's logger.
     */
    public IconHelper com$miretor$xposed$fsbi$hooks$icons$IconResLookup$$$outer() {
        return this.$outer;
    }

    public IconResLookup(final IconHelper $outer, final String pkg, final Object sbIcon, final Context ctx) {
        super();
        if($outer == null) {
            // A null helper is rejected at once with NullPointerException, because every lookup
            // needs its logger.
            throw null;
        } else {
            this.$outer = $outer;
            this.pkg = pkg;
            this.sbIcon = sbIcon;
            this.ctx = ctx;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
