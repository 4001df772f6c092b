/*
 * Lazily renders a multi-line debug report of one DataUpdate call. The report holds the
 * controller's LG data type, whether the mDataType and mSpcsType image views show a drawable, and
 * the raw inputs, with both icon ids turned into names by the controller. The view fields are read
 * through a getField(String, XLog) method that is found by reflection on the Helpers$ wrapper of
 * the view and cached per receiver class. Any failure, checked or not, leaves apply unchanged.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.collection.Seq;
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
import scala.collection.mutable.StringBuilder;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.runtime.RichInt$;

public final class DataDebugMessage extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0;
    private static Class[] paramTypes12 = {String.class, XLog.class};
    /**
     * Per-class Method cache held behind a soft reference, so the garbage collector may drop it
     * and the next lookup starts again from an empty cache; it is volatile so a replaced cache is
     * seen by other threads.
     */
    private static volatile SoftReference methodCache12 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] paramTypes13 = {String.class, XLog.class};
    private static volatile SoftReference methodCache13 = new SoftReference<>(new EmptyMethodCache());
    /**
     * Source DataUpdate, used only to reach its controller for the logger, the name lookup and the
     * stored data type.
     */
    private final DataUpdate update;
    private final boolean isData;
    private final int activityId;
    private final int typeId;
    private final boolean isSpcsNetType;
    private final ViewGroup view;

    @Override
    public final String apply() {
        try {
            // The header reads optLGDataType when apply runs, not when the message was created;
            // DataUpdate creates this object after storing its new value.
            StringBuilder builder = new StringBuilder()
                    .append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{
                    "cm12_lg_v21 >> LGDataView >> ",
                    " >> setLGDataIndicators \\n"}))
                    .s(Predef$.MODULE$.genericWrapArray(new Object[]{this.update.controller().com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$optLGDataType()})));

            StringContext dataTypeLine = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mDataType             : ", "\\n"}));
            Object dataTypeReceiver = Helpers$.MODULE$.any2rich(this.view);
            Object dataTypeField;
            try {
                // getField is invoked on the wrapper, not on the view itself, with the
                // controller's logger, and its result is treated as an Option.
                dataTypeField = getFieldMethod12(dataTypeReceiver.getClass())
                        .invoke(dataTypeReceiver, "mDataType", this.update.controller().com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$logger);
            } catch (InvocationTargetException e) {
                // Unwraps the reflective wrapper so the exception thrown inside getField reaches
                // the outer catch as itself.
                throw e.getCause();
            }
            // Option.exists makes this line read false both when the field is empty and when its
            // image view has no drawable.
            builder = builder.append(dataTypeLine.s(Predef$.MODULE$.genericWrapArray(new Object[]{
                    BoxesRunTime.boxToBoolean(((Option) dataTypeField).exists(new DebugDataTypeDrawableCheck(this)))})));

            StringContext spcsTypeLine = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mSpcsType             : ", "\\n"}));
            Object spcsTypeReceiver = Helpers$.MODULE$.any2rich(this.view);
            Object spcsTypeField;
            try {
                spcsTypeField = getFieldMethod13(spcsTypeReceiver.getClass())
                        .invoke(spcsTypeReceiver, "mSpcsType", this.update.controller().com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The remaining lines print the booleans as passed and the two icon ids resolved to
            // names against this view.
            return builder.append(spcsTypeLine.s(Predef$.MODULE$.genericWrapArray(new Object[]{
                    BoxesRunTime.boxToBoolean(((Option) spcsTypeField).exists(new DebugSpcsTypeDrawableCheck(this)))})))
                    .append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mLGData               : ", "\\n"}))
                    .s(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToBoolean(this.isData)})))
                    .append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mLGDataActivityIconId : ", "\\n"}))
                    .s(Predef$.MODULE$.genericWrapArray(new Object[]{this.update.controller().name(this.activityId, this.view)})))
                    .append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mLGDataTypeIconId     : ", "\\n"}))
                    .s(Predef$.MODULE$.genericWrapArray(new Object[]{this.update.controller().name(this.typeId, this.view)})))
                    .append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mSpcsNetType          : ", "\\n"}))
                    .s(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToBoolean(this.isSpcsNetType)})))
                    .toString();
        } catch (Throwable thrown) {
            // Lets checked exceptions such as NoSuchMethodException escape apply, which declares
            // none.
            throw rethrow(thrown);
        }
    }

    // Finds getField(String, XLog) on the receiver's class, caching the result per class.
    public static Method getFieldMethod12(Class receiver) throws NoSuchMethodException {
        // A cleared soft reference yields null, so a new empty cache is installed before the
        // lookup.
        MethodCache cache = (MethodCache) methodCache12.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache12 = new SoftReference<>(cache);
        }
        Method method = cache.find(receiver);
        if (method == null) {
            // On a miss, the public getField(String, XLog) is looked up, made accessible and
            // added; add returns a new cache, which replaces the old reference. A class without
            // that method throws NoSuchMethodException.
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("getField", paramTypes12));
            methodCache12 = new SoftReference<>(cache.add(receiver, method));
        }
        return method;
    }

    // Finds getField(String, XLog) on the receiver's class, caching the result per class.
    public static Method getFieldMethod13(Class receiver) throws NoSuchMethodException {
        // Same lookup as getFieldMethod12, but with its own cache, used for the mSpcsType read.
        MethodCache cache = (MethodCache) methodCache13.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache13 = new SoftReference<>(cache);
        }
        Method method = cache.find(receiver);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("getField", paramTypes13));
            methodCache13 = new SoftReference<>(cache.add(receiver, method));
        }
        return method;
    }

    /**
     * Captures the inputs of one DataUpdate call so that the report shows exactly the values that
     * call saw.
     */
    public DataDebugMessage(DataUpdate update, boolean isData, int activityId, int typeId, boolean isSpcsNetType, ViewGroup view) {
        this.update = update;
        this.isData = isData;
        this.activityId = activityId;
        this.typeId = typeId;
        this.isSpcsNetType = isSpcsNetType;
        this.view = view;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the erased type parameter is not checked, so the original throwable is
        // thrown unchanged while the signature lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
