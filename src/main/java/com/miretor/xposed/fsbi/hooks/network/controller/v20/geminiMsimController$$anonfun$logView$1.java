/*
 * Builds a multi-line text dump of one status bar view group's internal state, for logging. The
 * apply method wraps the view with Helpers$.any2rich and, for each of sixteen field names, calls a
 * public getField(String, XLog) method on that wrapper through reflection, passing the field name
 * and the outer controller's logger. It casts each result to an Option and formats it as a "label
 * : value" line. The sixteen static reflMethod$MethodN helpers each find that getField method for
 * the wrapper's runtime class. Each keeps its own per-class cache behind a soft reference, so
 * repeated dumps skip the lookup.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Option$;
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
import scala.runtime.RichInt$;

/**
 * A zero-argument function that returns the dump as a String, built over the view group and
 * controller passed to its constructor. Nothing is computed until apply is called. Each call reads
 * the fields again, so two calls can give different text if the view changed in between.
 */
public final class geminiMsimController$$anonfun$logView$1 extends AbstractFunction0<String>
        implements Serializable
{
    /**
     * A fixed stream identifier for Java serialization, which Scala's Serializable marker extends.
     */
    public static final long serialVersionUID = 0L;

    /**
     * The view group that apply reads. The constructor stores it without a null check; each read
     * wraps it again with Helpers$.any2rich.
     */
    public final ViewGroup view$2;

    // getField is called reflectively on the rich wrapper; each call site caches the method per receiver class
    private static Class[] reflParams$Cache10 = {String.class, XLog.class};
    /**
     * Holds the MethodCache used by reflMethod$Method10. A soft reference lets the garbage
     * collector drop the cache under memory pressure; the lookup method then starts a fresh empty
     * cache. The field is volatile so a cache written by one thread is seen by others.
     */
    private static volatile SoftReference reflPoly$Cache10 = new SoftReference<>(new EmptyMethodCache());
    /**
     * Each reflParams array holds the parameter types passed to Class.getMethod. The lookup finds
     * only a getField whose signature is exactly (String, XLog).
     */
    private static Class[] reflParams$Cache11 = {String.class, XLog.class};
    private static volatile SoftReference reflPoly$Cache11 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache12 = {String.class, XLog.class};
    private static volatile SoftReference reflPoly$Cache12 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache13 = {String.class, XLog.class};
    private static volatile SoftReference reflPoly$Cache13 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache14 = {String.class, XLog.class};
    private static volatile SoftReference reflPoly$Cache14 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache15 = {String.class, XLog.class};
    private static volatile SoftReference reflPoly$Cache15 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache16 = {String.class, XLog.class};
    private static volatile SoftReference reflPoly$Cache16 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache17 = {String.class, XLog.class};
    private static volatile SoftReference reflPoly$Cache17 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache18 = {String.class, XLog.class};
    private static volatile SoftReference reflPoly$Cache18 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache19 = {String.class, XLog.class};
    private static volatile SoftReference reflPoly$Cache19 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache20 = {String.class, XLog.class};
    private static volatile SoftReference reflPoly$Cache20 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache21 = {String.class, XLog.class};
    private static volatile SoftReference reflPoly$Cache21 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache22 = {String.class, XLog.class};
    private static volatile SoftReference reflPoly$Cache22 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache23 = {String.class, XLog.class};
    private static volatile SoftReference reflPoly$Cache23 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache24 = {String.class, XLog.class};
    private static volatile SoftReference reflPoly$Cache24 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache25 = {String.class, XLog.class};
    private static volatile SoftReference reflPoly$Cache25 = new SoftReference<>(new EmptyMethodCache());

    /**
     * The sixteen reads run in a fixed order, and each appends exactly one line to the builder.
     * The first failing read stops the dump, so no partial string is returned. The label parts end
     * in an escaped backslash-n sequence, which StringContext.s turns into a real newline. Labels
     * are padded to the width of the longest name, so the colons line up. For example, a None
     * result for mWifiVisible gives the line "mWifiVisible          : None".
     */
    @Override
    public final String apply()
    {
        // Lets any Throwable from the body, checked or not, reach rethrow, so apply can keep the
        // no-throws signature of Function0.
        try
        {
            Object rich;
            Object value;

            // Starts the dump with a header line. The part array holds no placeholders, so s gets
            // an empty argument list; Nil$ supplies it.
            StringBuilder mViewsLog = new StringBuilder()
                    .append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"gemini >> SignalClusterView\\n"}))
                    .s((Seq) Nil$.MODULE$));

            // The wrapper is made again before every read instead of once. Each reflective lookup
            // below is keyed by the wrapper's runtime class.
            rich = Helpers$.MODULE$.any2rich(view$2);
            try
            {
                // Invoke passes the field name and the controller's logger as the two getField
                // arguments. The result is treated as an Option on the next step; any other type
                // would fail the cast with ClassCastException.
                value = reflMethod$Method10(rich.getClass())
                        .invoke(rich, "mNC",
                        controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$geminiMsimController$$logger);
            }
            catch (InvocationTargetException e)
            {
                // Method.invoke wraps anything that getField throws in InvocationTargetException.
                // Unwrapping it here lets the caller see getField's own exception instead of the
                // reflective wrapper.
                throw e.getCause();
            }
            // Formats the Option itself, so the line shows Option's own toString, such as Some(x)
            // or None.
            mViewsLog = mViewsLog.append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mNC                   : ", "\\n"}))
                    .s(Predef$.MODULE$.genericWrapArray(new Object[]{(Option) value})));

            rich = Helpers$.MODULE$.any2rich(view$2);
            try
            {
                value = reflMethod$Method11(rich.getClass())
                        .invoke(rich, "mGeminiSimNum",
                        controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$geminiMsimController$$logger);
            }
            catch (InvocationTargetException e)
            {
                throw e.getCause();
            }
            // Same read-and-format pattern as mNC; each field uses its own Method10 to Method25
            // helper and cache.
            mViewsLog = mViewsLog.append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mGeminiSimNum         : ", "\\n"}))
                    .s(Predef$.MODULE$.genericWrapArray(new Object[]{(Option) value})));

            rich = Helpers$.MODULE$.any2rich(view$2);
            try
            {
                value = reflMethod$Method12(rich.getClass())
                        .invoke(rich, "mNeedShowOfflineSimId",
                        controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$geminiMsimController$$logger);
            }
            catch (InvocationTargetException e)
            {
                throw e.getCause();
            }
            mViewsLog = mViewsLog.append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mNeedShowOfflineSimId : ", "\\n"}))
                    .s(Predef$.MODULE$.genericWrapArray(new Object[]{(Option) value})));

            rich = Helpers$.MODULE$.any2rich(view$2);
            try
            {
                value = reflMethod$Method13(rich.getClass())
                        .invoke(rich, "mNetworkType",
                        controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$geminiMsimController$$logger);
            }
            catch (InvocationTargetException e)
            {
                throw e.getCause();
            }
            // Turns the Option into an Iterable of at most one element and joins it. Some(x)
            // prints as just x's toString, with no "Some(...)" around it, and None prints as an
            // empty string. The " | " separator would only go between elements, so it never
            // appears here.
            mViewsLog = mViewsLog.append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mNetworkType          : ", "\\n"}))
                    .s(Predef$.MODULE$.genericWrapArray(new Object[]{Option$.MODULE$.option2Iterable((Option) value).mkString(" | ")})));

            rich = Helpers$.MODULE$.any2rich(view$2);
            try
            {
                value = reflMethod$Method14(rich.getClass())
                        .invoke(rich, "mSIMColorId",
                        controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$geminiMsimController$$logger);
            }
            catch (InvocationTargetException e)
            {
                throw e.getCause();
            }
            // Map applies IntArrayNamesJoiner only when a value is present. A None is passed
            // through and prints as None; a present value prints as Some of whatever the joiner
            // returns.
            mViewsLog = mViewsLog.append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mSIMColorId           : ", "\\n"}))
                    .s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option) value).map(new IntArrayNamesJoiner(this))})));

            rich = Helpers$.MODULE$.any2rich(view$2);
            try
            {
                value = reflMethod$Method15(rich.getClass())
                        .invoke(rich, "mShowSimIndicator",
                        controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$geminiMsimController$$logger);
            }
            catch (InvocationTargetException e)
            {
                throw e.getCause();
            }
            // Same pattern as mSIMColorId, using BoolArrayJoiner; it runs only if getField
            // returned a Some.
            mViewsLog = mViewsLog.append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mShowSimIndicator     : ", "\\n"}))
                    .s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option) value).map(new BoolArrayJoiner(this))})));

            rich = Helpers$.MODULE$.any2rich(view$2);
            try
            {
                value = reflMethod$Method16(rich.getClass())
                        .invoke(rich, "mSimIndicatorResource",
                        controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$geminiMsimController$$logger);
            }
            catch (InvocationTargetException e)
            {
                throw e.getCause();
            }
            // SimIndicatorResourceNamesJoiner is built with this function as its argument and is
            // applied only to a present value.
            mViewsLog = mViewsLog.append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mSimIndicatorResource : ", "\\n"}))
                    .s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option) value).map(new SimIndicatorResourceNamesJoiner(this))})));

            rich = Helpers$.MODULE$.any2rich(view$2);
            try
            {
                value = reflMethod$Method17(rich.getClass())
                        .invoke(rich, "mWifiVisible",
                        controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$geminiMsimController$$logger);
            }
            catch (InvocationTargetException e)
            {
                throw e.getCause();
            }
            // Printed as the raw Option, like mNC.
            mViewsLog = mViewsLog.append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mWifiVisible          : ", "\\n"}))
                    .s(Predef$.MODULE$.genericWrapArray(new Object[]{(Option) value})));

            rich = Helpers$.MODULE$.any2rich(view$2);
            try
            {
                value = reflMethod$Method18(rich.getClass())
                        .invoke(rich, "mWifiStrengthId",
                        controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$geminiMsimController$$logger);
            }
            catch (InvocationTargetException e)
            {
                throw e.getCause();
            }
            // OptionNameMapper is applied through map, so a None result skips it.
            mViewsLog = mViewsLog.append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mWifiStrengthId       : ", "\\n"}))
                    .s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option) value).map(new OptionNameMapper(this))})));

            rich = Helpers$.MODULE$.any2rich(view$2);
            try
            {
                value = reflMethod$Method19(rich.getClass())
                        .invoke(rich, "mMobileVisible",
                        controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$geminiMsimController$$logger);
            }
            catch (InvocationTargetException e)
            {
                throw e.getCause();
            }
            // MobileVisibleArrayJoiner is applied only to a present value; None prints unchanged.
            mViewsLog = mViewsLog.append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mMobileVisible        : ", "\\n"}))
                    .s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option) value).map(new MobileVisibleArrayJoiner(this))})));

            rich = Helpers$.MODULE$.any2rich(view$2);
            try
            {
                value = reflMethod$Method20(rich.getClass())
                        .invoke(rich, "mMobileStrengthId",
                        controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$geminiMsimController$$logger);
            }
            catch (InvocationTargetException e)
            {
                throw e.getCause();
            }
            // ObjectMatrixJoiner formats a present mMobileStrengthId value; None prints as None.
            mViewsLog = mViewsLog.append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mMobileStrengthId     : ", "\\n"}))
                    .s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option) value).map(new ObjectMatrixJoiner(this))})));

            rich = Helpers$.MODULE$.any2rich(view$2);
            try
            {
                value = reflMethod$Method21(rich.getClass())
                        .invoke(rich, "mMobileTypeId",
                        controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$geminiMsimController$$logger);
            }
            catch (InvocationTargetException e)
            {
                throw e.getCause();
            }
            // OptionArrayJoiner is applied through map in the same way as the other formatters.
            mViewsLog = mViewsLog.append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mMobileTypeId         : ", "\\n"}))
                    .s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option) value).map(new OptionArrayJoiner(this))})));

            rich = Helpers$.MODULE$.any2rich(view$2);
            try
            {
                value = reflMethod$Method22(rich.getClass())
                        .invoke(rich, "mIsAirplaneMode",
                        controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$geminiMsimController$$logger);
            }
            catch (InvocationTargetException e)
            {
                throw e.getCause();
            }
            // Printed as the raw Option; mIsRoamingGGMode below is handled the same way.
            mViewsLog = mViewsLog.append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mIsAirplaneMode       : ", "\\n"}))
                    .s(Predef$.MODULE$.genericWrapArray(new Object[]{(Option) value})));

            rich = Helpers$.MODULE$.any2rich(view$2);
            try
            {
                value = reflMethod$Method23(rich.getClass())
                        .invoke(rich, "mIsRoamingGGMode",
                        controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$geminiMsimController$$logger);
            }
            catch (InvocationTargetException e)
            {
                throw e.getCause();
            }
            mViewsLog = mViewsLog.append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mIsRoamingGGMode      : ", "\\n"}))
                    .s(Predef$.MODULE$.genericWrapArray(new Object[]{(Option) value})));

            rich = Helpers$.MODULE$.any2rich(view$2);
            try
            {
                value = reflMethod$Method24(rich.getClass())
                        .invoke(rich, "mRoaming",
                        controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$geminiMsimController$$logger);
            }
            catch (InvocationTargetException e)
            {
                throw e.getCause();
            }
            // Joined like mNetworkType, so a None gives an empty value after the colon: "mRoaming
            // : " followed directly by the newline.
            mViewsLog = mViewsLog.append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mRoaming              : ", "\\n"}))
                    .s(Predef$.MODULE$.genericWrapArray(new Object[]{Option$.MODULE$.option2Iterable((Option) value).mkString(" | ")})));

            rich = Helpers$.MODULE$.any2rich(view$2);
            try
            {
                value = reflMethod$Method25(rich.getClass())
                        .invoke(rich, "mRoamingId",
                        controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$geminiMsimController$$logger);
            }
            catch (InvocationTargetException e)
            {
                throw e.getCause();
            }
            // The last line; RoamingIdNamesJoiner runs only for a present value.
            mViewsLog = mViewsLog.append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mRoamingId            : ", "\\n"}))
                    .s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option) value).map(new RoamingIdNamesJoiner(this))})));

            // Every line, including the last, ends with a newline, so the string ends with one.
            return mViewsLog.toString();
        }
        catch (Throwable undeclared)
        {
            // Rethrow never returns; it always throws. The throw keyword is there only because
            // rethrow declares a RuntimeException return type, which makes the statement valid
            // Java.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the public getField(String, XLog) method for a receiver class, looking it up at most
     * once per class while the cache survives. It throws NoSuchMethodException when the class has
     * no such public method, inherited ones included. Each of the sixteen helpers has this same
     * logic but its own cache and parameter array, so one read site never sees another's entries.
     */
    public static Method reflMethod$Method10(Class receiver) throws NoSuchMethodException
    {
        // Get returns null when the garbage collector has cleared the soft reference, or before
        // anything was cached.
        MethodCache methodCache = (MethodCache) reflPoly$Cache10.get();
        if (methodCache == null)
        {
            // Starts again from an empty cache and publishes it, so later calls do not keep
            // hitting a cleared reference.
            methodCache = new EmptyMethodCache();
            reflPoly$Cache10 = new SoftReference<>(methodCache);
        }

        // A null result means this receiver class has not been looked up yet.
        Method method = methodCache.find(receiver);
        if (method == null)
        {
            // ensureAccessible sets the method accessible, so invoke does not fail access checks
            // even when the declaring class is not public.
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("getField", reflParams$Cache10));
            // Add returns the cache to keep, which the code publishes under a new soft reference
            // instead of changing the old one. If two threads add at once, the later write wins
            // and the lost entry is just looked up again on a later call.
            reflPoly$Cache10 = new SoftReference<>(methodCache.add(receiver, method));
        }

        return method;
    }

    /**
     * Lookup for the mGeminiSimNum read; logic as in reflMethod$Method10.
     */
    public static Method reflMethod$Method11(Class receiver) throws NoSuchMethodException
    {
        MethodCache methodCache = (MethodCache) reflPoly$Cache11.get();
        if (methodCache == null)
        {
            methodCache = new EmptyMethodCache();
            reflPoly$Cache11 = new SoftReference<>(methodCache);
        }

        Method method = methodCache.find(receiver);
        if (method == null)
        {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("getField", reflParams$Cache11));
            reflPoly$Cache11 = new SoftReference<>(methodCache.add(receiver, method));
        }

        return method;
    }

    /**
     * Lookup for the mNeedShowOfflineSimId read.
     */
    public static Method reflMethod$Method12(Class receiver) throws NoSuchMethodException
    {
        MethodCache methodCache = (MethodCache) reflPoly$Cache12.get();
        if (methodCache == null)
        {
            methodCache = new EmptyMethodCache();
            reflPoly$Cache12 = new SoftReference<>(methodCache);
        }

        Method method = methodCache.find(receiver);
        if (method == null)
        {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("getField", reflParams$Cache12));
            reflPoly$Cache12 = new SoftReference<>(methodCache.add(receiver, method));
        }

        return method;
    }

    /**
     * Lookup for the mNetworkType read.
     */
    public static Method reflMethod$Method13(Class receiver) throws NoSuchMethodException
    {
        MethodCache methodCache = (MethodCache) reflPoly$Cache13.get();
        if (methodCache == null)
        {
            methodCache = new EmptyMethodCache();
            reflPoly$Cache13 = new SoftReference<>(methodCache);
        }

        Method method = methodCache.find(receiver);
        if (method == null)
        {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("getField", reflParams$Cache13));
            reflPoly$Cache13 = new SoftReference<>(methodCache.add(receiver, method));
        }

        return method;
    }

    /**
     * Throws any Throwable without Java requiring a throws clause. The cast to the type variable T
     * is unchecked and erased, so checked exceptions pass through unchanged. These include
     * NoSuchMethodException and IllegalAccessException from the reflective calls.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
    {
        // The cast has no effect at runtime. The original exception object is thrown with its
        // stack trace intact.
        throw (T) throwable;
    }

    /**
     * Lookup for the mSIMColorId read.
     */
    public static Method reflMethod$Method14(Class receiver) throws NoSuchMethodException
    {
        MethodCache methodCache = (MethodCache) reflPoly$Cache14.get();
        if (methodCache == null)
        {
            methodCache = new EmptyMethodCache();
            reflPoly$Cache14 = new SoftReference<>(methodCache);
        }

        Method method = methodCache.find(receiver);
        if (method == null)
        {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("getField", reflParams$Cache14));
            reflPoly$Cache14 = new SoftReference<>(methodCache.add(receiver, method));
        }

        return method;
    }

    /**
     * Lookup for the mShowSimIndicator read.
     */
    public static Method reflMethod$Method15(Class receiver) throws NoSuchMethodException
    {
        MethodCache methodCache = (MethodCache) reflPoly$Cache15.get();
        if (methodCache == null)
        {
            methodCache = new EmptyMethodCache();
            reflPoly$Cache15 = new SoftReference<>(methodCache);
        }

        Method method = methodCache.find(receiver);
        if (method == null)
        {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("getField", reflParams$Cache15));
            reflPoly$Cache15 = new SoftReference<>(methodCache.add(receiver, method));
        }

        return method;
    }

    /**
     * Lookup for the mSimIndicatorResource read.
     */
    public static Method reflMethod$Method16(Class receiver) throws NoSuchMethodException
    {
        MethodCache methodCache = (MethodCache) reflPoly$Cache16.get();
        if (methodCache == null)
        {
            methodCache = new EmptyMethodCache();
            reflPoly$Cache16 = new SoftReference<>(methodCache);
        }

        Method method = methodCache.find(receiver);
        if (method == null)
        {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("getField", reflParams$Cache16));
            reflPoly$Cache16 = new SoftReference<>(methodCache.add(receiver, method));
        }

        return method;
    }

    /**
     * Lookup for the mWifiVisible read.
     */
    public static Method reflMethod$Method17(Class receiver) throws NoSuchMethodException
    {
        MethodCache methodCache = (MethodCache) reflPoly$Cache17.get();
        if (methodCache == null)
        {
            methodCache = new EmptyMethodCache();
            reflPoly$Cache17 = new SoftReference<>(methodCache);
        }

        Method method = methodCache.find(receiver);
        if (method == null)
        {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("getField", reflParams$Cache17));
            reflPoly$Cache17 = new SoftReference<>(methodCache.add(receiver, method));
        }

        return method;
    }

    /**
     * Lookup for the mWifiStrengthId read.
     */
    public static Method reflMethod$Method18(Class receiver) throws NoSuchMethodException
    {
        MethodCache methodCache = (MethodCache) reflPoly$Cache18.get();
        if (methodCache == null)
        {
            methodCache = new EmptyMethodCache();
            reflPoly$Cache18 = new SoftReference<>(methodCache);
        }

        Method method = methodCache.find(receiver);
        if (method == null)
        {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("getField", reflParams$Cache18));
            reflPoly$Cache18 = new SoftReference<>(methodCache.add(receiver, method));
        }

        return method;
    }

    /**
     * Lookup for the mMobileVisible read.
     */
    public static Method reflMethod$Method19(Class receiver) throws NoSuchMethodException
    {
        MethodCache methodCache = (MethodCache) reflPoly$Cache19.get();
        if (methodCache == null)
        {
            methodCache = new EmptyMethodCache();
            reflPoly$Cache19 = new SoftReference<>(methodCache);
        }

        Method method = methodCache.find(receiver);
        if (method == null)
        {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("getField", reflParams$Cache19));
            reflPoly$Cache19 = new SoftReference<>(methodCache.add(receiver, method));
        }

        return method;
    }

    /**
     * Lookup for the mMobileStrengthId read.
     */
    public static Method reflMethod$Method20(Class receiver) throws NoSuchMethodException
    {
        MethodCache methodCache = (MethodCache) reflPoly$Cache20.get();
        if (methodCache == null)
        {
            methodCache = new EmptyMethodCache();
            reflPoly$Cache20 = new SoftReference<>(methodCache);
        }

        Method method = methodCache.find(receiver);
        if (method == null)
        {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("getField", reflParams$Cache20));
            reflPoly$Cache20 = new SoftReference<>(methodCache.add(receiver, method));
        }

        return method;
    }

    /**
     * Lookup for the mMobileTypeId read.
     */
    public static Method reflMethod$Method21(Class receiver) throws NoSuchMethodException
    {
        MethodCache methodCache = (MethodCache) reflPoly$Cache21.get();
        if (methodCache == null)
        {
            methodCache = new EmptyMethodCache();
            reflPoly$Cache21 = new SoftReference<>(methodCache);
        }

        Method method = methodCache.find(receiver);
        if (method == null)
        {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("getField", reflParams$Cache21));
            reflPoly$Cache21 = new SoftReference<>(methodCache.add(receiver, method));
        }

        return method;
    }

    /**
     * Lookup for the mIsAirplaneMode read.
     */
    public static Method reflMethod$Method22(Class receiver) throws NoSuchMethodException
    {
        MethodCache methodCache = (MethodCache) reflPoly$Cache22.get();
        if (methodCache == null)
        {
            methodCache = new EmptyMethodCache();
            reflPoly$Cache22 = new SoftReference<>(methodCache);
        }

        Method method = methodCache.find(receiver);
        if (method == null)
        {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("getField", reflParams$Cache22));
            reflPoly$Cache22 = new SoftReference<>(methodCache.add(receiver, method));
        }

        return method;
    }

    /**
     * Lookup for the mIsRoamingGGMode read.
     */
    public static Method reflMethod$Method23(Class receiver) throws NoSuchMethodException
    {
        MethodCache methodCache = (MethodCache) reflPoly$Cache23.get();
        if (methodCache == null)
        {
            methodCache = new EmptyMethodCache();
            reflPoly$Cache23 = new SoftReference<>(methodCache);
        }

        Method method = methodCache.find(receiver);
        if (method == null)
        {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("getField", reflParams$Cache23));
            reflPoly$Cache23 = new SoftReference<>(methodCache.add(receiver, method));
        }

        return method;
    }

    /**
     * Binds the function to its controller and view. The controller is required because apply
     * reads its logger on every field read; the view is stored as given.
     */
    public geminiMsimController$$anonfun$logView$1(geminiMsimController controller, ViewGroup view)
    {
        // Fails at construction, not later inside apply, when no controller is given.
        if (controller == null)
        {
            throw new NullPointerException();
        }
        this.controller = controller;
        this.view$2 = view;
    }

    /**
     * Lookup for the mRoaming read.
     */
    public static Method reflMethod$Method24(Class receiver) throws NoSuchMethodException
    {
        MethodCache methodCache = (MethodCache) reflPoly$Cache24.get();
        if (methodCache == null)
        {
            methodCache = new EmptyMethodCache();
            reflPoly$Cache24 = new SoftReference<>(methodCache);
        }

        Method method = methodCache.find(receiver);
        if (method == null)
        {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("getField", reflParams$Cache24));
            reflPoly$Cache24 = new SoftReference<>(methodCache.add(receiver, method));
        }

        return method;
    }

    /**
     * Exposes the controller this function was created with. It is the same instance whose logger
     * apply passes to each getField call.
     */
    public geminiMsimController com$miretor$xposed$fsbi$hooks$network$controller$v20$geminiMsimController$$anonfun$$$outer()
    {
        return controller;
    }

    /**
     * Lookup for the mRoamingId read, the last of the sixteen.
     */
    public static Method reflMethod$Method25(Class receiver) throws NoSuchMethodException
    {
        MethodCache methodCache = (MethodCache) reflPoly$Cache25.get();
        if (methodCache == null)
        {
            methodCache = new EmptyMethodCache();
            reflPoly$Cache25 = new SoftReference<>(methodCache);
        }

        Method method = methodCache.find(receiver);
        if (method == null)
        {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("getField", reflParams$Cache25));
            reflPoly$Cache25 = new SoftReference<>(methodCache.add(receiver, method));
        }

        return method;
    }

    /**
     * Set once in the constructor and never null after it. Apply reads its logger for every field.
     */
    private final geminiMsimController controller;

}
