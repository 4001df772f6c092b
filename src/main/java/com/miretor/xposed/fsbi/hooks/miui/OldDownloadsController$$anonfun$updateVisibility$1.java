/*
 * Rebuilds the icons of one (gap view, State) entry according to the controller's visible flag. It
 * first detaches and clears the state's icons. When visible, it hides the gap view, records a
 * visibility of 8 on the view's rich wrapper through setAdditional, creates one icon per group
 * with addViews and recalculates the inner gaps. Otherwise it shows the gap view and calls
 * removeAdditional on the wrapper. Both wrapper methods are found by reflection on the runtime
 * class and cached per class.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.view.View;

import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.scaloid.common.package$;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class OldDownloadsController$$anonfun$updateVisibility$1
        extends AbstractFunction1<Tuple2<View, OldDownloadsController$State>, Object>
        implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Parameter types for looking up setAdditional: a String key and an Object value.
     */
    private static Class[] reflParams$Cache3 = {String.class, Object.class};
    /**
     * A per-class cache of the setAdditional Method. It is softly held so the collector may drop
     * it, and volatile so a rebuilt cache is seen by other threads.
     */
    private static volatile SoftReference reflPoly$Cache3 = new SoftReference<>(new EmptyMethodCache());
    /**
     * Parameter types for looking up removeAdditional: only the String key.
     */
    private static Class[] reflParams$Cache4 = {String.class};
    /**
     * Cache for the removeAdditional Method, kept in the same way as reflPoly$Cache3.
     */
    private static volatile SoftReference reflPoly$Cache4 = new SoftReference<>(new EmptyMethodCache());
    private final OldDownloadsController $outer;

    public OldDownloadsController$$anonfun$updateVisibility$1(OldDownloadsController $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final Object apply(final Tuple2<View, OldDownloadsController$State> tuple) {
        try {
            // A null entry matches no case and raises a MatchError.
            if (tuple == null) {
                throw new MatchError(tuple);
            }
            View gap = (View) tuple._1();
            OldDownloadsController$State state = (OldDownloadsController$State) tuple._2();
            // Detaching first means the old icons leave their groups before addViews replaces the
            // set with new ones. In the hidden branch, the state is simply left with no icons.
            state.removeViews();
            Object result;
            if ($outer.com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$$visible()) {
                // structural call: setAdditional("visibility", 8) on the rich wrapper
                Object rich = Helpers$.MODULE$.any2rich(package$.MODULE$.view2RichView(gap).visibility(View.GONE));
                try {
                    // The value 8 is View.GONE, the same visibility just set on the gap view.
                    reflMethod$Method3(rich.getClass()).invoke(rich, "visibility", BoxesRunTime.boxToInteger(8));
                } catch (InvocationTargetException e) {
                    // Rethrows the invoked method's own exception rather than the reflective
                    // wrapper around it.
                    throw e.getCause();
                }
                state.addViews();
                // The gaps are recalculated after addViews so the newly appended icons get their
                // left margins.
                $outer.com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$$updateInnerGaps();
                result = BoxedUnit.UNIT;
            } else {
                // structural call: removeAdditional("visibility") on the rich wrapper
                Object rich = Helpers$.MODULE$.any2rich(package$.MODULE$.view2RichView(gap).visibility(View.VISIBLE));
                Object removed;
                try {
                    // Looks up removeAdditional on the wrapper's actual class and calls it with
                    // only the "visibility" key.
                    removed = reflMethod$Method4(rich.getClass()).invoke(rich, "visibility");
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                result = (View) removed;
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ throws the Throwable unchanged. Its RuntimeException return type only lets
            // this line be written as a throw.
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns the public setAdditional(String, Object) of class c. A cached entry is used when
     * there is one.
     */
    public static Method reflMethod$Method3(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache3.get();
        // If the soft reference has been cleared, a new empty cache is started and published.
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache3 = new SoftReference<>(cache);
        }
        // On a cache hit the stored Method is returned. On a miss, getMethod is used, so only
        // public methods are found, and a missing method raises NoSuchMethodException.
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setAdditional", reflParams$Cache3));
            // MethodCache.add returns a cache that includes the new entry, and that cache replaces
            // the published reference.
            reflPoly$Cache3 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    /**
     * The same lookup as reflMethod$Method3, but for removeAdditional with a single String
     * parameter, using its own cache.
     */
    public static Method reflMethod$Method4(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache4.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache4 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("removeAdditional", reflParams$Cache4));
            reflPoly$Cache4 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    /**
     * An unchecked cast to the type parameter lets a checked Throwable be thrown from apply, which
     * declares no throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
