/*
 * Reads a notification's extras reflectively and turns them into a progress update on the
 * controller. The notification is wrapped by Helpers.any2rich, and that wrapper's getField method
 * is found per class through a soft-referenced method cache. The extras Option then runs through
 * ExtrasToProgressTuple, ProgressNonZero and ProgressReporter, in that order.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.app.Notification;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class ExtrasProgressLookup extends AbstractFunction1<Notification, Option<BoxedUnit>> implements Serializable {
    private static Class[] getFieldParams = new Class[] {String.class, XLog.class};
    /**
     * Held softly so the cache can be reclaimed under memory pressure; getFieldMethod builds an
     * empty one again when get returns null. It is volatile so each thread reads the latest
     * replacement.
     */
    private static volatile SoftReference getFieldCache = new SoftReference<MethodCache>(new EmptyMethodCache());

    public static final long serialVersionUID = 0L;

    private final ControllerProgressLookup outer;

    public final OldDownloadsController controller;

    @Override
    public final Option<BoxedUnit> apply(Notification notification) {
        try {
            Object richNotification = Helpers$.MODULE$.any2rich(notification);
            Object extras;
            try {
                // The logger comes from the enclosing OldIconsHooks, reached through
                // ControllerProgressLookup.hooks.
                extras = getFieldMethod(richNotification.getClass()).invoke(richNotification, "extras", this.outer.hooks().com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$logger);
            } catch (InvocationTargetException e) {
                // Unwraps the reflection wrapper so callers see the exception that getField itself
                // threw.
                throw e.getCause();
            }
            // Yields Some(UNIT) only when extras exist and the maximum is above zero; otherwise it
            // yields None and no progress is reported.
            return ((Option) extras).map(new ExtrasToProgressTuple(this)).filter(new ProgressNonZero(this)).map(new ProgressReporter(this));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public ControllerProgressLookup owner() {
        return this.outer;
    }

    // Resolves getField(String, XLog) on the receiver class reflectively, caching the result per class.
    public static Method getFieldMethod(Class<?> receiver) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) getFieldCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            getFieldCache = new SoftReference<MethodCache>(cache);
        }
        Method method = cache.find(receiver);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("getField", getFieldParams));
            // MethodCache.add returns a cache that holds the new entry, so the reference is
            // replaced rather than the cache being changed in place.
            getFieldCache = new SoftReference<MethodCache>(cache.add(receiver, method));
        }
        return method;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public ExtrasProgressLookup(ControllerProgressLookup outer, OldDownloadsController controller) {
        this.outer = outer;
        this.controller = controller;
    }
}
