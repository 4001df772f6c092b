/*
 * Produces, as a deferred String function, a multi-line text dump of one ViewGroup's state, using
 * a controller and a view fixed when the object is built. apply wraps the view with
 * Helpers.any2rich and calls getField(name, logger) on that wrapper fourteen times. Each call goes
 * through its own reflMethod$MethodNN lookup, which caches the resolved Method per receiver class
 * in a softly held MethodCache. Every result is treated as an Option, and eight of them are first
 * mapped through an LgViewNameFunction built with this instance. Each value becomes a padded "name
 * : value" line under a header, and any failure leaves apply as the original throwable.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.collection.Seq;
import scala.collection.immutable.Nil$;
import scala.collection.mutable.StringBuilder;
import scala.runtime.AbstractFunction0;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class simpleController$$anonfun$logLgView$1 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Parameter types for getMethod; the receiver must declare a public getField whose parameters
     * match exactly String then XLog.
     */
    private static Class[] getFieldParams25 = {String.class, XLog.class};
    /**
     * Maps receiver class to resolved Method for this one call site. It is held softly so the
     * garbage collector may drop it under memory pressure, and it is volatile so a replaced
     * reference is seen by other threads.
     */
    private static volatile SoftReference getFieldCache25 = new SoftReference(new EmptyMethodCache());

    // Structural call: getField(String, XLog) is looked up reflectively and cached per receiver class.
    public static Method reflMethod$Method25(Class c) throws NoSuchMethodException {
        // The soft reference may have been cleared, so get can return null; an empty cache is put
        // back and the lookup starts over.
        MethodCache cache = (MethodCache)getFieldCache25.get();
        if(cache == null) {
            cache = new EmptyMethodCache();
            getFieldCache25 = new SoftReference(cache);
        }

        // The key is the receiver's runtime class, so the first call for each class misses and
        // falls through to a real reflective lookup.
        Method method = cache.find(c);
        if(method == null) {
            // getMethod finds only public methods, inherited ones included, and throws
            // NoSuchMethodException when the class has no getField(String, XLog); ensureAccessible
            // lets invoke call it.
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", getFieldParams25));
            // add returns the cache to keep rather than changing the old one, so the field is
            // re-pointed at a fresh soft reference to that result.
            getFieldCache25 = new SoftReference(cache.add(c, method));
        }

        return method;
    }

    private static Class[] getFieldParams26 = {String.class, XLog.class};
    private static volatile SoftReference getFieldCache26 = new SoftReference(new EmptyMethodCache());

    /**
     * Same lookup as reflMethod$Method25, with its own parameter array and cache; apply uses it
     * only for mWifiVisible.
     */
    public static Method reflMethod$Method26(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache)getFieldCache26.get();
        if(cache == null) {
            cache = new EmptyMethodCache();
            getFieldCache26 = new SoftReference(cache);
        }

        Method method = cache.find(c);
        if(method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", getFieldParams26));
            getFieldCache26 = new SoftReference(cache.add(c, method));
        }

        return method;
    }

    private static Class[] getFieldParams27 = {String.class, XLog.class};
    private static volatile SoftReference getFieldCache27 = new SoftReference(new EmptyMethodCache());

    /**
     * Same lookup with its own cache; used only for mWifiStrengthId.
     */
    public static Method reflMethod$Method27(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache)getFieldCache27.get();
        if(cache == null) {
            cache = new EmptyMethodCache();
            getFieldCache27 = new SoftReference(cache);
        }

        Method method = cache.find(c);
        if(method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", getFieldParams27));
            getFieldCache27 = new SoftReference(cache.add(c, method));
        }

        return method;
    }

    private static Class[] getFieldParams28 = {String.class, XLog.class};
    private static volatile SoftReference getFieldCache28 = new SoftReference(new EmptyMethodCache());

    /**
     * Same lookup with its own cache; used only for mMobileActivityId.
     */
    public static Method reflMethod$Method28(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache)getFieldCache28.get();
        if(cache == null) {
            cache = new EmptyMethodCache();
            getFieldCache28 = new SoftReference(cache);
        }

        Method method = cache.find(c);
        if(method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", getFieldParams28));
            getFieldCache28 = new SoftReference(cache.add(c, method));
        }

        return method;
    }

    private static Class[] getFieldParams29 = {String.class, XLog.class};
    private static volatile SoftReference getFieldCache29 = new SoftReference(new EmptyMethodCache());

    /**
     * Same lookup with its own cache; used only for mMobileVisible.
     */
    public static Method reflMethod$Method29(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache)getFieldCache29.get();
        if(cache == null) {
            cache = new EmptyMethodCache();
            getFieldCache29 = new SoftReference(cache);
        }

        Method method = cache.find(c);
        if(method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", getFieldParams29));
            getFieldCache29 = new SoftReference(cache.add(c, method));
        }

        return method;
    }

    private static Class[] getFieldParams30 = {String.class, XLog.class};
    private static volatile SoftReference getFieldCache30 = new SoftReference(new EmptyMethodCache());

    /**
     * Same lookup with its own cache; used only for mMobileStrengthId.
     */
    public static Method reflMethod$Method30(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache)getFieldCache30.get();
        if(cache == null) {
            cache = new EmptyMethodCache();
            getFieldCache30 = new SoftReference(cache);
        }

        Method method = cache.find(c);
        if(method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", getFieldParams30));
            getFieldCache30 = new SoftReference(cache.add(c, method));
        }

        return method;
    }

    private static Class[] getFieldParams31 = {String.class, XLog.class};
    private static volatile SoftReference getFieldCache31 = new SoftReference(new EmptyMethodCache());

    /**
     * Same lookup with its own cache; used only for mMobileTypeId.
     */
    public static Method reflMethod$Method31(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache)getFieldCache31.get();
        if(cache == null) {
            cache = new EmptyMethodCache();
            getFieldCache31 = new SoftReference(cache);
        }

        Method method = cache.find(c);
        if(method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", getFieldParams31));
            getFieldCache31 = new SoftReference(cache.add(c, method));
        }

        return method;
    }

    private static Class[] getFieldParams32 = {String.class, XLog.class};
    private static volatile SoftReference getFieldCache32 = new SoftReference(new EmptyMethodCache());

    /**
     * Same lookup with its own cache; used only for mIsAirplaneMode.
     */
    public static Method reflMethod$Method32(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache)getFieldCache32.get();
        if(cache == null) {
            cache = new EmptyMethodCache();
            getFieldCache32 = new SoftReference(cache);
        }

        Method method = cache.find(c);
        if(method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", getFieldParams32));
            getFieldCache32 = new SoftReference(cache.add(c, method));
        }

        return method;
    }

    private static Class[] getFieldParams33 = {String.class, XLog.class};
    private static volatile SoftReference getFieldCache33 = new SoftReference(new EmptyMethodCache());

    /**
     * Same lookup with its own cache; used only for mAirplaneIconId.
     */
    public static Method reflMethod$Method33(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache)getFieldCache33.get();
        if(cache == null) {
            cache = new EmptyMethodCache();
            getFieldCache33 = new SoftReference(cache);
        }

        Method method = cache.find(c);
        if(method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", getFieldParams33));
            getFieldCache33 = new SoftReference(cache.add(c, method));
        }

        return method;
    }

    private static Class[] getFieldParams34 = {String.class, XLog.class};
    private static volatile SoftReference getFieldCache34 = new SoftReference(new EmptyMethodCache());

    /**
     * Same lookup with its own cache; used only for mRoaming.
     */
    public static Method reflMethod$Method34(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache)getFieldCache34.get();
        if(cache == null) {
            cache = new EmptyMethodCache();
            getFieldCache34 = new SoftReference(cache);
        }

        Method method = cache.find(c);
        if(method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", getFieldParams34));
            getFieldCache34 = new SoftReference(cache.add(c, method));
        }

        return method;
    }

    private static Class[] getFieldParams35 = {String.class, XLog.class};
    private static volatile SoftReference getFieldCache35 = new SoftReference(new EmptyMethodCache());

    /**
     * Same lookup with its own cache; used only for mLGDataVisible.
     */
    public static Method reflMethod$Method35(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache)getFieldCache35.get();
        if(cache == null) {
            cache = new EmptyMethodCache();
            getFieldCache35 = new SoftReference(cache);
        }

        Method method = cache.find(c);
        if(method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", getFieldParams35));
            getFieldCache35 = new SoftReference(cache.add(c, method));
        }

        return method;
    }

    private static Class[] getFieldParams36 = {String.class, XLog.class};
    private static volatile SoftReference getFieldCache36 = new SoftReference(new EmptyMethodCache());

    /**
     * Same lookup with its own cache; used only for mLGDataTypeId.
     */
    public static Method reflMethod$Method36(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache)getFieldCache36.get();
        if(cache == null) {
            cache = new EmptyMethodCache();
            getFieldCache36 = new SoftReference(cache);
        }

        Method method = cache.find(c);
        if(method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", getFieldParams36));
            getFieldCache36 = new SoftReference(cache.add(c, method));
        }

        return method;
    }

    private static Class[] getFieldParams37 = {String.class, XLog.class};
    private static volatile SoftReference getFieldCache37 = new SoftReference(new EmptyMethodCache());

    /**
     * Same lookup with its own cache; used only for mLGDataTypeIdBackup.
     */
    public static Method reflMethod$Method37(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache)getFieldCache37.get();
        if(cache == null) {
            cache = new EmptyMethodCache();
            getFieldCache37 = new SoftReference(cache);
        }

        Method method = cache.find(c);
        if(method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", getFieldParams37));
            getFieldCache37 = new SoftReference(cache.add(c, method));
        }

        return method;
    }

    private static Class[] getFieldParams38 = {String.class, XLog.class};
    private static volatile SoftReference getFieldCache38 = new SoftReference(new EmptyMethodCache());

    /**
     * Same lookup with its own cache; used only for mLGDataActivityId.
     */
    public static Method reflMethod$Method38(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache)getFieldCache38.get();
        if(cache == null) {
            cache = new EmptyMethodCache();
            getFieldCache38 = new SoftReference(cache);
        }

        Method method = cache.find(c);
        if(method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", getFieldParams38));
            getFieldCache38 = new SoftReference(cache.add(c, method));
        }

        return method;
    }

    // $FF: synthetic field
    private final simpleController $outer;
    /**
     * The view being described. apply reads it again on every call, so the dump shows its state
     * when apply runs, not when the closure was built.
     */
    public final ViewGroup view$3;

    /**
     * Returns the controller held in $outer, for code that holds only this closure.
     */
    public simpleController com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$anonfun$$$outer() {
        return this.$outer;
    }

    @Override
    public final String apply() {
        // The whole body sits in one try so that checked exceptions from reflection, and the
        // causes unwrapped below, can leave apply, which declares none.
        try {
            // The Java literal holds a backslash followed by n. The s interpolator treats that as
            // an escape and emits a newline, so the header and each label end their own line. With
            // no arguments, s only processes the text.
            StringBuilder builder = (new StringBuilder()).append((new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"lg_v21 >> SignalClusterView\\n"}))).s((Seq)Nil$.MODULE$));
            StringContext context;
            Object receiver;
            Object field;

            // Two parts around one hole: the label padded to a shared width, then the value, then
            // the escaped newline.
            context = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mNC                   : ", "\\n"}));
            // The wrapper, not the view, is the reflective receiver, so the wrapper's class is the
            // cache key and must be the one exposing getField.
            receiver = Helpers$.MODULE$.any2rich(this.view$3);
            try {
                // Passes the field name and the controller's logger. If getField itself throws,
                // reflection wraps that in InvocationTargetException.
                field = reflMethod$Method25(receiver.getClass()).invoke(receiver, new Object[]{"mNC", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$logger});
            } catch (InvocationTargetException e) {
                // Unwraps the exception so that callers of apply see getField's own exception
                // instead of the reflective wrapper.
                throw e.getCause();
            }
            // The result must be an Option, or a ClassCastException follows and the outer catch
            // rethrows it. The value printed is the Option's toString: a Some holding 3 gives
            // "Some(3)", and an empty one gives "None".
            builder = builder.append(context.s(Predef$.MODULE$.genericWrapArray(new Object[]{(Option)field})));

            context = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mWifiVisible          : ", "\\n"}));
            receiver = Helpers$.MODULE$.any2rich(this.view$3);
            try {
                field = reflMethod$Method26(receiver.getClass()).invoke(receiver, new Object[]{"mWifiVisible", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$logger});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Not mapped, so the raw Option is printed.
            builder = builder.append(context.s(Predef$.MODULE$.genericWrapArray(new Object[]{(Option)field})));

            context = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mWifiStrengthId       : ", "\\n"}));
            receiver = Helpers$.MODULE$.any2rich(this.view$3);
            try {
                field = reflMethod$Method27(receiver.getClass()).invoke(receiver, new Object[]{"mWifiStrengthId", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$logger});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // map runs LgViewNameFunction1 only on a Some; a None stays None and prints as "None",
            // so a missing field never reaches the function.
            builder = builder.append(context.s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option)field).map(new LgViewNameFunction1(this))})));

            context = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileActivityId     : ", "\\n"}));
            receiver = Helpers$.MODULE$.any2rich(this.view$3);
            try {
                field = reflMethod$Method28(receiver.getClass()).invoke(receiver, new Object[]{"mMobileActivityId", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$logger});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Same mapping step with LgViewNameFunction2, each mapped field having its own
            // function object built with this closure.
            builder = builder.append(context.s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option)field).map(new LgViewNameFunction2(this))})));

            context = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileVisible        : ", "\\n"}));
            receiver = Helpers$.MODULE$.any2rich(this.view$3);
            try {
                field = reflMethod$Method29(receiver.getClass()).invoke(receiver, new Object[]{"mMobileVisible", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$logger});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            builder = builder.append(context.s(Predef$.MODULE$.genericWrapArray(new Object[]{(Option)field})));

            context = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileStrengthId     : ", "\\n"}));
            receiver = Helpers$.MODULE$.any2rich(this.view$3);
            try {
                field = reflMethod$Method30(receiver.getClass()).invoke(receiver, new Object[]{"mMobileStrengthId", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$logger});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Mapped through LgViewNameFunction3 before printing.
            builder = builder.append(context.s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option)field).map(new LgViewNameFunction3(this))})));

            context = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileTypeId         : ", "\\n"}));
            receiver = Helpers$.MODULE$.any2rich(this.view$3);
            try {
                field = reflMethod$Method31(receiver.getClass()).invoke(receiver, new Object[]{"mMobileTypeId", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$logger});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Mapped through LgViewNameFunction4 before printing.
            builder = builder.append(context.s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option)field).map(new LgViewNameFunction4(this))})));

            context = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mIsAirplaneMode       : ", "\\n"}));
            receiver = Helpers$.MODULE$.any2rich(this.view$3);
            try {
                field = reflMethod$Method32(receiver.getClass()).invoke(receiver, new Object[]{"mIsAirplaneMode", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$logger});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Printed unmapped, as a raw Option.
            builder = builder.append(context.s(Predef$.MODULE$.genericWrapArray(new Object[]{(Option)field})));

            context = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mAirplaneIconId       : ", "\\n"}));
            receiver = Helpers$.MODULE$.any2rich(this.view$3);
            try {
                field = reflMethod$Method33(receiver.getClass()).invoke(receiver, new Object[]{"mAirplaneIconId", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$logger});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Mapped through LgViewNameFunction5 before printing.
            builder = builder.append(context.s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option)field).map(new LgViewNameFunction5(this))})));

            context = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mRoaming              : ", "\\n"}));
            receiver = Helpers$.MODULE$.any2rich(this.view$3);
            try {
                field = reflMethod$Method34(receiver.getClass()).invoke(receiver, new Object[]{"mRoaming", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$logger});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            builder = builder.append(context.s(Predef$.MODULE$.genericWrapArray(new Object[]{(Option)field})));

            context = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mLGDataVisible        : ", "\\n"}));
            receiver = Helpers$.MODULE$.any2rich(this.view$3);
            try {
                field = reflMethod$Method35(receiver.getClass()).invoke(receiver, new Object[]{"mLGDataVisible", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$logger});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Printed unmapped, as a raw Option.
            builder = builder.append(context.s(Predef$.MODULE$.genericWrapArray(new Object[]{(Option)field})));

            context = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mLGDataTypeId         : ", "\\n"}));
            receiver = Helpers$.MODULE$.any2rich(this.view$3);
            try {
                field = reflMethod$Method36(receiver.getClass()).invoke(receiver, new Object[]{"mLGDataTypeId", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$logger});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Mapped through LgViewNameFunction6 before printing.
            builder = builder.append(context.s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option)field).map(new LgViewNameFunction6(this))})));

            context = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mLGDataTypeIdBackup   : ", "\\n"}));
            receiver = Helpers$.MODULE$.any2rich(this.view$3);
            try {
                field = reflMethod$Method37(receiver.getClass()).invoke(receiver, new Object[]{"mLGDataTypeIdBackup", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$logger});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Mapped through LgViewNameFunction7 before printing.
            builder = builder.append(context.s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option)field).map(new LgViewNameFunction7(this))})));

            context = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mLGDataActivityId     : ", "\\n"}));
            receiver = Helpers$.MODULE$.any2rich(this.view$3);
            try {
                field = reflMethod$Method38(receiver.getClass()).invoke(receiver, new Object[]{"mLGDataActivityId", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$logger});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Last field: the line is appended and the builder turned into the result at once. The
            // lines appear in the order of the calls above, so moving a block moves its line in
            // the dump.
            return builder.append(context.s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option)field).map(new LgViewNameFunction8(this))}))).toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the closure from the controller whose logger is passed to getField and the view to
     * describe.
     */
    public simpleController$$anonfun$logLgView$1(simpleController $outer, ViewGroup view$3) {
        super();
        if($outer == null) {
            // throw null raises NullPointerException, so a missing controller fails here rather
            // than on the first apply; view$3 is not checked.
            throw null;
        } else {
            this.$outer = $outer;
            this.view$3 = view$3;
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime and a checked
        // exception leaves without a throws clause. The RuntimeException return type only lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
