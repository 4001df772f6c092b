/*
 * Reinserts one indicator view into the controller's rightL container, with padding that depends
 * on the view's place. It detaches the view, then sets or clears extra left and right values on it
 * through reflective setAdditional and removeAdditional calls. It reads the configured padding for
 * the type and lets a stored extra value replace the left or right side. It then adds the view at
 * the front or the end. Each reflective helper finds one method by name and caches it per runtime
 * class, and any failure is rethrown unchanged.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.hooks.util.Utils$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.scaloid.common.package$;

import scala.Option;
import scala.Tuple2;
import scala.Tuple4;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.runtime.AbstractFunction1;
import scala.MatchError;

public final class HeaderPositionController$$anonfun$updateIndicatorPosition$1$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Parameter types for the setAdditional(String, Object) lookup in reflMethod$Method4.
     */
    private static Class[] reflParams$Cache4 = new Class[]{String.class, Object.class};
    /**
     * The soft reference lets the garbage collector drop the cache under memory pressure, after
     * which lookups restart from an empty cache; volatile makes a replaced cache visible to other
     * threads.
     */
    private static volatile SoftReference reflPoly$Cache4 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache5 = new Class[]{String.class};
    private static volatile SoftReference reflPoly$Cache5 = new SoftReference(new EmptyMethodCache());
    /**
     * Caches 6 and 7 mirror 4 and 5 for the right side, and caches 8 and 9 serve the two
     * getAdditional lookups.
     */
    private static Class[] reflParams$Cache6 = new Class[]{String.class, Object.class};
    private static volatile SoftReference reflPoly$Cache6 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache7 = new Class[]{String.class};
    private static volatile SoftReference reflPoly$Cache7 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache8 = new Class[]{String.class};
    private static volatile SoftReference reflPoly$Cache8 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams$Cache9 = new Class[]{String.class};
    private static volatile SoftReference reflPoly$Cache9 = new SoftReference(new EmptyMethodCache());
    private final HeaderPositionController $outer;
    /**
     * Combined with first$1 to decide which side's extra value is removed rather than set; see the
     * two branches in apply.
     */
    private final boolean neighbor$1;
    private final int tpe$3;
    /**
     * True inserts the view at index 0 of rightL; false appends it with index -1. It also feeds
     * both padding conditions.
     */
    private final boolean first$1;

    public HeaderPositionController$$anonfun$updateIndicatorPosition$1$1(HeaderPositionController $outer, boolean neighbor$1, int tpe$3, boolean first$1) {
        super();
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
            this.neighbor$1 = neighbor$1;
            this.tpe$3 = tpe$3;
            this.first$1 = first$1;
        }
    }

    @Override
    public final Object apply(Object v1) {
        this.apply((Tuple2)v1);
        return BoxedUnit.UNIT;
    }

    public final void apply(Tuple2<View, ViewGroup.LayoutParams> tuple) {
        try {
            if (tuple == null) {
                throw new MatchError(tuple);
            }
            View view = (View)tuple._1();
            ViewGroup.LayoutParams layoutParams = (ViewGroup.LayoutParams)tuple._2();
            // The view is detached first because ViewGroup.addView throws IllegalStateException
            // for a child that already has a parent.
            Utils$.MODULE$.richView(view).removeFromParent();
            // This reduces to !first$1 && neighbor$1. With first false and neighbor true, the left
            // value is removed; with first true, or with neighbor false, it is set instead.
            if (!first$1 && (first$1 || neighbor$1)) {
                Object richView = Helpers$.MODULE$.any2rich(view);
                try {
                    // Invoked with the key alone, matching removeAdditional(String).
                    reflMethod$Method5(richView.getClass()).invoke(richView, "paddingLeft");
                } catch (InvocationTargetException removeLeftError) {
                    // The target's own exception is unwrapped, so the outer catch sees it rather
                    // than the reflection wrapper.
                    throw removeLeftError.getCause();
                }
            } else {
                Object richView = Helpers$.MODULE$.any2rich(view);
                try {
                    // Calls setAdditional with key paddingLeft and the boxed result of c on a(2,
                    // ctx).
                    reflMethod$Method4(richView.getClass()).invoke(richView, "paddingLeft",
                            BoxesRunTime.a(package$.MODULE$.a(2, this.$outer.com$miretor$xposed$fsbi$hooks$HeaderPositionController$$ctx).c()));
                } catch (InvocationTargetException setLeftError) {
                    throw setLeftError.getCause();
                }
            }

            // This reduces to first$1 && neighbor$1, the mirror of the left rule. With first and
            // neighbor both true, the right value is removed and the left set; with first false
            // and neighbor true, the reverse happens; with neighbor false, both are set.
            if (first$1 && (!first$1 || neighbor$1)) {
                Object richView = Helpers$.MODULE$.any2rich(view);
                try {
                    reflMethod$Method7(richView.getClass()).invoke(richView, "paddingRight");
                } catch (InvocationTargetException removeRightError) {
                    throw removeRightError.getCause();
                }
            } else {
                Object richView = Helpers$.MODULE$.any2rich(view);
                try {
                    reflMethod$Method6(richView.getClass()).invoke(richView, "paddingRight",
                            BoxesRunTime.a(package$.MODULE$.a(2, this.$outer.com$miretor$xposed$fsbi$hooks$HeaderPositionController$$ctx).c()));
                } catch (InvocationTargetException setRightError) {
                    throw setRightError.getCause();
                }
            }

            // Configured (left, top, right, bottom) for this type. A null result fails with
            // MatchError after the view is already detached and its extra values changed.
            Tuple4<Object, Object, Object, Object> padding = this.$outer.com$miretor$xposed$fsbi$hooks$HeaderPositionController$$prefs.padding(this.tpe$3);
            if (padding == null) {
                throw new MatchError(padding);
            }
            int paddingLeft = BoxesRunTime.unboxToInt(padding._1());
            int paddingTop = BoxesRunTime.unboxToInt(padding._2());
            int paddingRight = BoxesRunTime.unboxToInt(padding._3());
            int paddingBottom = BoxesRunTime.unboxToInt(padding._4());
            // The same four numbers are packed and unpacked again, so left through bottom equal
            // paddingLeft through paddingBottom.
            Tuple4 unpacked = new Tuple4<>(BoxesRunTime.boxToInteger(paddingLeft), BoxesRunTime.boxToInteger(paddingTop), BoxesRunTime.boxToInteger(paddingRight), BoxesRunTime.boxToInteger(paddingBottom));
            int left = BoxesRunTime.unboxToInt(unpacked._1());
            int top = BoxesRunTime.unboxToInt(unpacked._2());
            int right = BoxesRunTime.unboxToInt(unpacked._3());
            int bottom = BoxesRunTime.unboxToInt(unpacked._4());

            // An additional value stored on the view overrides the configured padding
            Object leftRichView = Helpers$.MODULE$.any2rich(view);
            Object additionalLeft;
            try {
                // The result is cast to Option, so a getAdditional returning anything else fails
                // with ClassCastException.
                additionalLeft = reflMethod$Method8(leftRichView.getClass()).invoke(leftRichView, "paddingLeft");
            } catch (InvocationTargetException getLeftError) {
                throw getLeftError.getCause();
            }
            // getOrElse evaluates the fallback only when the Option is empty; the value comes back
            // boxed and is unboxed here.
            int newLeft = BoxesRunTime.unboxToInt(((Option)additionalLeft)
                    .getOrElse(new HeaderPositionController$$anonfun$updateIndicatorPosition$1$1$$anonfun$1(this, left)));

            Object rightRichView = Helpers$.MODULE$.any2rich(view);
            Object additionalRight;
            try {
                // Same read for the right side, with its own cached lookup.
                additionalRight = reflMethod$Method9(rightRichView.getClass()).invoke(rightRichView, "paddingRight");
            } catch (InvocationTargetException getRightError) {
                throw getRightError.getCause();
            }
            int newRight = BoxesRunTime.unboxToInt(((Option)additionalRight)
                    .getOrElse(new HeaderPositionController$$anonfun$updateIndicatorPosition$1$1$$anonfun$2(this, right)));

            // Top and bottom always come from the configured padding; only left and right can be
            // replaced. The original layout params are reused for the insertion.
            this.$outer.rightL().addView(package$.MODULE$.view2RichView(view).padding(newLeft, top, newRight, bottom), this.first$1 ? 0 : -1, layoutParams);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public HeaderPositionController com$miretor$xposed$fsbi$hooks$HeaderPositionController$$anonfun$$$outer() {
        return this.$outer;
    }

    /**
     * Finds setAdditional(String, Object). A cleared reference is replaced with an empty cache,
     * and a Method cached for this class is returned directly. Otherwise getMethod finds the
     * public method, ensureAccessible makes it callable, and the extended cache is stored in a new
     * soft reference.
     */
    public static Method reflMethod$Method4(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache)reflPoly$Cache4.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache4 = new SoftReference(cache);
        }

        Method method = cache.find(clazz);
        // getMethod throws NoSuchMethodException when the class has no public method with that
        // name and those parameter types.
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setAdditional", reflParams$Cache4));
            reflPoly$Cache4 = new SoftReference(cache.add(clazz, method));
        }

        return method;
    }

    /**
     * Same lookup for removeAdditional(String), used when clearing the left value.
     */
    public static Method reflMethod$Method5(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache)reflPoly$Cache5.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache5 = new SoftReference(cache);
        }

        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("removeAdditional", reflParams$Cache5));
            reflPoly$Cache5 = new SoftReference(cache.add(clazz, method));
        }

        return method;
    }

    /**
     * Same as reflMethod$Method4, with its own cache, for setting the right value.
     */
    public static Method reflMethod$Method6(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache)reflPoly$Cache6.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache6 = new SoftReference(cache);
        }

        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setAdditional", reflParams$Cache6));
            reflPoly$Cache6 = new SoftReference(cache.add(clazz, method));
        }

        return method;
    }

    /**
     * removeAdditional(String) lookup for the right side.
     */
    public static Method reflMethod$Method7(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache)reflPoly$Cache7.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache7 = new SoftReference(cache);
        }

        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("removeAdditional", reflParams$Cache7));
            reflPoly$Cache7 = new SoftReference(cache.add(clazz, method));
        }

        return method;
    }

    /**
     * getAdditional(String) lookup for reading the left value.
     */
    public static Method reflMethod$Method8(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache)reflPoly$Cache8.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache8 = new SoftReference(cache);
        }

        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getAdditional", reflParams$Cache8));
            reflPoly$Cache8 = new SoftReference(cache.add(clazz, method));
        }

        return method;
    }

    /**
     * getAdditional(String) lookup for reading the right value.
     */
    public static Method reflMethod$Method9(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache)reflPoly$Cache9.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache9 = new SoftReference(cache);
        }

        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getAdditional", reflParams$Cache9));
            reflPoly$Cache9 = new SoftReference(cache.add(clazz, method));
        }

        return method;
    }

    /**
     * Throws the Throwable as an unchecked type: the cast to T is erased, so checked exceptions
     * pass without being declared or wrapped. It never returns; the return type only lets callers
     * write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
