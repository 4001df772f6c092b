/*
 * Applies one data-indicator state tuple to the controller. From the icon ids, the flags and the
 * view's mDataType and mSpcsType image views, it decides whether a data type should show, looks
 * that type up, and stores it in the controller's optLGDataType only when it differs, firing
 * optDataTypeChanged on a change. Each call, changed or not, ends by handing a deferred
 * DataDebugMessage to xlog. Field reads use a getField(String, XLog) method located by reflection
 * and cached per class.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.content.Context;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.MatchError;
import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Tuple5;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class DataUpdate extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    private static Class[] paramTypes10 = {String.class, XLog.class};
    /**
     * Soft, volatile per-class cache of the getField Method for the mDataType read; once the
     * collector clears it, the next lookup rebuilds it.
     */
    private static volatile SoftReference methodCache10 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] paramTypes11 = {String.class, XLog.class};
    private static volatile SoftReference methodCache11 = new SoftReference<>(new EmptyMethodCache());
    private final simpleController controller;

    @Override
    public final Object apply(Object v1) {
        apply((Tuple5) v1);
        return BoxedUnit.UNIT;
    }

    public final void apply(Tuple5<Helpers$Helper<ViewGroup>, Object, Object, Object, Object> tuple) {
        try {
            if (tuple != null) {
                Helpers$Helper view = (Helpers$Helper) tuple._1();
                boolean isData = BoxesRunTime.unboxToBoolean(tuple._2());
                int activityId = BoxesRunTime.unboxToInt(tuple._3());
                int typeId = BoxesRunTime.unboxToInt(tuple._4());
                boolean isSpcsNetType = BoxesRunTime.unboxToBoolean(tuple._5());
                // The first tuple element wraps the view; self() yields the ViewGroup whose
                // context and fields are used below.
                ViewGroup view2 = (ViewGroup) view.self();
                Context context = view2.getContext();
                // The data type is shown only when both icons are set and the data or SPCS type icon has a drawable.
                boolean showDataType;
                check:
                {
                    // A zero in either icon id skips both field reads and forces false.
                    if (typeId != 0 && activityId != 0) {
                        // The data icon is tried first, and only when isData is set; if it has a
                        // drawable, the labeled block is left with true, otherwise control falls
                        // through to the SPCS check.
                        if (isData) {
                            Object receiver = Helpers$.MODULE$.any2rich(view2);
                            Object dataTypeField;
                            try {
                                // getField is called on the Helpers$ wrapper with the controller's
                                // logger, and its result is cast to Option.
                                dataTypeField = getFieldMethod10(receiver.getClass())
                                        .invoke(receiver, "mDataType", this.controller().com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$logger);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            if (((Option) dataTypeField).exists(new DataTypeDrawableCheck(this))) {
                                showDataType = true;
                                break check;
                            }
                        }
                        // Example: typeId 5, activityId 3, isData false, isSpcsNetType true and an
                        // mSpcsType image view with a drawable give true; the same inputs with
                        // isSpcsNetType false give false without reading mSpcsType.
                        if (!isSpcsNetType) {
                            showDataType = false;
                        } else {
                            Object receiver = Helpers$.MODULE$.any2rich(view2);
                            Object spcsTypeField;
                            try {
                                spcsTypeField = getFieldMethod11(receiver.getClass())
                                        .invoke(receiver, "mSpcsType", this.controller().com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$logger);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            if (((Option) spcsTypeField).exists(new SpcsTypeDrawableCheck(this))) {
                                showDataType = true;
                            } else {
                                showDataType = false;
                            }
                        }
                    } else {
                        showDataType = false;
                    }
                }

                // getDataType is consulted only when the icon should show; otherwise the type is
                // None.
                Option dataType = (Option) (showDataType ? this.controller().getDataType(typeId, context) : None$.MODULE$);
                Option current = this.controller().com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$optLGDataType();
                // Option equality drives change detection: an unchanged value skips both the store
                // and the listener, so optDataTypeChanged fires only on an actual change; the null
                // test only guards the equals call.
                if (dataType != null ? dataType.equals(current) : current == null) {
                    BoxedUnit unit = BoxedUnit.UNIT;
                } else {
                    // The value is stored before optDataTypeChanged is applied, so the controller
                    // already holds it during that call.
                    this.controller().com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$optLGDataType_$eq(dataType);
                    this.controller().com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$optDataTypeChanged().apply(dataType);
                }

                // Logged on every call; the message reads optLGDataType only when rendered, so it
                // reports the value just stored.
                this.controller().xlog(new DataDebugMessage(this, isData, activityId, typeId, isSpcsNetType, view2), this.controller().com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$logger);
                BoxedUnit unit = BoxedUnit.UNIT;
            } else {
                // A null tuple raises MatchError, which the outer catch rethrows unchanged.
                throw new MatchError(tuple);
            }
        } catch (Throwable thrown) {
            // Rethrows without wrapping, letting checked reflection exceptions escape a method
            // that declares none.
            throw rethrow(thrown);
        }
    }

    public simpleController controller() {
        return controller;
    }

    // Finds getField(String, XLog) on the receiver's class, caching the result per class.
    public static Method getFieldMethod10(Class receiver) throws NoSuchMethodException {
        // A cleared soft reference gives null, in which case an empty cache is installed first.
        MethodCache cache = (MethodCache) methodCache10.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache10 = new SoftReference<>(cache);
        }
        Method method = cache.find(receiver);
        if (method == null) {
            // On a miss, getField(String, XLog) is looked up as a public method, made accessible
            // and added; add returns a new cache, stored in a fresh reference.
            // NoSuchMethodException propagates if the class lacks the method.
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("getField", paramTypes10));
            methodCache10 = new SoftReference<>(cache.add(receiver, method));
        }
        return method;
    }

    // Finds getField(String, XLog) on the receiver's class, caching the result per class.
    public static Method getFieldMethod11(Class receiver) throws NoSuchMethodException {
        // Mirrors getFieldMethod10 but uses methodCache11 and paramTypes11.
        MethodCache cache = (MethodCache) methodCache11.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache11 = new SoftReference<>(cache);
        }
        Method method = cache.find(receiver);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("getField", paramTypes11));
            methodCache11 = new SoftReference<>(cache.add(receiver, method));
        }
        return method;
    }

    public DataUpdate(simpleController controller) {
        this.controller = controller;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
