/*
 * Decides whether a network-type layout shows a vendor-specific data type and passes any change to
 * the controller. apply reads flags and type codes from a five-part tuple. Through the wrapper
 * from any2rich it reads the layout's mDataType field, then its mSpcsType field, by reflection,
 * and tests each with a match filter. A match yields the controller's getDataType result,
 * otherwise None; the controller's stored value and change callback are updated only when that
 * result differs. The two static lookups cache the reflective getField method per wrapper class,
 * and rethrow lets every failure escape unchanged.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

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

public final class DataTypeUpdater extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private static Class[] dataTypeFieldParams = {String.class, XLog.class};
    private static volatile SoftReference dataTypeFieldCache = new SoftReference<>(new EmptyMethodCache());
    private static Class[] spcsTypeFieldParams = {String.class, XLog.class};
    private static volatile SoftReference spcsTypeFieldCache = new SoftReference<>(new EmptyMethodCache());
    private final cm12Controller controller;

    @Override
    public final Object apply(Object o) {
        apply((Tuple5) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(Tuple5<Helpers$Helper<ViewGroup>, Object, Object, Object, Object> tuple) {
        try {
            if (tuple != null) {
                boolean lgDtSupported = BoxesRunTime.unboxToBoolean(tuple._2());
                int dataType = BoxesRunTime.unboxToInt(tuple._3());
                int spcsType = BoxesRunTime.unboxToInt(tuple._4());
                boolean lgSpcsSupported = BoxesRunTime.unboxToBoolean(tuple._5());
                ViewGroup networkTypeLayout = (ViewGroup)((Helpers$Helper)tuple._1()).self();
                Context context = networkTypeLayout.getContext();
                // getField is resolved reflectively on the wrapper returned by any2rich
                boolean isLgType = false;
                // Both codes must be nonzero before any field is probed; if either is zero,
                // isLgType stays false and the result is None. Example: dataType 0 with spcsType 3
                // skips both probes.
                if (spcsType != 0 && dataType != 0) {
                    if (lgDtSupported) {
                        Object rich = Helpers$.MODULE$.any2rich(networkTypeLayout);
                        Option field;
                        try {
                            field = (Option) dataTypeFieldMethod(rich.getClass())
                                    .invoke(rich, "mDataType", this.controller.com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$logger);
                        } catch (InvocationTargetException e) {
                            // Unwrapping the reflective wrapper exception lets callers see the
                            // exception raised inside getField itself.
                            throw e.getCause();
                        }
                        // exists is false for an empty Option, so a missing field counts as no
                        // match.
                        isLgType = field.exists(new DataTypeMatchFilter(this));
                    }
                    // The spcs field is probed only when the data type field did not match and the
                    // spcs flag is set.
                    if (!isLgType && lgSpcsSupported) {
                        Object rich = Helpers$.MODULE$.any2rich(networkTypeLayout);
                        Option field;
                        try {
                            field = (Option) spcsTypeFieldMethod(rich.getClass())
                                    .invoke(rich, "mSpcsType", this.controller.com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$logger);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        isLgType = field.exists(new SpcsTypeMatchFilter(this));
                    }
                }

                Option dt;
                if (isLgType) {
                    // getDataType receives spcsType, not dataType, together with the layout's
                    // context.
                    dt = this.controller.getDataType(spcsType, context);
                } else {
                    dt = None$.MODULE$;
                }

                Option currentType = this.controller.com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$optLGDataType();
                // Null-safe equality: an unchanged Option skips both the store and the change
                // callback, so the callback fires once per actual change.
                if (dt == null ? currentType != null : !dt.equals(currentType)) {
                    this.controller.com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$optLGDataType_$eq(dt);
                    this.controller.com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$optDataTypeChanged().apply(dt);
                }
                // Logging runs on every call, whether or not the value changed.
                this.controller.xlog(new DataTypeLogMessage(this, lgDtSupported, dataType, spcsType, lgSpcsSupported, networkTypeLayout), this.controller.com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$logger);
            } else {
                throw new MatchError(tuple);
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as NoSuchMethodException leave this method as they are,
            // without wrapping.
            throw rethrow(thrown);
        }
    }

    public cm12Controller controller() {
        return this.controller;
    }

    public static Method dataTypeFieldMethod(Class c) throws NoSuchMethodException {
        // The garbage collector may have cleared the soft reference; an empty cache is then
        // installed.
        MethodCache cache = (MethodCache) dataTypeFieldCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            dataTypeFieldCache = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        // On a miss the public getField(String, XLog) is looked up, made accessible and added to
        // the cache. The extended cache is then republished in a new soft reference through the
        // volatile field.
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", dataTypeFieldParams));
            dataTypeFieldCache = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    public static Method spcsTypeFieldMethod(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) spcsTypeFieldCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            spcsTypeFieldCache = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", spcsTypeFieldParams));
            spcsTypeFieldCache = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown from a method that
     * declares none. The return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public DataTypeUpdater(cm12Controller controller) {
        super();
        // A null controller throws a NullPointerException, so the field is never null.
        if(controller == null) {
            throw null;
        } else {
            this.controller = controller;
        }
    }
}
