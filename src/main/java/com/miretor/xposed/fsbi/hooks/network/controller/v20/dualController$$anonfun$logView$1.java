/*
 * Builds a multi-line text dump of a status-bar view's internal fields for logging. Instances are
 * zero-argument function objects that hold the enclosing dualController and the ViewGroup to
 * inspect. apply reads 22 named fields by calling a getField(String, XLog) method, found by
 * reflection, on the object Helpers$.any2rich returns for the view, and appends each result under
 * a padded label. Each of those calls has its own static pair of a parameter-type array and a
 * soft-referenced MethodCache, used by the matching reflMethod$MethodN, so the reflective search
 * runs once per wrapper class until the garbage collector clears that cache. Any failure,
 * including one thrown inside getField, leaves apply as the original exception.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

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
import scala.runtime.RichInt$;

/**
 * Extends AbstractFunction0<String>, so it can be passed wherever a zero-argument function
 * producing a String is expected. The text is built only when apply is called, not when the object
 * is created.
 */
public final class dualController$$anonfun$logView$1 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    
    /**
     * Argument types (String, XLog) that reflMethod$Method7 passes to getMethod. They match the
     * field-name string and the logger passed at the mNC call in apply.
     */
    private static Class[] paramsCache7;
    
    static {
        paramsCache7 = new Class[] { String.class, XLog.class };
    }
    
    /**
     * Cache for one call site, mapping each wrapper class to its getField Method. The
     * SoftReference lets the garbage collector drop it under memory pressure. volatile makes a
     * replacement written by one thread visible to the others, and reflMethod$Method7 rebuilds the
     * cache when it finds it cleared.
     */
    private static volatile SoftReference lookupCache7;
    
    static {
        // Starts empty; the first lookup through reflMethod$Method7 fills it.
        lookupCache7 = new SoftReference<MethodCache>((new EmptyMethodCache()));
    }
    
    /**
     * paramsCache8 holds the same two types and serves only reflMethod$Method8, the mWifiVisible
     * read. Every later index follows the same pattern, one per field read in apply.
     */
    private static Class[] paramsCache8;
    
    static {
        paramsCache8 = new Class[] { String.class, XLog.class };
    }
    
    /**
     * Cache behind reflMethod$Method8; it is kept separate from lookupCache7 even though both end
     * up holding the same getField method for a given class.
     */
    private static volatile SoftReference lookupCache8;
    
    static {
        lookupCache8 = new SoftReference<MethodCache>((new EmptyMethodCache()));
    }
    
    /**
     * Serves reflMethod$Method9, the mWifiStrengthId read.
     */
    private static Class[] paramsCache9;
    
    static {
        paramsCache9 = new Class[] { String.class, XLog.class };
    }
    
    /**
     * Soft cache for the mWifiStrengthId site. Like every lookupCacheN, it can be cleared
     * independently of the others.
     */
    private static volatile SoftReference lookupCache9;
    
    static {
        lookupCache9 = new SoftReference<MethodCache>((new EmptyMethodCache()));
    }
    
    private static Class[] paramsCache10;
    
    static {
        paramsCache10 = new Class[] { String.class, XLog.class };
    }
    
    private static volatile SoftReference lookupCache10;
    
    static {
        lookupCache10 = new SoftReference<MethodCache>((new EmptyMethodCache()));
    }
    
    private static Class[] paramsCache11;
    
    static {
        paramsCache11 = new Class[] { String.class, XLog.class };
    }
    
    private static volatile SoftReference lookupCache11;
    
    static {
        lookupCache11 = new SoftReference<MethodCache>((new EmptyMethodCache()));
    }
    
    private static Class[] paramsCache12;
    
    static {
        paramsCache12 = new Class[] { String.class, XLog.class };
    }
    
    private static volatile SoftReference lookupCache12;
    
    static {
        lookupCache12 = new SoftReference<MethodCache>((new EmptyMethodCache()));
    }
    
    private static Class[] paramsCache13;
    
    static {
        paramsCache13 = new Class[] { String.class, XLog.class };
    }
    
    private static volatile SoftReference lookupCache13;
    
    static {
        lookupCache13 = new SoftReference<MethodCache>((new EmptyMethodCache()));
    }
    
    /**
     * Serves reflMethod$Method14, the mMobileActivityId1 read.
     */
    private static Class[] paramsCache14;
    
    static {
        paramsCache14 = new Class[] { String.class, XLog.class };
    }
    
    private static volatile SoftReference lookupCache14;
    
    static {
        lookupCache14 = new SoftReference<MethodCache>((new EmptyMethodCache()));
    }
    
    private static Class[] paramsCache15;
    
    static {
        paramsCache15 = new Class[] { String.class, XLog.class };
    }
    
    private static volatile SoftReference lookupCache15;
    
    static {
        lookupCache15 = new SoftReference<MethodCache>((new EmptyMethodCache()));
    }
    
    private static Class[] paramsCache16;
    
    static {
        paramsCache16 = new Class[] { String.class, XLog.class };
    }
    
    private static volatile SoftReference lookupCache16;
    
    static {
        lookupCache16 = new SoftReference<MethodCache>((new EmptyMethodCache()));
    }
    
    private static Class[] paramsCache17;
    
    static {
        paramsCache17 = new Class[] { String.class, XLog.class };
    }
    
    private static volatile SoftReference lookupCache17;
    
    static {
        lookupCache17 = new SoftReference<MethodCache>((new EmptyMethodCache()));
    }
    
    private static Class[] paramsCache18;
    
    static {
        paramsCache18 = new Class[] { String.class, XLog.class };
    }
    
    private static volatile SoftReference lookupCache18;
    
    static {
        lookupCache18 = new SoftReference<MethodCache>((new EmptyMethodCache()));
    }
    
    private static Class[] paramsCache19;
    
    static {
        paramsCache19 = new Class[] { String.class, XLog.class };
    }
    
    private static volatile SoftReference lookupCache19;
    
    static {
        lookupCache19 = new SoftReference<MethodCache>((new EmptyMethodCache()));
    }
    
    /**
     * Serves reflMethod$Method20, the mHasService read.
     */
    private static Class[] paramsCache20;
    
    static {
        paramsCache20 = new Class[] { String.class, XLog.class };
    }
    
    private static volatile SoftReference lookupCache20;
    
    static {
        lookupCache20 = new SoftReference<MethodCache>((new EmptyMethodCache()));
    }
    
    private static Class[] paramsCache21;
    
    static {
        paramsCache21 = new Class[] { String.class, XLog.class };
    }
    
    private static volatile SoftReference lookupCache21;
    
    static {
        lookupCache21 = new SoftReference<MethodCache>((new EmptyMethodCache()));
    }
    
    private static Class[] paramsCache22;
    
    static {
        paramsCache22 = new Class[] { String.class, XLog.class };
    }
    
    private static volatile SoftReference lookupCache22;
    
    static {
        lookupCache22 = new SoftReference<MethodCache>((new EmptyMethodCache()));
    }
    
    private static Class[] paramsCache23;
    
    static {
        paramsCache23 = new Class[] { String.class, XLog.class };
    }
    
    private static volatile SoftReference lookupCache23;
    
    static {
        lookupCache23 = new SoftReference<MethodCache>((new EmptyMethodCache()));
    }
    
    private static Class[] paramsCache24;
    
    static {
        paramsCache24 = new Class[] { String.class, XLog.class };
    }
    
    private static volatile SoftReference lookupCache24;
    
    static {
        lookupCache24 = new SoftReference<MethodCache>((new EmptyMethodCache()));
    }
    
    private static Class[] paramsCache25;
    
    static {
        paramsCache25 = new Class[] { String.class, XLog.class };
    }
    
    private static volatile SoftReference lookupCache25;
    
    static {
        lookupCache25 = new SoftReference<MethodCache>((new EmptyMethodCache()));
    }
    
    private static Class[] paramsCache26;
    
    static {
        paramsCache26 = new Class[] { String.class, XLog.class };
    }
    
    private static volatile SoftReference lookupCache26;
    
    static {
        lookupCache26 = new SoftReference<MethodCache>((new EmptyMethodCache()));
    }
    
    private static Class[] paramsCache27;
    
    static {
        paramsCache27 = new Class[] { String.class, XLog.class };
    }
    
    private static volatile SoftReference lookupCache27;
    
    static {
        lookupCache27 = new SoftReference<MethodCache>((new EmptyMethodCache()));
    }
    
    /**
     * Parameter types for the last site, the mMobileDataState2 read in reflMethod$Method28.
     */
    private static Class[] paramsCache28;
    
    static {
        paramsCache28 = new Class[] { String.class, XLog.class };
    }
    
    /**
     * Cache for the last call site. With 22 sites, one wrapper class can appear in up to 22
     * separate caches.
     */
    private static volatile SoftReference lookupCache28;
    
    static {
        lookupCache28 = new SoftReference<MethodCache>((new EmptyMethodCache()));
    }
    /**
     * Enclosing controller. apply reads its logger field on every getField call, and the
     * constructor rejects a null value here.
     */
    private final dualController $outer;
    /**
     * The view whose fields are dumped. It is read again at each step, so the output reflects its
     * state when apply runs, not when this object was built.
     */
    public final ViewGroup view$1;
    
    /**
     * Returns a header line followed by one "label : value" line per field, in a fixed order. Each
     * step wraps the view, finds getField for the wrapper's class, invokes it with the field name
     * and the controller's logger, casts the result to Option and appends it. For example, if
     * getField returns Some(x) for mNC, the dump gains "mNC", spaces up to the colon column, then
     * ": Some(x)".
     */
    @Override
    public final String apply() {
        // The outer try sends every checked exception through rethrow, since apply declares none.
        // That includes exceptions from getMethod, from invoke and from getField itself.
        try {
            // Header line with no interpolated values. Scala's s interpolator processes escape
            // sequences in its literal parts, so each backslash pair in these strings ends up as a
            // control character, not as a backslash in the output.
            StringBuilder log = new StringBuilder()
                    .append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] { "dual >> SignalClusterView\\n\\r" }))
                    .s((Seq) Nil$.MODULE$));
            // Both locals are reused by every step, and each step assigns both before reading
            // them.
            Object richView;
            Option value;

            // Each field is read through the rich wrapper's getField(String, XLog) looked up by reflection
            richView = Helpers$.MODULE$.any2rich(this.view$1);
            try {
                // Cast to Option. A getField result of any other type fails here with
                // ClassCastException, which then leaves apply through the outer catch.
                value = (Option) reflMethod$Method7(richView.getClass())
                        .invoke(richView, "mNC",
                        this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$dualController$$logger);
            } catch (InvocationTargetException e) {
                // Unwraps the reflection wrapper, so the caller sees the exception getField threw
                // rather than InvocationTargetException.
                throw e.getCause();
            }
            // The label is padded to a 22-character column so the colons line up, and the Option
            // prints through its own toString. A None result appears as None and does not stop the
            // dump.
            log = log.append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] { "mNC                   : ", "\\n\\r" }))
                    .s(Predef$.MODULE$.genericWrapArray(new Object[] { value })));

            // The same four steps repeat for each field. Only the label, the cache index and
            // whether the result is mapped before printing differ.
            richView = Helpers$.MODULE$.any2rich(this.view$1);
            try {
                value = (Option) reflMethod$Method8(richView.getClass())
                        .invoke(richView, "mWifiVisible",
                        this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$dualController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Printed as returned, with no mapping.
            log = log.append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] { "mWifiVisible          : ", "\\n\\r" }))
                    .s(Predef$.MODULE$.genericWrapArray(new Object[] { value })));

            // From here, some results pass through a function object before printing.
            richView = Helpers$.MODULE$.any2rich(this.view$1);
            try {
                value = (Option) reflMethod$Method9(richView.getClass())
                        .invoke(richView, "mWifiStrengthId",
                        this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$dualController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The strength id is mapped before it is printed. Option.map applies the function only
            // to a Some, so a None still prints as None.
            log = log.append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] { "mWifiStrengthId       : ", "\\n\\r" }))
                    .s(Predef$.MODULE$.genericWrapArray(new Object[] { value.map(new dualController$$anonfun$logView$1$$anonfun$apply$8(this)) })));

            // mMobileVisible uses cache index 10; the fields suffixed 2 below have their own
            // index.
            richView = Helpers$.MODULE$.any2rich(this.view$1);
            try {
                value = (Option) reflMethod$Method10(richView.getClass())
                        .invoke(richView, "mMobileVisible",
                        this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$dualController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            log = log.append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] { "mMobileVisible        : ", "\\n\\r" }))
                    .s(Predef$.MODULE$.genericWrapArray(new Object[] { value })));

            richView = Helpers$.MODULE$.any2rich(this.view$1);
            try {
                value = (Option) reflMethod$Method11(richView.getClass())
                        .invoke(richView, "mMobileVisible2",
                        this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$dualController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            log = log.append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] { "mMobileVisible2       : ", "\\n\\r" }))
                    .s(Predef$.MODULE$.genericWrapArray(new Object[] { value })));

            // Fields for the two slots, suffixed 1 and 2, are read and logged as separate steps.
            richView = Helpers$.MODULE$.any2rich(this.view$1);
            try {
                value = (Option) reflMethod$Method12(richView.getClass())
                        .invoke(richView, "mMobileStrengthId1",
                        this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$dualController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Each mapped field has its own function object, apply$9 here and apply$10 for slot 2,
            // both built with this instance.
            log = log.append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] { "mMobileStrengthId1    : ", "\\n\\r" }))
                    .s(Predef$.MODULE$.genericWrapArray(new Object[] { value.map(new dualController$$anonfun$logView$1$$anonfun$apply$9(this)) })));

            richView = Helpers$.MODULE$.any2rich(this.view$1);
            try {
                value = (Option) reflMethod$Method13(richView.getClass())
                        .invoke(richView, "mMobileStrengthId2",
                        this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$dualController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            log = log.append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] { "mMobileStrengthId2    : ", "\\n\\r" }))
                    .s(Predef$.MODULE$.genericWrapArray(new Object[] { value.map(new dualController$$anonfun$logView$1$$anonfun$apply$10(this)) })));

            // Activity ids for both slots are mapped, like the strength ids.
            richView = Helpers$.MODULE$.any2rich(this.view$1);
            try {
                value = (Option) reflMethod$Method14(richView.getClass())
                        .invoke(richView, "mMobileActivityId1",
                        this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$dualController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            log = log.append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] { "mMobileActivityId1    : ", "\\n\\r" }))
                    .s(Predef$.MODULE$.genericWrapArray(new Object[] { value.map(new dualController$$anonfun$logView$1$$anonfun$apply$11(this)) })));

            richView = Helpers$.MODULE$.any2rich(this.view$1);
            try {
                value = (Option) reflMethod$Method15(richView.getClass())
                        .invoke(richView, "mMobileActivityId2",
                        this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$dualController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            log = log.append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] { "mMobileActivityId2    : ", "\\n\\r" }))
                    .s(Predef$.MODULE$.genericWrapArray(new Object[] { value.map(new dualController$$anonfun$logView$1$$anonfun$apply$12(this)) })));

            // Type ids for both slots are mapped.
            richView = Helpers$.MODULE$.any2rich(this.view$1);
            try {
                value = (Option) reflMethod$Method16(richView.getClass())
                        .invoke(richView, "mMobileTypeId1",
                        this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$dualController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            log = log.append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] { "mMobileTypeId1        : ", "\\n\\r" }))
                    .s(Predef$.MODULE$.genericWrapArray(new Object[] { value.map(new dualController$$anonfun$logView$1$$anonfun$apply$13(this)) })));

            richView = Helpers$.MODULE$.any2rich(this.view$1);
            try {
                value = (Option) reflMethod$Method17(richView.getClass())
                        .invoke(richView, "mMobileTypeId2",
                        this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$dualController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            log = log.append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] { "mMobileTypeId2        : ", "\\n\\r" }))
                    .s(Predef$.MODULE$.genericWrapArray(new Object[] { value.map(new dualController$$anonfun$logView$1$$anonfun$apply$14(this)) })));

            // Printed raw, like the other visibility and state fields.
            richView = Helpers$.MODULE$.any2rich(this.view$1);
            try {
                value = (Option) reflMethod$Method18(richView.getClass())
                        .invoke(richView, "mIsAirplaneMode",
                        this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$dualController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            log = log.append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] { "mIsAirplaneMode       : ", "\\n\\r" }))
                    .s(Predef$.MODULE$.genericWrapArray(new Object[] { value })));

            // Airplane icon id, mapped by apply$15.
            richView = Helpers$.MODULE$.any2rich(this.view$1);
            try {
                value = (Option) reflMethod$Method19(richView.getClass())
                        .invoke(richView, "mAirplaneIconId",
                        this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$dualController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            log = log.append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] { "mAirplaneIconId       : ", "\\n\\r" }))
                    .s(Predef$.MODULE$.genericWrapArray(new Object[] { value.map(new dualController$$anonfun$logView$1$$anonfun$apply$15(this)) })));

            // Printed raw.
            richView = Helpers$.MODULE$.any2rich(this.view$1);
            try {
                value = (Option) reflMethod$Method20(richView.getClass())
                        .invoke(richView, "mHasService",
                        this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$dualController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            log = log.append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] { "mHasService           : ", "\\n\\r" }))
                    .s(Predef$.MODULE$.genericWrapArray(new Object[] { value })));

            // Printed raw.
            richView = Helpers$.MODULE$.any2rich(this.view$1);
            try {
                value = (Option) reflMethod$Method21(richView.getClass())
                        .invoke(richView, "mSimIconVisible",
                        this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$dualController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            log = log.append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] { "mSimIconVisible       : ", "\\n\\r" }))
                    .s(Predef$.MODULE$.genericWrapArray(new Object[] { value })));

            // SIM icon id, mapped by apply$16.
            richView = Helpers$.MODULE$.any2rich(this.view$1);
            try {
                value = (Option) reflMethod$Method22(richView.getClass())
                        .invoke(richView, "mSimIconId",
                        this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$dualController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            log = log.append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] { "mSimIconId            : ", "\\n\\r" }))
                    .s(Predef$.MODULE$.genericWrapArray(new Object[] { value.map(new dualController$$anonfun$logView$1$$anonfun$apply$16(this)) })));

            // Roaming ids for both slots follow, mapped by apply$17 and apply$18.
            richView = Helpers$.MODULE$.any2rich(this.view$1);
            try {
                value = (Option) reflMethod$Method23(richView.getClass())
                        .invoke(richView, "mMobileRoamingId",
                        this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$dualController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            log = log.append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] { "mMobileRoamingId      : ", "\\n\\r" }))
                    .s(Predef$.MODULE$.genericWrapArray(new Object[] { value.map(new dualController$$anonfun$logView$1$$anonfun$apply$17(this)) })));

            richView = Helpers$.MODULE$.any2rich(this.view$1);
            try {
                value = (Option) reflMethod$Method24(richView.getClass())
                        .invoke(richView, "mMobileRoamingId2",
                        this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$dualController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            log = log.append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] { "mMobileRoamingId2     : ", "\\n\\r" }))
                    .s(Predef$.MODULE$.genericWrapArray(new Object[] { value.map(new dualController$$anonfun$logView$1$$anonfun$apply$18(this)) })));

            // RSSI ids for both slots follow, mapped by apply$19 and apply$20.
            richView = Helpers$.MODULE$.any2rich(this.view$1);
            try {
                value = (Option) reflMethod$Method25(richView.getClass())
                        .invoke(richView, "mMobileRssiId",
                        this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$dualController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            log = log.append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] { "mMobileRssiId         : ", "\\n\\r" }))
                    .s(Predef$.MODULE$.genericWrapArray(new Object[] { value.map(new dualController$$anonfun$logView$1$$anonfun$apply$19(this)) })));

            richView = Helpers$.MODULE$.any2rich(this.view$1);
            try {
                value = (Option) reflMethod$Method26(richView.getClass())
                        .invoke(richView, "mMobileRssiId2",
                        this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$dualController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            log = log.append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] { "mMobileRssiId2        : ", "\\n\\r" }))
                    .s(Predef$.MODULE$.genericWrapArray(new Object[] { value.map(new dualController$$anonfun$logView$1$$anonfun$apply$20(this)) })));

            // Data state fields for both slots are printed raw.
            richView = Helpers$.MODULE$.any2rich(this.view$1);
            try {
                value = (Option) reflMethod$Method27(richView.getClass())
                        .invoke(richView, "mMobileDataState",
                        this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$dualController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            log = log.append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] { "mMobileDataState      : ", "\\n\\r" }))
                    .s(Predef$.MODULE$.genericWrapArray(new Object[] { value })));

            // Last field read; it uses the final cache index, 28.
            richView = Helpers$.MODULE$.any2rich(this.view$1);
            try {
                value = (Option) reflMethod$Method28(richView.getClass())
                        .invoke(richView, "mMobileDataState2",
                        this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$dualController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The last line is appended inside the return, and toString turns the builder into the
            // String that apply yields.
            return log.append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] { "mMobileDataState2     : ", "\\n\\r" }))
                    .s(Predef$.MODULE$.genericWrapArray(new Object[] { value }))).toString();
        }
        catch (Throwable thrown) {
            // rethrow is declared to return RuntimeException so this line compiles as a throw. It
            // never returns; it throws thrown itself, with no wrapping.
            throw rethrow(thrown);
        }
    }
    
    /**
     * Throws cause as it is. The cast to the type parameter T is erased at run time, and Java's
     * checked-exception check sees only T, so any Throwable, checked or not, passes through
     * undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable cause) throws T {
        throw (T) cause;
    }
    
    /**
     * A null controller fails at once: throw null raises NullPointerException. view$1 is not
     * checked here, so a null view reaches any2rich only when apply runs.
     */
    public dualController$$anonfun$logView$1(final dualController $outer, final ViewGroup view$1) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.view$1 = view$1;
    }
    
    /**
     * Returns the enclosing controller passed to the constructor.
     */
    public dualController com$miretor$xposed$fsbi$hooks$network$controller$v20$dualController$$anonfun$$$outer() {
        return this.$outer;
    }
    
    /**
     * Finds the public getField(String, XLog) method on the given class for the mNC read. A hit in
     * the soft cache returns at once. On a miss, getMethod searches the class and its supertypes,
     * ensureAccessible makes the result callable, and the cache returned by add replaces the
     * stored one. Example: the first apply on wrapper class C misses and stores C's method, and
     * the next apply hits. If C has no such public method, NoSuchMethodException is thrown.
     */
    public static Method reflMethod$Method7(final Class value) throws NoSuchMethodException {
        // Read once into a local, so a clear by the garbage collector after this point cannot
        // affect the rest of the lookup.
        MethodCache cache = (MethodCache) lookupCache7.get();
        // A cleared reference yields null; a new empty cache is installed and the lookup proceeds
        // as a miss.
        if (cache == null) {
            cache = new EmptyMethodCache();
            lookupCache7 = new SoftReference<MethodCache>(cache);
        }
        // Matched by the exact Class passed in, so a subclass of an already cached class gets its
        // own entry.
        Method method = cache.find(value);
        if (method == null) {
            // The parameter types come from paramsCache7; getMethod fails unless they match
            // getField's declared parameters exactly.
            method = ScalaRunTime$.MODULE$.ensureAccessible(value.getMethod("getField", dualController$$anonfun$logView$1.paramsCache7));
            // The cache returned by add is stored in place of the old one. If two threads race
            // here, the last write wins, and the class whose entry was lost is looked up again on
            // its next use.
            lookupCache7 = new SoftReference<MethodCache>(cache.add(value, method));
            return method;
        }
        return method;
    }
    
    /**
     * mWifiVisible site. The logic is the same as reflMethod$Method7, but with its own params and
     * cache, so clearing one site's cache does not touch the others.
     */
    public static Method reflMethod$Method8(final Class value) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) lookupCache8.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            lookupCache8 = new SoftReference<MethodCache>(cache);
        }
        Method method = cache.find(value);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(value.getMethod("getField", dualController$$anonfun$logView$1.paramsCache8));
            lookupCache8 = new SoftReference<MethodCache>(cache.add(value, method));
            return method;
        }
        return method;
    }
    
    /**
     * mWifiStrengthId site. A miss here repeats the getMethod search even if another site already
     * cached the same class.
     */
    public static Method reflMethod$Method9(final Class value) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) lookupCache9.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            lookupCache9 = new SoftReference<MethodCache>(cache);
        }
        Method method = cache.find(value);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(value.getMethod("getField", dualController$$anonfun$logView$1.paramsCache9));
            lookupCache9 = new SoftReference<MethodCache>(cache.add(value, method));
            return method;
        }
        return method;
    }
    
    /**
     * mMobileVisible site, using paramsCache10 and lookupCache10.
     */
    public static Method reflMethod$Method10(final Class value) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) lookupCache10.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            lookupCache10 = new SoftReference<MethodCache>(cache);
        }
        Method method = cache.find(value);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(value.getMethod("getField", dualController$$anonfun$logView$1.paramsCache10));
            lookupCache10 = new SoftReference<MethodCache>(cache.add(value, method));
            return method;
        }
        return method;
    }
    
    /**
     * mMobileVisible2 site. Throws NoSuchMethodException, surfaced through apply's rethrow, when
     * the wrapper class lacks getField.
     */
    public static Method reflMethod$Method11(final Class value) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) lookupCache11.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            lookupCache11 = new SoftReference<MethodCache>(cache);
        }
        Method method = cache.find(value);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(value.getMethod("getField", dualController$$anonfun$logView$1.paramsCache11));
            lookupCache11 = new SoftReference<MethodCache>(cache.add(value, method));
            return method;
        }
        return method;
    }
    
    /**
     * mMobileStrengthId1 site, using index 12.
     */
    public static Method reflMethod$Method12(final Class value) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) lookupCache12.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            lookupCache12 = new SoftReference<MethodCache>(cache);
        }
        Method method = cache.find(value);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(value.getMethod("getField", dualController$$anonfun$logView$1.paramsCache12));
            lookupCache12 = new SoftReference<MethodCache>(cache.add(value, method));
            return method;
        }
        return method;
    }
    
    /**
     * mMobileStrengthId2 site, using index 13.
     */
    public static Method reflMethod$Method13(final Class value) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) lookupCache13.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            lookupCache13 = new SoftReference<MethodCache>(cache);
        }
        Method method = cache.find(value);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(value.getMethod("getField", dualController$$anonfun$logView$1.paramsCache13));
            lookupCache13 = new SoftReference<MethodCache>(cache.add(value, method));
            return method;
        }
        return method;
    }
    
    /**
     * mMobileActivityId1 site, using paramsCache14 and lookupCache14.
     */
    public static Method reflMethod$Method14(final Class value) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) lookupCache14.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            lookupCache14 = new SoftReference<MethodCache>(cache);
        }
        Method method = cache.find(value);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(value.getMethod("getField", dualController$$anonfun$logView$1.paramsCache14));
            lookupCache14 = new SoftReference<MethodCache>(cache.add(value, method));
            return method;
        }
        return method;
    }
    
    /**
     * mMobileActivityId2 site. Like every site, it returns the method on both the hit and the miss
     * paths.
     */
    public static Method reflMethod$Method15(final Class value) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) lookupCache15.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            lookupCache15 = new SoftReference<MethodCache>(cache);
        }
        Method method = cache.find(value);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(value.getMethod("getField", dualController$$anonfun$logView$1.paramsCache15));
            lookupCache15 = new SoftReference<MethodCache>(cache.add(value, method));
            return method;
        }
        return method;
    }
    
    /**
     * mMobileTypeId1 site, using index 16.
     */
    public static Method reflMethod$Method16(final Class value) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) lookupCache16.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            lookupCache16 = new SoftReference<MethodCache>(cache);
        }
        Method method = cache.find(value);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(value.getMethod("getField", dualController$$anonfun$logView$1.paramsCache16));
            lookupCache16 = new SoftReference<MethodCache>(cache.add(value, method));
            return method;
        }
        return method;
    }
    
    /**
     * mMobileTypeId2 site, using index 17.
     */
    public static Method reflMethod$Method17(final Class value) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) lookupCache17.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            lookupCache17 = new SoftReference<MethodCache>(cache);
        }
        Method method = cache.find(value);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(value.getMethod("getField", dualController$$anonfun$logView$1.paramsCache17));
            lookupCache17 = new SoftReference<MethodCache>(cache.add(value, method));
            return method;
        }
        return method;
    }
    
    /**
     * mIsAirplaneMode site, using index 18.
     */
    public static Method reflMethod$Method18(final Class value) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) lookupCache18.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            lookupCache18 = new SoftReference<MethodCache>(cache);
        }
        Method method = cache.find(value);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(value.getMethod("getField", dualController$$anonfun$logView$1.paramsCache18));
            lookupCache18 = new SoftReference<MethodCache>(cache.add(value, method));
            return method;
        }
        return method;
    }
    
    /**
     * mAirplaneIconId site, using index 19.
     */
    public static Method reflMethod$Method19(final Class value) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) lookupCache19.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            lookupCache19 = new SoftReference<MethodCache>(cache);
        }
        Method method = cache.find(value);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(value.getMethod("getField", dualController$$anonfun$logView$1.paramsCache19));
            lookupCache19 = new SoftReference<MethodCache>(cache.add(value, method));
            return method;
        }
        return method;
    }
    
    /**
     * mHasService site. After the garbage collector clears lookupCache20, the next call starts
     * from an empty cache.
     */
    public static Method reflMethod$Method20(final Class value) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) lookupCache20.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            lookupCache20 = new SoftReference<MethodCache>(cache);
        }
        Method method = cache.find(value);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(value.getMethod("getField", dualController$$anonfun$logView$1.paramsCache20));
            lookupCache20 = new SoftReference<MethodCache>(cache.add(value, method));
            return method;
        }
        return method;
    }
    
    /**
     * mSimIconVisible site, using index 21.
     */
    public static Method reflMethod$Method21(final Class value) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) lookupCache21.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            lookupCache21 = new SoftReference<MethodCache>(cache);
        }
        Method method = cache.find(value);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(value.getMethod("getField", dualController$$anonfun$logView$1.paramsCache21));
            lookupCache21 = new SoftReference<MethodCache>(cache.add(value, method));
            return method;
        }
        return method;
    }
    
    /**
     * mSimIconId site, using index 22.
     */
    public static Method reflMethod$Method22(final Class value) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) lookupCache22.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            lookupCache22 = new SoftReference<MethodCache>(cache);
        }
        Method method = cache.find(value);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(value.getMethod("getField", dualController$$anonfun$logView$1.paramsCache22));
            lookupCache22 = new SoftReference<MethodCache>(cache.add(value, method));
            return method;
        }
        return method;
    }
    
    /**
     * mMobileRoamingId site, using index 23.
     */
    public static Method reflMethod$Method23(final Class value) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) lookupCache23.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            lookupCache23 = new SoftReference<MethodCache>(cache);
        }
        Method method = cache.find(value);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(value.getMethod("getField", dualController$$anonfun$logView$1.paramsCache23));
            lookupCache23 = new SoftReference<MethodCache>(cache.add(value, method));
            return method;
        }
        return method;
    }
    
    /**
     * mMobileRoamingId2 site, using index 24.
     */
    public static Method reflMethod$Method24(final Class value) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) lookupCache24.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            lookupCache24 = new SoftReference<MethodCache>(cache);
        }
        Method method = cache.find(value);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(value.getMethod("getField", dualController$$anonfun$logView$1.paramsCache24));
            lookupCache24 = new SoftReference<MethodCache>(cache.add(value, method));
            return method;
        }
        return method;
    }
    
    /**
     * mMobileRssiId site, using index 25.
     */
    public static Method reflMethod$Method25(final Class value) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) lookupCache25.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            lookupCache25 = new SoftReference<MethodCache>(cache);
        }
        Method method = cache.find(value);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(value.getMethod("getField", dualController$$anonfun$logView$1.paramsCache25));
            lookupCache25 = new SoftReference<MethodCache>(cache.add(value, method));
            return method;
        }
        return method;
    }
    
    /**
     * mMobileRssiId2 site, using index 26.
     */
    public static Method reflMethod$Method26(final Class value) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) lookupCache26.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            lookupCache26 = new SoftReference<MethodCache>(cache);
        }
        Method method = cache.find(value);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(value.getMethod("getField", dualController$$anonfun$logView$1.paramsCache26));
            lookupCache26 = new SoftReference<MethodCache>(cache.add(value, method));
            return method;
        }
        return method;
    }
    
    /**
     * mMobileDataState site, using index 27.
     */
    public static Method reflMethod$Method27(final Class value) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) lookupCache27.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            lookupCache27 = new SoftReference<MethodCache>(cache);
        }
        Method method = cache.find(value);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(value.getMethod("getField", dualController$$anonfun$logView$1.paramsCache27));
            lookupCache27 = new SoftReference<MethodCache>(cache.add(value, method));
            return method;
        }
        return method;
    }
    
    /**
     * mMobileDataState2 site, the last read in apply, whose result is appended in the return
     * statement.
     */
    public static Method reflMethod$Method28(final Class value) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) lookupCache28.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            lookupCache28 = new SoftReference<MethodCache>(cache);
        }
        Method method = cache.find(value);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(value.getMethod("getField", dualController$$anonfun$logView$1.paramsCache28));
            lookupCache28 = new SoftReference<MethodCache>(cache.add(value, method));
            return method;
        }
        return method;
    }
}
