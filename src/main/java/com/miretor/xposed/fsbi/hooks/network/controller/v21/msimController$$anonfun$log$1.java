/*
 * Builds a multi-line text report of 21 named fields of a view, one line each, and does this only
 * when apply() is called. For each field, apply wraps the view with Helpers$.any2rich and calls
 * that wrapper's getField(String, XLog) by reflection, passing the field name and the enclosing
 * controller's logger. Each call site has its own static fieldGetterN method, with a matching
 * parameter array and a soft-referenced MethodCache that holds the Method found for each receiver
 * class. Fourteen of the values are treated as Option and passed through a mapping function before
 * they are formatted. The other seven are formatted as they are returned. Any Throwable, including
 * one thrown inside getField, reaches the caller unchanged and undeclared.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;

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

/**
 * A zero-argument function that yields the report String. It holds the controller and view it
 * needs, so building the text can be put off until a caller invokes apply().
 */
public final class msimController$$anonfun$log$1 extends AbstractFunction0<String> implements Serializable {
    /**
     * Fixed at zero, so the serialized form does not depend on a computed class hash.
     */
    public static final long serialVersionUID = 0L;
    /**
     * Parameter types that getField must declare for the lookup in fieldGetter8 to match. They
     * line up with the arguments passed at the call: the field name as a String and the logger as
     * an XLog.
     */
    private static java.lang.Class[] fieldGetterParams8 = new Class[]{java.lang.String.class, XLog.class};
    /**
     * Starts as an empty cache. Volatile so that a cache swapped in by one thread is visible to
     * others. Held softly so the collector may drop it under memory pressure, and fieldGetter8
     * then rebuilds it.
     */
    private static volatile java.lang.ref.SoftReference fieldGetterCache8 = new SoftReference(new EmptyMethodCache());
    /**
     * Each numbered pair from here to 28 repeats the pattern of 8, one pair per field read in
     * apply, so the call sites never share a cache.
     */
    private static java.lang.Class[] fieldGetterParams9 = new Class[]{java.lang.String.class, XLog.class};
    private static volatile java.lang.ref.SoftReference fieldGetterCache9 = new SoftReference(new EmptyMethodCache());
    private static java.lang.Class[] fieldGetterParams10 = new Class[]{java.lang.String.class, XLog.class};
    private static volatile java.lang.ref.SoftReference fieldGetterCache10 = new SoftReference(new EmptyMethodCache());
    private static java.lang.Class[] fieldGetterParams11 = new Class[]{java.lang.String.class, XLog.class};
    private static volatile java.lang.ref.SoftReference fieldGetterCache11 = new SoftReference(new EmptyMethodCache());
    private static java.lang.Class[] fieldGetterParams12 = new Class[]{java.lang.String.class, XLog.class};
    private static volatile java.lang.ref.SoftReference fieldGetterCache12 = new SoftReference(new EmptyMethodCache());
    private static java.lang.Class[] fieldGetterParams13 = new Class[]{java.lang.String.class, XLog.class};
    private static volatile java.lang.ref.SoftReference fieldGetterCache13 = new SoftReference(new EmptyMethodCache());
    private static java.lang.Class[] fieldGetterParams14 = new Class[]{java.lang.String.class, XLog.class};
    private static volatile java.lang.ref.SoftReference fieldGetterCache14 = new SoftReference(new EmptyMethodCache());
    private static java.lang.Class[] fieldGetterParams15 = new Class[]{java.lang.String.class, XLog.class};
    private static volatile java.lang.ref.SoftReference fieldGetterCache15 = new SoftReference(new EmptyMethodCache());
    private static java.lang.Class[] fieldGetterParams16 = new Class[]{java.lang.String.class, XLog.class};
    private static volatile java.lang.ref.SoftReference fieldGetterCache16 = new SoftReference(new EmptyMethodCache());
    private static java.lang.Class[] fieldGetterParams17 = new Class[]{java.lang.String.class, XLog.class};
    private static volatile java.lang.ref.SoftReference fieldGetterCache17 = new SoftReference(new EmptyMethodCache());
    private static java.lang.Class[] fieldGetterParams18 = new Class[]{java.lang.String.class, XLog.class};
    private static volatile java.lang.ref.SoftReference fieldGetterCache18 = new SoftReference(new EmptyMethodCache());
    private static java.lang.Class[] fieldGetterParams19 = new Class[]{java.lang.String.class, XLog.class};
    private static volatile java.lang.ref.SoftReference fieldGetterCache19 = new SoftReference(new EmptyMethodCache());
    private static java.lang.Class[] fieldGetterParams20 = new Class[]{java.lang.String.class, XLog.class};
    private static volatile java.lang.ref.SoftReference fieldGetterCache20 = new SoftReference(new EmptyMethodCache());
    private static java.lang.Class[] fieldGetterParams21 = new Class[]{java.lang.String.class, XLog.class};
    private static volatile java.lang.ref.SoftReference fieldGetterCache21 = new SoftReference(new EmptyMethodCache());
    private static java.lang.Class[] fieldGetterParams22 = new Class[]{java.lang.String.class, XLog.class};
    private static volatile java.lang.ref.SoftReference fieldGetterCache22 = new SoftReference(new EmptyMethodCache());
    private static java.lang.Class[] fieldGetterParams23 = new Class[]{java.lang.String.class, XLog.class};
    private static volatile java.lang.ref.SoftReference fieldGetterCache23 = new SoftReference(new EmptyMethodCache());
    private static java.lang.Class[] fieldGetterParams24 = new Class[]{java.lang.String.class, XLog.class};
    private static volatile java.lang.ref.SoftReference fieldGetterCache24 = new SoftReference(new EmptyMethodCache());
    private static java.lang.Class[] fieldGetterParams25 = new Class[]{java.lang.String.class, XLog.class};
    private static volatile java.lang.ref.SoftReference fieldGetterCache25 = new SoftReference(new EmptyMethodCache());
    private static java.lang.Class[] fieldGetterParams26 = new Class[]{java.lang.String.class, XLog.class};
    private static volatile java.lang.ref.SoftReference fieldGetterCache26 = new SoftReference(new EmptyMethodCache());
    private static java.lang.Class[] fieldGetterParams27 = new Class[]{java.lang.String.class, XLog.class};
    private static volatile java.lang.ref.SoftReference fieldGetterCache27 = new SoftReference(new EmptyMethodCache());
    private static java.lang.Class[] fieldGetterParams28 = new Class[]{java.lang.String.class, XLog.class};
    private static volatile java.lang.ref.SoftReference fieldGetterCache28 = new SoftReference(new EmptyMethodCache());
    /**
     * The enclosing controller. It is only used here to reach its logger, which every getField
     * call needs, and the constructor rejects null.
     */
    private final msimController outer;
    /**
     * The view whose fields are reported. It is re-wrapped for every field and is not checked for
     * null here.
     */
    public final ViewGroup view;

