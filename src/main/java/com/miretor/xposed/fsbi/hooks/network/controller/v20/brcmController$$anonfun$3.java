/*
 * Hook body that receives a Helper wrapping a ViewGroup. It reads six fields from the view by
 * calling getField(String, XLog) reflectively on the rich wrapper returned by Helpers$.any2rich.
 * The strength and type ids are turned into values using the view's Context. It then logs the view
 * and all six Options, and applies slot one and then slot two. Each read has its own static method
 * cache, filled on first use per runtime class. For slot two, a None in ot2, ot22 or ot5 means the
 * final apply$10 step never runs.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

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

public final class brcmController$$anonfun$3 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    // Per-class caches for the reflective getField(String, XLog) lookup
    private static Class[] reflParams$Cache1 = {String.class, XLog.class};
    private static volatile SoftReference reflPoly$Cache1 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache2 = {String.class, XLog.class};
    private static volatile SoftReference reflPoly$Cache2 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache3 = {String.class, XLog.class};
    private static volatile SoftReference reflPoly$Cache3 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache4 = {String.class, XLog.class};
    private static volatile SoftReference reflPoly$Cache4 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache5 = {String.class, XLog.class};
    private static volatile SoftReference reflPoly$Cache5 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache6 = {String.class, XLog.class};
    private static volatile SoftReference reflPoly$Cache6 = new SoftReference<>(new EmptyMethodCache());
    /**
     * The brcmController that supplies the logger passed to every getField call, and also the
     * logView and xlog helpers.
     */
    private final brcmController $outer;

    // Reads the mobile fields of the view and applies them to the first and second slot
    public final void apply(Helpers$Helper<ViewGroup> h) {
        // One try covers the whole body. Checked exceptions from reflection
        // (NoSuchMethodException, IllegalAccessException) and unwrapped causes leave through
        // rethrow, so no throws clause is needed.
        try {
            Context ctx = ((View) h.self()).getContext();
            ViewGroup view = (ViewGroup) h.self();
            // A fresh rich wrapper is made before each read, and getField is resolved against the
            // wrapper's runtime class, not against the ViewGroup's class.
            Object richVisible = Helpers$.MODULE$.any2rich(view);
            Object visible;
            try {
                // getField takes the field name and the logger. Its result is cast to Option
                // below, so any other return type fails with ClassCastException.
                visible = reflMethod$Method1(richVisible.getClass())
                        .invoke(richVisible, "mMobileVisible",
                        $outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$brcmController$$logger);
            } catch (InvocationTargetException e) {
                // Method.invoke wraps whatever getField throws. Unwrapping rethrows the original
                // exception, so callers see it instead of the reflection wrapper.
                throw e.getCause();
            }
            Option ot = (Option) visible;
            Object richVisible2 = Helpers$.MODULE$.any2rich(view);
            Object visible2;
            try {
                visible2 = reflMethod$Method2(richVisible2.getClass())
                        .invoke(richVisible2, "mMobileVisible2",
                        $outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$brcmController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Option ot2 = (Option) visible2;
            Object richStrength = Helpers$.MODULE$.any2rich(view);
            Object strengthId1;
            try {
                strengthId1 = reflMethod$Method3(richStrength.getClass())
                        .invoke(richStrength, "mMobileStrengthId1",
                        $outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$brcmController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Only a Some is mapped: the first strength id and the Context go to anonfun$4. A None
            // stays None.
            Option ot3 = ((Option) strengthId1).map(new brcmController$$anonfun$3$$anonfun$4(this, ctx));
            Object richStrength2 = Helpers$.MODULE$.any2rich(view);
            Object strengthId2;
            try {
                strengthId2 = reflMethod$Method4(richStrength2.getClass())
                        .invoke(richStrength2, "mMobileStrengthId2",
                        $outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$brcmController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Same as slot one but through anonfun$5, so the two slots can convert their strength
            // ids differently.
            Option ot22 = ((Option) strengthId2).map(new brcmController$$anonfun$3$$anonfun$5(this, ctx));
            Object richType = Helpers$.MODULE$.any2rich(view);
            Object typeId1;
            try {
                typeId1 = reflMethod$Method5(richType.getClass())
                        .invoke(richType, "mMobileTypeId1",
                        $outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$brcmController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The first type id is converted by anonfun$6 with the same Context. An absent field
            // value stays None.
            Option ot4 = ((Option) typeId1).map(new brcmController$$anonfun$3$$anonfun$6(this, ctx));
            Object richType2 = Helpers$.MODULE$.any2rich(view);
            Object typeId2;
            try {
                typeId2 = reflMethod$Method6(richType2.getClass())
                        .invoke(richType2, "mMobileTypeId2",
                        $outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$brcmController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The second type id goes through anonfun$7. The result becomes optDataType2$1 in
            // apply$7.
            Option ot5 = ((Option) typeId2).map(new brcmController$$anonfun$3$$anonfun$7(this, ctx));
            // Logging comes after all six reads and before either slot is applied. A failing read
            // therefore logs nothing, and the log shows exactly the values that are then applied.
            $outer.logView(view);
            // The message function captures the six Options as read. The logger again comes from
            // $outer.
            $outer.xlog(new brcmController$$anonfun$3$$anonfun$apply$2(this, ot, ot2, ot3, ot22, ot4, ot5),
                    $outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$brcmController$$logger);
            // Slot one: apply$3 runs only when mMobileVisible holds a value, and it gets the view
            // plus the mapped strength and type for slot one. The returned Option is discarded, so
            // the call matters only for its effect.
            ot.flatMap(new brcmController$$anonfun$3$$anonfun$apply$3(this, view, ot3, ot4));
            // Slot two runs after slot one, so a throw from slot one skips it. Trace: ot2 =
            // Some(true), ot22 = Some(x) and ot5 = Some(y) run apply$7(true), then apply$8(x),
            // then apply$9 and apply$10 on y. If ot2 = None, none of these run.
            ot2.flatMap(new brcmController$$anonfun$3$$anonfun$apply$7(this, view, ot22, ot5));
        } catch (Throwable undeclared) {
            // rethrow never returns. The throw in front only tells Java that this statement cannot
            // complete normally.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final Object apply(final Object v1) {
        // Untyped entry point. The cast fails with ClassCastException for anything that is not a
        // Helper, and the result is always BoxedUnit.UNIT.
        apply((Helpers$Helper) v1);
        return BoxedUnit.UNIT;
    }

    public brcmController com$miretor$xposed$fsbi$hooks$network$controller$v20$brcmController$$anonfun$$$outer() {
        return $outer;
    }

    public brcmController$$anonfun$3(brcmController $outer) {
        super();
        // throw null raises NullPointerException, so an instance never exists without its
        // brcmController.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    /**
     * Finds the public getField(String, XLog) on cls for the mMobileVisible read. A hit in the
     * per-class cache skips getMethod. A miss looks the method up, makes it accessible and stores
     * the grown cache. A missing method throws NoSuchMethodException.
     */
    public static Method reflMethod$Method1(Class cls) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache1.get();
        // The soft reference may be cleared under memory pressure. A new empty cache is then
        // installed, and each class is looked up again on its next use.
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache1 = new SoftReference<>(cache);
        }
        Method method = cache.find(cls);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("getField", reflParams$Cache1));
            // cache.add returns the cache that holds the new entry, and that returned cache is
            // what gets stored.
            reflPoly$Cache1 = new SoftReference<>(cache.add(cls, method));
        }
        return method;
    }

    /**
     * Same lookup as reflMethod$Method1, but with its own cache, used only for the mMobileVisible2
     * read.
     */
    public static Method reflMethod$Method2(Class cls) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache2.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache2 = new SoftReference<>(cache);
        }
        Method method = cache.find(cls);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("getField", reflParams$Cache2));
            reflPoly$Cache2 = new SoftReference<>(cache.add(cls, method));
        }
        return method;
    }

    /**
     * Same lookup with a separate cache, used only for the mMobileStrengthId1 read.
     */
    public static Method reflMethod$Method3(Class cls) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache3.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache3 = new SoftReference<>(cache);
        }
        Method method = cache.find(cls);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("getField", reflParams$Cache3));
            reflPoly$Cache3 = new SoftReference<>(cache.add(cls, method));
        }
        return method;
    }

    /**
     * Same lookup with a separate cache, used only for the mMobileStrengthId2 read.
     */
    public static Method reflMethod$Method4(Class cls) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache4.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache4 = new SoftReference<>(cache);
        }
        Method method = cache.find(cls);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("getField", reflParams$Cache4));
            reflPoly$Cache4 = new SoftReference<>(cache.add(cls, method));
        }
        return method;
    }

    /**
     * Same lookup with a separate cache, used only for the mMobileTypeId1 read.
     */
    public static Method reflMethod$Method5(Class cls) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache5.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache5 = new SoftReference<>(cache);
        }
        Method method = cache.find(cls);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("getField", reflParams$Cache5));
            reflPoly$Cache5 = new SoftReference<>(cache.add(cls, method));
        }
        return method;
    }

    /**
     * Same lookup with a separate cache, used only for the mMobileTypeId2 read.
     */
    public static Method reflMethod$Method6(Class cls) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache6.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache6 = new SoftReference<>(cache);
        }
        Method method = cache.find(cls);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("getField", reflParams$Cache6));
            reflPoly$Cache6 = new SoftReference<>(cache.add(cls, method));
        }
        return method;
    }

    /**
     * T is inferred as RuntimeException at the call site and the cast is erased, so any Throwable,
     * checked or not, is thrown unchanged. The declared return value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
