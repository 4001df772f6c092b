/*
 * Builds the multi-line text dump of one phone state. apply writes a header with the slot index,
 * then three labelled lines for the signal id, the data-type id and the visibility flag. Each
 * value is read from the captured state through the wrapper's getField and printed as an Option.
 * The two ids are first mapped to text by small functions that read ctx$2 and logger$1 from here.
 * Each field read keeps its own reflective Method cache.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import android.content.Context;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.collection.immutable.StringOps;
import scala.collection.mutable.StringBuilder;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class newMotorolaStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$logState$1 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private static Class[] reflParams$Cache6 = {String.class, XLog.class};
    private static volatile SoftReference reflPoly$Cache6 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache7 = {String.class, XLog.class};
    private static volatile SoftReference reflPoly$Cache7 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache8 = {String.class, XLog.class};
    private static volatile SoftReference reflPoly$Cache8 = new SoftReference<>(new EmptyMethodCache());
    private final newMotorolaStatesController $outer;
    private final int idx$1;
    /**
     * The raw phone-state element; each line wraps it again before reading its field.
     */
    private final Object state$1;
    /**
     * Public, like logger$1, so the id-describing functions can read it through their outer
     * reference.
     */
    public final Context ctx$2;
    public final XLog logger$1;
    
    @Override
    public final String apply() {
        try {
            final StringBuilder builder = new StringBuilder();
            final Integer boxedIdx = BoxesRunTime.boxToInteger(this.idx$1);
            // The header ends in a real newline, so slot 3 gives "new_moto_state_v22 >> PhoneState
            // #3 >>" followed by a line break.
            final StringBuilder withHeader = builder.append(new StringOps("new_moto_state_v22 >> PhoneState #%s >>\n").format(Predef$.MODULE$.genericWrapArray(new Object[]{boxedIdx})));
            // The part holds a backslash followed by n, which the s interpolator turns into a
            // newline, so each field line ends like the header.
            final StringContext signalLine = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileStrengthId     : ", "\\n"}));
            final Object[] signalArgs = new Object[1];
            final Object richSignal = Helpers$.MODULE$.any2rich(this.state$1);
            final Object signalField;
            try {
                // The XLog argument here is the logger passed to this function.
                signalField = reflMethod$Method6(richSignal.getClass()).invoke(richSignal, "mMobileSignalIconId", this.logger$1);
            } catch (final InvocationTargetException e) {
                // Surfaces getField's own exception rather than the reflection wrapper.
                throw e.getCause();
            }
            // The signal id is shown through the controller's name text, and a None field stays
            // None in the line.
            signalArgs[0] = ((Option)signalField).map(new newMotorolaStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$logState$1$$anonfun$apply$9(this));
            // The label text is mMobileStrengthId; the value comes from the mMobileSignalIconId
            // read above.
            final StringBuilder withSignal = withHeader.append(signalLine.s(Predef$.MODULE$.genericWrapArray(signalArgs)));
            final StringContext typeLine = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileTypeId         : ", "\\n"}));
            final Object[] typeArgs = new Object[1];
            final Object richType = Helpers$.MODULE$.any2rich(this.state$1);
            final Object typeField;
            try {
                // Third wrapping of the same state, this time for the data-type id.
                typeField = reflMethod$Method7(richType.getClass()).invoke(richType, "mMobileDataTypeIconId", this.logger$1);
            } catch (final InvocationTargetException e) {
                throw e.getCause();
            }
            // Each type id that is present becomes a pair of its optional type name and its name
            // text, so the line shows Some((typeOption, nameText)).
            typeArgs[0] = ((Option)typeField).map(new newMotorolaStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$logState$1$$anonfun$apply$10(this));
            final StringBuilder withType = withSignal.append(typeLine.s(Predef$.MODULE$.genericWrapArray(typeArgs)));
            final StringContext visibleLine = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileVisible        : ", "\\n"}));
            final Object[] visibleArgs = new Object[1];
            final Object richVisible = Helpers$.MODULE$.any2rich(this.state$1);
            final Object visibleField;
            try {
                // Same reflective read pattern, with the third cache.
                visibleField = reflMethod$Method8(richVisible.getClass()).invoke(richVisible, "mMobileVisible", this.logger$1);
            } catch (final InvocationTargetException e) {
                throw e.getCause();
            }
            // The visibility flag needs no mapping and is printed as the raw Option.
            visibleArgs[0] = (Option)visibleField;
            // After the header, the lines are appended in a fixed order: signal, type, visibility.
            return withType.append(visibleLine.s(Predef$.MODULE$.genericWrapArray(visibleArgs))).toString();
        } catch (final Throwable undeclared$) {
            // Any Throwable, checked or not, leaves unwrapped.
            throw rethrow$(undeclared$);
        }
    }
    
    // Looks up the wrapper's getField method once per receiver class and caches it.
    public static Method reflMethod$Method6(final Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache)reflPoly$Cache6.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache6 = new SoftReference<>(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache6));
            reflPoly$Cache6 = new SoftReference<>(cache.add(clazz, method));
        }
        return method;
    }
    
    /**
     * Same lookup as reflMethod$Method6, with a separate cache for the type-id read.
     */
    public static Method reflMethod$Method7(final Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache)reflPoly$Cache7.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache7 = new SoftReference<>(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache7));
            reflPoly$Cache7 = new SoftReference<>(cache.add(clazz, method));
        }
        return method;
    }
    
    /**
     * Same lookup again, for the visibility read.
     */
    public static Method reflMethod$Method8(final Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache)reflPoly$Cache8.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache8 = new SoftReference<>(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache8));
            reflPoly$Cache8 = new SoftReference<>(cache.add(clazz, method));
        }
        return method;
    }
    
    /**
     * Lets the id-describing functions reach the controller's name helper.
     */
    public newMotorolaStatesController com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$anonfun$$$outer() {
        return this.$outer;
    }
    
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T)thrown;
    }
    
    public newMotorolaStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$logState$1(final newMotorolaStatesController $outer, final int idx$1, final Object state$1, final Context ctx$2, final XLog logger$1) {
        // A null controller fails at construction with NullPointerException.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.idx$1 = idx$1;
        this.state$1 = state$1;
        this.ctx$2 = ctx$2;
        this.logger$1 = logger$1;
    }
}