    // Each getField call goes through a structural type, so it is resolved by reflection on the wrapper's class.
    @Override
    public final String apply() {
        // Wraps the whole body so that any Throwable, checked ones included, is funnelled to
        // sneakyThrow at the end.
        try {
            // A StringContext with a single part and no arguments: s(Nil) returns that part with
            // its escape sequences processed, so the two characters backslash and n become a real
            // newline and the header ends its own line.
            StringBuilder builder = new StringBuilder()
                    .append(new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"msim_v21 >> MSimSignalClusterView\\n"}))
                    .s((Seq) Nil$.MODULE$));

            // Each label is padded with spaces so every colon falls in one column. The trailing
            // part, processed by s, ends the line with a newline.
            StringContext simNcFormat = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMSimNC                 : ", "\\n"}));
            // The view is wrapped again for every field rather than once. The reflective lookup
            // that follows uses the class of this wrapper, not the class of the view.
            Object simNcRich = Helpers$.MODULE$.any2rich(view);
            Object simNc;
            try {
                // fieldGetter8 returns the cached or newly found getField Method for the wrapper's
                // class. The invoke receives the field name and the controller's logger.
                simNc = fieldGetter8(simNcRich.getClass())
                        .invoke(simNcRich, "mMSimNC",
                        outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$logger);
            } catch (InvocationTargetException e) {
                // Reflection wraps anything getField throws in InvocationTargetException.
                // Rethrowing the cause means the caller sees the original exception rather than
                // the reflective wrapper.
                throw e.getCause();
            }
            // This value is formatted without mapping, so its own toString becomes the text after
            // the label.
            builder = builder.append(simNcFormat.s(Predef$.MODULE$.genericWrapArray(new Object[]{simNc})));

            // Raw value. For example, if getField returns 2, the line reads "mNumPhones
            // : 2" followed by a newline.
            StringContext numPhonesFormat = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mNumPhones              : ", "\\n"}));
            Object numPhonesRich = Helpers$.MODULE$.any2rich(view);
            Object numPhones;
            try {
                // Uses its own getter and cache (9), even though the Method it finds for the same
                // wrapper class is the same getField.
                numPhones = fieldGetter9(numPhonesRich.getClass())
                        .invoke(numPhonesRich, "mNumPhones",
                        outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The StringBuilder's append returns the same builder, so the reassignment keeps the
            // same object and lines accumulate in call order.
            builder = builder.append(numPhonesFormat.s(Predef$.MODULE$.genericWrapArray(new Object[]{numPhones})));

            // A raw value again, with no Option cast, so any result type is accepted here.
            StringContext wifiVisibleFormat = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mWifiVisible            : ", "\\n"}));
            Object wifiVisibleRich = Helpers$.MODULE$.any2rich(view);
            Object wifiVisible;
            try {
                // If the wrapper class has no public getField(String, XLog), fieldGetter10 throws
                // NoSuchMethodException, and apply ends through sneakyThrow.
                wifiVisible = fieldGetter10(wifiVisibleRich.getClass())
                        .invoke(wifiVisibleRich, "mWifiVisible",
                        outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Formatted with the value's toString, for example "true" or "false" if getField
            // yields a Boolean.
            builder = builder.append(wifiVisibleFormat.s(Predef$.MODULE$.genericWrapArray(new Object[]{wifiVisible})));

            // First of the Option-typed fields. Its result must be an Option or the cast below
            // throws ClassCastException.
            StringContext wifiStrengthFormat = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mWifiStrengthId         : ", "\\n"}));
            Object wifiStrengthRich = Helpers$.MODULE$.any2rich(view);
            Object wifiStrength;
            try {
                // Same reflective read as above, this time through cache 11.
                wifiStrength = fieldGetter11(wifiStrengthRich.getClass())
                        .invoke(wifiStrengthRich, "mWifiStrengthId",
                        outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Option.map applies the function only to a present value. A None stays None and
            // prints as "None", and a present value prints as "Some(...)" around whatever the
            // function returned.
            builder = builder.append(wifiStrengthFormat.s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option) wifiStrength).map(new msimController$$anonfun$log$1$$anonfun$apply$12(this))})));

            // Option-typed like the strength entry above, with its own mapping function.
            StringContext wifiActivityFormat = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mWifiActivityId         : ", "\\n"}));
            Object wifiActivityRich = Helpers$.MODULE$.any2rich(view);
            Object wifiActivity;
            try {
                wifiActivity = fieldGetter12(wifiActivityRich.getClass())
                        .invoke(wifiActivityRich, "mWifiActivityId",
                        outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The mapping function is built with this instance, which gives it access to the
            // enclosing controller through the outer accessor.
            builder = builder.append(wifiActivityFormat.s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option) wifiActivity).map(new msimController$$anonfun$log$1$$anonfun$apply$13(this))})));

            // A raw value, formatted without a cast or a mapping.
            StringContext mobileVisibleFormat = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileVisible          : ", "\\n"}));
            Object mobileVisibleRich = Helpers$.MODULE$.any2rich(view);
            Object mobileVisible;
            try {
                mobileVisible = fieldGetter13(mobileVisibleRich.getClass())
                        .invoke(mobileVisibleRich, "mMobileVisible",
                        outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Appended as returned. A null result would print as "null".
            builder = builder.append(mobileVisibleFormat.s(Predef$.MODULE$.genericWrapArray(new Object[]{mobileVisible})));

            // Option-typed, and mapped before formatting.
            StringContext mobileStrengthFormat = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileStrengthId       : ", "\\n"}));
            Object mobileStrengthRich = Helpers$.MODULE$.any2rich(view);
            Object mobileStrength;
            try {
                mobileStrength = fieldGetter14(mobileStrengthRich.getClass())
                        .invoke(mobileStrengthRich, "mMobileStrengthId",
                        outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // A None result gives the line "mMobileStrengthId       : None".
            builder = builder.append(mobileStrengthFormat.s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option) mobileStrength).map(new msimController$$anonfun$log$1$$anonfun$apply$14(this))})));

            // Option-typed, and read through getter 15.
            StringContext mobileTypeFormat = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileTypeId           : ", "\\n"}));
            Object mobileTypeRich = Helpers$.MODULE$.any2rich(view);
            Object mobileType;
            try {
                mobileType = fieldGetter15(mobileTypeRich.getClass())
                        .invoke(mobileTypeRich, "mMobileTypeId",
                        outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Same mapping pattern, with a distinct function object.
            builder = builder.append(mobileTypeFormat.s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option) mobileType).map(new msimController$$anonfun$log$1$$anonfun$apply$16(this))})));

            // Option-typed, and read through getter 16.
            StringContext mobileActivityFormat = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileActivityId       : ", "\\n"}));
            Object mobileActivityRich = Helpers$.MODULE$.any2rich(view);
            Object mobileActivity;
            try {
                mobileActivity = fieldGetter16(mobileActivityRich.getClass())
                        .invoke(mobileActivityRich, "mMobileActivityId",
                        outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Mapped Option, appended as Some(...) or None.
            builder = builder.append(mobileActivityFormat.s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option) mobileActivity).map(new msimController$$anonfun$log$1$$anonfun$apply$18(this))})));

            // Option-typed, and read through getter 17.
            StringContext mobileRoamFormat = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileRoamId           : ", "\\n"}));
            Object mobileRoamRich = Helpers$.MODULE$.any2rich(view);
            Object mobileRoam;
            try {
                mobileRoam = fieldGetter17(mobileRoamRich.getClass())
                        .invoke(mobileRoamRich, "mMobileRoamId",
                        outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The map result is formatted with its toString like every other value.
            builder = builder.append(mobileRoamFormat.s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option) mobileRoam).map(new msimController$$anonfun$log$1$$anonfun$apply$20(this))})));

            // Option-typed, and read through getter 18.
            StringContext noSimIconFormat = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mNoSimIconId            : ", "\\n"}));
            Object noSimIconRich = Helpers$.MODULE$.any2rich(view);
            Object noSimIcon;
            try {
                noSimIcon = fieldGetter18(noSimIconRich.getClass())
                        .invoke(noSimIconRich, "mNoSimIconId",
                        outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Mapped only if present. An absent value prints as "None".
            builder = builder.append(noSimIconFormat.s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option) noSimIcon).map(new msimController$$anonfun$log$1$$anonfun$apply$22(this))})));

            // Despite its label, this value is cast to Option and mapped, unlike the other
            // visibility fields, which are printed raw.
            StringContext dataVoiceVisibleFormat = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileDataVoiceVisible : ", "\\n"}));
            Object dataVoiceVisibleRich = Helpers$.MODULE$.any2rich(view);
            Object dataVoiceVisible;
            try {
                dataVoiceVisible = fieldGetter19(dataVoiceVisibleRich.getClass())
                        .invoke(dataVoiceVisibleRich, "mMobileDataVoiceVisible",
                        outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The cast to Option assumes getField returned one for this name.
            builder = builder.append(dataVoiceVisibleFormat.s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option) dataVoiceVisible).map(new msimController$$anonfun$log$1$$anonfun$apply$24(this))})));

            // Option-typed, and read through getter 20.
            StringContext signalDataFormat = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileSignalDataId     : ", "\\n"}));
            Object signalDataRich = Helpers$.MODULE$.any2rich(view);
            Object signalData;
            try {
                signalData = fieldGetter20(signalDataRich.getClass())
                        .invoke(signalDataRich, "mMobileSignalDataId",
                        outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Same Option.map formatting as the other id entries.
            builder = builder.append(signalDataFormat.s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option) signalData).map(new msimController$$anonfun$log$1$$anonfun$apply$25(this))})));

            // Option-typed, and read through getter 21.
            StringContext signalVoiceFormat = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileSignalVoiceId    : ", "\\n"}));
            Object signalVoiceRich = Helpers$.MODULE$.any2rich(view);
            Object signalVoice;
            try {
                signalVoice = fieldGetter21(signalVoiceRich.getClass())
                        .invoke(signalVoiceRich, "mMobileSignalVoiceId",
                        outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The mapped result is appended, and its trailing newline ends the line.
            builder = builder.append(signalVoiceFormat.s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option) signalVoice).map(new msimController$$anonfun$log$1$$anonfun$apply$27(this))})));

            // A raw value, like the other plain visibility fields.
            StringContext cdmaVisibleFormat = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileCdmaVisible      : ", "\\n"}));
            Object cdmaVisibleRich = Helpers$.MODULE$.any2rich(view);
            Object cdmaVisible;
            try {
                cdmaVisible = fieldGetter22(cdmaVisibleRich.getClass())
                        .invoke(cdmaVisibleRich, "mMobileCdmaVisible",
                        outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Appended without mapping.
            builder = builder.append(cdmaVisibleFormat.s(Predef$.MODULE$.genericWrapArray(new Object[]{cdmaVisible})));

            // Raw value. Its label is 24 characters long, the longest in the report, so it sets
            // the column width that the other labels are padded to.
            StringContext cdma1xOnlyVisibleFormat = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileCdma1xOnlyVisible: ", "\\n"}));
            Object cdma1xOnlyVisibleRich = Helpers$.MODULE$.any2rich(view);
            Object cdma1xOnlyVisible;
            try {
                cdma1xOnlyVisible = fieldGetter23(cdma1xOnlyVisibleRich.getClass())
                        .invoke(cdma1xOnlyVisibleRich, "mMobileCdma1xOnlyVisible",
                        outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Appended as returned.
            builder = builder.append(cdma1xOnlyVisibleFormat.s(Predef$.MODULE$.genericWrapArray(new Object[]{cdma1xOnlyVisible})));

            // Option-typed, and read through getter 24.
            StringContext cdma3gFormat = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileCdma3gId         : ", "\\n"}));
            Object cdma3gRich = Helpers$.MODULE$.any2rich(view);
            Object cdma3g;
            try {
                cdma3g = fieldGetter24(cdma3gRich.getClass())
                        .invoke(cdma3gRich, "mMobileCdma3gId",
                        outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // A None result prints as "None", and a present value prints as Some(...) around its
            // mapped value.
            builder = builder.append(cdma3gFormat.s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option) cdma3g).map(new msimController$$anonfun$log$1$$anonfun$apply$29(this))})));

            // Option-typed, and read through getter 25.
            StringContext cdma1xFormat = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileCdma1xId         : ", "\\n"}));
            Object cdma1xRich = Helpers$.MODULE$.any2rich(view);
            Object cdma1x;
            try {
                cdma1x = fieldGetter25(cdma1xRich.getClass())
                        .invoke(cdma1xRich, "mMobileCdma1xId",
                        outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Mapped with its own function object.
            builder = builder.append(cdma1xFormat.s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option) cdma1x).map(new msimController$$anonfun$log$1$$anonfun$apply$30(this))})));

            // Option-typed, and read through getter 26.
            StringContext cdma1xOnlyFormat = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileCdma1xOnlyId     : ", "\\n"}));
            Object cdma1xOnlyRich = Helpers$.MODULE$.any2rich(view);
            Object cdma1xOnly;
            try {
                cdma1xOnly = fieldGetter26(cdma1xOnlyRich.getClass())
                        .invoke(cdma1xOnlyRich, "mMobileCdma1xOnlyId",
                        outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Mapped before formatting.
            builder = builder.append(cdma1xOnlyFormat.s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option) cdma1xOnly).map(new msimController$$anonfun$log$1$$anonfun$apply$31(this))})));

            // A raw value, with no Option cast.
            StringContext airplaneModeFormat = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mIsAirplaneMode         : ", "\\n"}));
            Object airplaneModeRich = Helpers$.MODULE$.any2rich(view);
            Object airplaneMode;
            try {
                airplaneMode = fieldGetter27(airplaneModeRich.getClass())
                        .invoke(airplaneModeRich, "mIsAirplaneMode",
                        outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Appended without mapping. For example, a Boolean prints as "true" or "false".
            builder = builder.append(airplaneModeFormat.s(Predef$.MODULE$.genericWrapArray(new Object[]{airplaneMode})));

            // The last entry, read through getter 28.
            StringContext airplaneIconFormat = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mAirplaneIconId         : ", "\\n"}));
            Object airplaneIconRich = Helpers$.MODULE$.any2rich(view);
            Object airplaneIcon;
            try {
                airplaneIcon = fieldGetter28(airplaneIconRich.getClass())
                        .invoke(airplaneIconRich, "mAirplaneIconId",
                        outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Appends the final mapped line and converts the builder to the finished String. Every
            // line, the header included, ends with a newline.
            return builder.append(airplaneIconFormat.s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option) airplaneIcon).map(new msimController$$anonfun$log$1$$anonfun$apply$32(this))}))).toString();
        } catch (Throwable thrown) {
            // apply() cannot declare checked exceptions, so every failure is rethrown unchanged
            // through sneakyThrow. The throw keyword lets the compiler see that this branch never
            // returns normally.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Finds the public getField(String, XLog) Method for a receiver class and memoizes it in
     * fieldGetterCache8. On a hit it returns the cached Method; on a miss it looks the method up,
     * makes it accessible, and stores a cache extended with that entry.
     */
    public static java.lang.reflect.Method fieldGetter8(Class receiver) throws NoSuchMethodException {
        // The soft reference returns null once the collector has cleared it, and the next branch
        // handles that case.
        MethodCache methodCache = (MethodCache)fieldGetterCache8.get();

        // A cleared cache is replaced with a new empty one, so all earlier lookups are lost and
        // each class is found again on its next use.
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            fieldGetterCache8 = new SoftReference(methodCache);
        }

        // find returns null when this receiver class has no entry yet.
        java.lang.reflect.Method method = methodCache.find(receiver);

        if (method == null) {
            // getMethod searches public methods only, inherited ones included. It throws
            // NoSuchMethodException when no match exists, and nothing is cached in that case.
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("getField", fieldGetterParams8));
            // add returns a MethodCache that includes the new entry, and the field is repointed at
            // it. Two threads that miss at once may each store their own cache, and one of the
            // writes wins.
            fieldGetterCache8 = new SoftReference(methodCache.add(receiver, method));
        }

        // On a hit this is the Method cached earlier for this exact class, so the lookup runs once
        // per class while the cache survives.
        return method;
    }

    /**
     * Same lookup as fieldGetter8, but backed by cache 9 and params 9. It serves only the
     * mNumPhones read.
     */
    public static java.lang.reflect.Method fieldGetter9(Class receiver) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache)fieldGetterCache9.get();

        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            fieldGetterCache9 = new SoftReference(methodCache);
        }

        java.lang.reflect.Method method = methodCache.find(receiver);

        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("getField", fieldGetterParams9));
            fieldGetterCache9 = new SoftReference(methodCache.add(receiver, method));
        }

        return method;
    }

    /**
     * Serves the mWifiVisible read, memoizing in cache 10.
     */
    public static java.lang.reflect.Method fieldGetter10(Class receiver) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache)fieldGetterCache10.get();

        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            fieldGetterCache10 = new SoftReference(methodCache);
        }

        java.lang.reflect.Method method = methodCache.find(receiver);

        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("getField", fieldGetterParams10));
            fieldGetterCache10 = new SoftReference(methodCache.add(receiver, method));
        }

        return method;
    }

    /**
     * Serves the mWifiStrengthId read, with cache 11.
     */
    public static java.lang.reflect.Method fieldGetter11(Class receiver) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache)fieldGetterCache11.get();

        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            fieldGetterCache11 = new SoftReference(methodCache);
        }

        java.lang.reflect.Method method = methodCache.find(receiver);

        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("getField", fieldGetterParams11));
            fieldGetterCache11 = new SoftReference(methodCache.add(receiver, method));
        }

        return method;
    }

    /**
     * Serves the mWifiActivityId read, with cache 12.
     */
    public static java.lang.reflect.Method fieldGetter12(Class receiver) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache)fieldGetterCache12.get();

        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            fieldGetterCache12 = new SoftReference(methodCache);
        }

        java.lang.reflect.Method method = methodCache.find(receiver);

        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("getField", fieldGetterParams12));
            fieldGetterCache12 = new SoftReference(methodCache.add(receiver, method));
        }

        return method;
    }

    /**
     * Serves the mMobileVisible read, with cache 13.
     */
    public static java.lang.reflect.Method fieldGetter13(Class receiver) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache)fieldGetterCache13.get();

        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            fieldGetterCache13 = new SoftReference(methodCache);
        }

        java.lang.reflect.Method method = methodCache.find(receiver);

        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("getField", fieldGetterParams13));
            fieldGetterCache13 = new SoftReference(methodCache.add(receiver, method));
        }

        return method;
    }

    /**
     * Serves the mMobileStrengthId read, with cache 14.
     */
    public static java.lang.reflect.Method fieldGetter14(Class receiver) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache)fieldGetterCache14.get();

        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            fieldGetterCache14 = new SoftReference(methodCache);
        }

        java.lang.reflect.Method method = methodCache.find(receiver);

        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("getField", fieldGetterParams14));
            fieldGetterCache14 = new SoftReference(methodCache.add(receiver, method));
        }

        return method;
    }

    /**
     * Serves the mMobileTypeId read, with cache 15.
     */
    public static java.lang.reflect.Method fieldGetter15(Class receiver) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache)fieldGetterCache15.get();

        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            fieldGetterCache15 = new SoftReference(methodCache);
        }

        java.lang.reflect.Method method = methodCache.find(receiver);

        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("getField", fieldGetterParams15));
            fieldGetterCache15 = new SoftReference(methodCache.add(receiver, method));
        }

        return method;
    }

    /**
     * Serves the mMobileActivityId read, with cache 16.
     */
    public static java.lang.reflect.Method fieldGetter16(Class receiver) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache)fieldGetterCache16.get();

        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            fieldGetterCache16 = new SoftReference(methodCache);
        }

        java.lang.reflect.Method method = methodCache.find(receiver);

        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("getField", fieldGetterParams16));
            fieldGetterCache16 = new SoftReference(methodCache.add(receiver, method));
        }

        return method;
    }

    /**
     * Serves the mMobileRoamId read, with cache 17.
     */
    public static java.lang.reflect.Method fieldGetter17(Class receiver) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache)fieldGetterCache17.get();

        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            fieldGetterCache17 = new SoftReference(methodCache);
        }

        java.lang.reflect.Method method = methodCache.find(receiver);

        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("getField", fieldGetterParams17));
            fieldGetterCache17 = new SoftReference(methodCache.add(receiver, method));
        }

        return method;
    }

    /**
     * Serves the mNoSimIconId read, with cache 18.
     */
    public static java.lang.reflect.Method fieldGetter18(Class receiver) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache)fieldGetterCache18.get();

        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            fieldGetterCache18 = new SoftReference(methodCache);
        }

        java.lang.reflect.Method method = methodCache.find(receiver);

        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("getField", fieldGetterParams18));
            fieldGetterCache18 = new SoftReference(methodCache.add(receiver, method));
        }

        return method;
    }

    /**
     * Serves the mMobileDataVoiceVisible read, with cache 19.
     */
    public static java.lang.reflect.Method fieldGetter19(Class receiver) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache)fieldGetterCache19.get();

        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            fieldGetterCache19 = new SoftReference(methodCache);
        }

        java.lang.reflect.Method method = methodCache.find(receiver);

        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("getField", fieldGetterParams19));
            fieldGetterCache19 = new SoftReference(methodCache.add(receiver, method));
        }

        return method;
    }

    /**
     * Serves the mMobileSignalDataId read, with cache 20.
     */
    public static java.lang.reflect.Method fieldGetter20(Class receiver) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache)fieldGetterCache20.get();

        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            fieldGetterCache20 = new SoftReference(methodCache);
        }

        java.lang.reflect.Method method = methodCache.find(receiver);

        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("getField", fieldGetterParams20));
            fieldGetterCache20 = new SoftReference(methodCache.add(receiver, method));
        }

        return method;
    }

    /**
     * Serves the mMobileSignalVoiceId read, with cache 21.
     */
    public static java.lang.reflect.Method fieldGetter21(Class receiver) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache)fieldGetterCache21.get();

        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            fieldGetterCache21 = new SoftReference(methodCache);
        }

        java.lang.reflect.Method method = methodCache.find(receiver);

        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("getField", fieldGetterParams21));
            fieldGetterCache21 = new SoftReference(methodCache.add(receiver, method));
        }

        return method;
    }

    /**
     * Serves the mMobileCdmaVisible read, with cache 22.
     */
    public static java.lang.reflect.Method fieldGetter22(Class receiver) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache)fieldGetterCache22.get();

        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            fieldGetterCache22 = new SoftReference(methodCache);
        }

        java.lang.reflect.Method method = methodCache.find(receiver);

        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("getField", fieldGetterParams22));
            fieldGetterCache22 = new SoftReference(methodCache.add(receiver, method));
        }

        return method;
    }

    /**
     * Serves the mMobileCdma1xOnlyVisible read, with cache 23.
     */
    public static java.lang.reflect.Method fieldGetter23(Class receiver) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache)fieldGetterCache23.get();

        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            fieldGetterCache23 = new SoftReference(methodCache);
        }

        java.lang.reflect.Method method = methodCache.find(receiver);

        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("getField", fieldGetterParams23));
            fieldGetterCache23 = new SoftReference(methodCache.add(receiver, method));
        }

        return method;
    }

    /**
     * Serves the mMobileCdma3gId read, with cache 24.
     */
    public static java.lang.reflect.Method fieldGetter24(Class receiver) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache)fieldGetterCache24.get();

        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            fieldGetterCache24 = new SoftReference(methodCache);
        }

        java.lang.reflect.Method method = methodCache.find(receiver);

        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("getField", fieldGetterParams24));
            fieldGetterCache24 = new SoftReference(methodCache.add(receiver, method));
        }

        return method;
    }

    /**
     * Serves the mMobileCdma1xId read, with cache 25.
     */
    public static java.lang.reflect.Method fieldGetter25(Class receiver) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache)fieldGetterCache25.get();

        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            fieldGetterCache25 = new SoftReference(methodCache);
        }

        java.lang.reflect.Method method = methodCache.find(receiver);

        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("getField", fieldGetterParams25));
            fieldGetterCache25 = new SoftReference(methodCache.add(receiver, method));
        }

        return method;
    }

    /**
     * Serves the mMobileCdma1xOnlyId read, with cache 26.
     */
    public static java.lang.reflect.Method fieldGetter26(Class receiver) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache)fieldGetterCache26.get();

        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            fieldGetterCache26 = new SoftReference(methodCache);
        }

        java.lang.reflect.Method method = methodCache.find(receiver);

        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("getField", fieldGetterParams26));
            fieldGetterCache26 = new SoftReference(methodCache.add(receiver, method));
        }

        return method;
    }

    /**
     * Captures the controller and the view. Nothing is read from the view until apply runs, so the
     * report reflects the view's state at that later moment.
     */
    public msimController$$anonfun$log$1(msimController outer, ViewGroup view) {
        super();
        // throw null raises NullPointerException, so a missing controller fails here rather than
        // at the first logger access inside apply.
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
        this.view = view;
    }

    /**
     * Serves the mIsAirplaneMode read, with cache 27.
     */
    public static java.lang.reflect.Method fieldGetter27(Class receiver) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache)fieldGetterCache27.get();

        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            fieldGetterCache27 = new SoftReference(methodCache);
        }

        java.lang.reflect.Method method = methodCache.find(receiver);

        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("getField", fieldGetterParams27));
            fieldGetterCache27 = new SoftReference(methodCache.add(receiver, method));
        }

        return method;
    }

    /**
     * Exposes the enclosing controller held in outer. The mapping functions created in apply are
     * given this instance, and this method is their path back to the controller.
     */
    public msimController com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$anonfun$$$outer() {
        return outer;
    }

    /**
     * Serves the final mAirplaneIconId read, with cache 28.
     */
    public static java.lang.reflect.Method fieldGetter28(Class receiver) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache)fieldGetterCache28.get();

        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            fieldGetterCache28 = new SoftReference(methodCache);
        }

        java.lang.reflect.Method method = methodCache.find(receiver);

        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("getField", fieldGetterParams28));
            fieldGetterCache28 = new SoftReference(methodCache.add(receiver, method));
        }

        return method;
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the inferred type T does nothing at run time, so the original
        // Throwable is thrown as is, and a checked exception passes through without being
        // declared.
        throw (T) thrown;
    }
}
