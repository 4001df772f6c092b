package com.miretor.xposed.fsbi.hooks;

import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.hooks.util.Utils$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.scaloid.common.fw;

import scala.Option;
import scala.Tuple2;
import scala.Tuple4;
import scala.dh;
import scala.runtime.aj;
import scala.runtime.ak;
import scala.runtime.al;
import scala.runtime.an;
import scala.runtime.au;
import scala.runtime.g_2;
import scala.y;

/**
 * Re-adds one indicator view to rightL with padding worked out from its neighbours and the
 * preferences for its type.
 */
public final class HeaderPositionController$$anonfun$updateIndicatorPosition$1$1 extends g_2<Tuple2<View, ViewGroup.LayoutParams>, aj> implements dh {
    public static final long serialVersionUID = 0L;
    /**
     * Each reflective call keeps its own parameter types and a soft per-class method cache, so the
     * looked-up Method can be dropped under memory pressure and fetched again.
     */
    private static Class[] reflParams$Cache4 = new Class[]{String.class, Object.class};
    private static volatile SoftReference reflPoly$Cache4 = new SoftReference(new al());
    private static Class[] reflParams$Cache5 = new Class[]{String.class};
    private static volatile SoftReference reflPoly$Cache5 = new SoftReference(new al());
    private static Class[] reflParams$Cache6 = new Class[]{String.class, Object.class};
    private static volatile SoftReference reflPoly$Cache6 = new SoftReference(new al());
    private static Class[] reflParams$Cache7 = new Class[]{String.class};
    private static volatile SoftReference reflPoly$Cache7 = new SoftReference(new al());
    private static Class[] reflParams$Cache8 = new Class[]{String.class};
    private static volatile SoftReference reflPoly$Cache8 = new SoftReference(new al());
    private static Class[] reflParams$Cache9 = new Class[]{String.class};
    private static volatile SoftReference reflPoly$Cache9 = new SoftReference(new al());
    private final HeaderPositionController $outer;
    private final boolean neighbor$1;
    private final int tpe$3;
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
        return aj.a;
    }

    public final void apply(Tuple2<View, ViewGroup.LayoutParams> tuple) {
        try {
            if (tuple == null) {
                throw new y(tuple);
            }
            View view = (View)tuple.a();
            ViewGroup.LayoutParams layoutParams = (ViewGroup.LayoutParams)tuple.b();
            Utils$.MODULE$.richView(view).removeFromParent();
            // Reduces to "not first and neighbor". The stored left value is removed only then.
            // Otherwise it is set to fw of 2 through the context.
            if (!first$1 && (first$1 || neighbor$1)) {
                Object richView = Helpers$.MODULE$.any2rich(view);
                try {
                    reflMethod$Method5(richView.getClass()).invoke(richView, "paddingLeft");
                } catch (InvocationTargetException removeLeftError) {
                    throw removeLeftError.getCause();
                }
            } else {
                Object richView = Helpers$.MODULE$.any2rich(view);
                try {
                    reflMethod$Method4(richView.getClass()).invoke(richView, "paddingLeft",
                            ak.a(fw.MODULE$.a(2, this.$outer.com$miretor$xposed$fsbi$hooks$HeaderPositionController$$ctx).c()));
                } catch (InvocationTargetException setLeftError) {
                    throw setLeftError.getCause();
                }
            }

            // Reduces to "first and neighbor". The stored right value is removed only then.
            // Otherwise it is set to fw of 2 through the context.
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
                            ak.a(fw.MODULE$.a(2, this.$outer.com$miretor$xposed$fsbi$hooks$HeaderPositionController$$ctx).c()));
                } catch (InvocationTargetException setRightError) {
                    throw setRightError.getCause();
                }
            }

            // A null padding tuple fails the match. The four values are in left, top, right,
            // bottom order.
            Tuple4<Object, Object, Object, Object> padding = this.$outer.com$miretor$xposed$fsbi$hooks$HeaderPositionController$$prefs.padding(this.tpe$3);
            if (padding == null) {
                throw new y(padding);
            }
            int paddingLeft = ak.e(padding.a());
            int paddingTop = ak.e(padding.b());
            int paddingRight = ak.e(padding.c());
            int paddingBottom = ak.e(padding.d());
            Tuple4 unpacked = new Tuple4<>(ak.a(paddingLeft), ak.a(paddingTop), ak.a(paddingRight), ak.a(paddingBottom));
            int left = ak.e(unpacked.a());
            int top = ak.e(unpacked.b());
            int right = ak.e(unpacked.c());
            int bottom = ak.e(unpacked.d());

            // An additional value stored on the view overrides the configured padding
            Object leftRichView = Helpers$.MODULE$.any2rich(view);
            Object additionalLeft;
            try {
                additionalLeft = reflMethod$Method8(leftRichView.getClass()).invoke(leftRichView, "paddingLeft");
            } catch (InvocationTargetException getLeftError) {
                throw getLeftError.getCause();
            }
            int newLeft = ak.e(((Option)additionalLeft)
                    .a(new HeaderPositionController$$anonfun$updateIndicatorPosition$1$1$$anonfun$1(this, left)));

            Object rightRichView = Helpers$.MODULE$.any2rich(view);
            Object additionalRight;
            try {
                additionalRight = reflMethod$Method9(rightRichView.getClass()).invoke(rightRichView, "paddingRight");
            } catch (InvocationTargetException getRightError) {
                throw getRightError.getCause();
            }
            int newRight = ak.e(((Option)additionalRight)
                    .a(new HeaderPositionController$$anonfun$updateIndicatorPosition$1$1$$anonfun$2(this, right)));

            // First views go in at index 0 and all others are appended with -1. The layout params
            // captured with the view are used again.
            this.$outer.rightL().addView(fw.MODULE$.a(view).padding(newLeft, top, newRight, bottom), this.first$1 ? 0 : -1, layoutParams);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public HeaderPositionController com$miretor$xposed$fsbi$hooks$HeaderPositionController$$anonfun$$$outer() {
        return this.$outer;
    }

    /**
     * Looks up setAdditional on the class once and caches it. If the soft cache was cleared, a new
     * empty one is made first.
     */
    public static Method reflMethod$Method4(Class clazz) throws NoSuchMethodException {
        an cache = (an)reflPoly$Cache4.get();
        if (cache == null) {
            cache = new al();
            reflPoly$Cache4 = new SoftReference(cache);
        }

        Method method = cache.a(clazz);
        if (method == null) {
            method = au.MODULE$.a(clazz.getMethod("setAdditional", reflParams$Cache4));
            // The cache returns an updated instance, so the field is swapped to a new soft
            // reference instead of the cache being changed in place.
            reflPoly$Cache4 = new SoftReference(cache.a(clazz, method));
        }

        return method;
    }

    public static Method reflMethod$Method5(Class clazz) throws NoSuchMethodException {
        an cache = (an)reflPoly$Cache5.get();
        if (cache == null) {
            cache = new al();
            reflPoly$Cache5 = new SoftReference(cache);
        }

        Method method = cache.a(clazz);
        if (method == null) {
            method = au.MODULE$.a(clazz.getMethod("removeAdditional", reflParams$Cache5));
            reflPoly$Cache5 = new SoftReference(cache.a(clazz, method));
        }

        return method;
    }

    public static Method reflMethod$Method6(Class clazz) throws NoSuchMethodException {
        an cache = (an)reflPoly$Cache6.get();
        if (cache == null) {
            cache = new al();
            reflPoly$Cache6 = new SoftReference(cache);
        }

        Method method = cache.a(clazz);
        if (method == null) {
            method = au.MODULE$.a(clazz.getMethod("setAdditional", reflParams$Cache6));
            reflPoly$Cache6 = new SoftReference(cache.a(clazz, method));
        }

        return method;
    }

    public static Method reflMethod$Method7(Class clazz) throws NoSuchMethodException {
        an cache = (an)reflPoly$Cache7.get();
        if (cache == null) {
            cache = new al();
            reflPoly$Cache7 = new SoftReference(cache);
        }

        Method method = cache.a(clazz);
        if (method == null) {
            method = au.MODULE$.a(clazz.getMethod("removeAdditional", reflParams$Cache7));
            reflPoly$Cache7 = new SoftReference(cache.a(clazz, method));
        }

        return method;
    }

    public static Method reflMethod$Method8(Class clazz) throws NoSuchMethodException {
        an cache = (an)reflPoly$Cache8.get();
        if (cache == null) {
            cache = new al();
            reflPoly$Cache8 = new SoftReference(cache);
        }

        Method method = cache.a(clazz);
        if (method == null) {
            method = au.MODULE$.a(clazz.getMethod("getAdditional", reflParams$Cache8));
            reflPoly$Cache8 = new SoftReference(cache.a(clazz, method));
        }

        return method;
    }

    public static Method reflMethod$Method9(Class clazz) throws NoSuchMethodException {
        an cache = (an)reflPoly$Cache9.get();
        if (cache == null) {
            cache = new al();
            reflPoly$Cache9 = new SoftReference(cache);
        }

        Method method = cache.a(clazz);
        if (method == null) {
            method = au.MODULE$.a(clazz.getMethod("getAdditional", reflParams$Cache9));
            reflPoly$Cache9 = new SoftReference(cache.a(clazz, method));
        }

        return method;
    }

    /**
     * Throws the given throwable without wrapping it, so checked exceptions leave a method that
     * does not declare them.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
