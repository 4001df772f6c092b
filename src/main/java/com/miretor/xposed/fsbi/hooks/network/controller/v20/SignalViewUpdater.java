/*
 * Reads mobile-signal state from a status-bar ViewGroup and fans it out to the enclosing
 * asusDual2Controller one SIM slot at a time. Three fields (mobile visibility, the strength-id
 * array and the type-id array) are fetched through a reflective getField call on the rich wrapper
 * around the group. The id arrays are turned into per-slot levels and types by the controller, and
 * the whole snapshot is logged. onDataChanged runs for each slot only when all three fields were
 * found. The static SoftReference caches keep the resolved getField Method per receiver class, one
 * cache per read site.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.content.Context;
import scala.collection.Seq;
import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Array$;
import scala.None$;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.Tuple4;
import scala.runtime.AbstractFunction0;
import scala.runtime.AbstractFunction1;
import scala.runtime.AbstractFunction1$mcVI$sp;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.RichInt$;
import scala.runtime.ScalaRunTime$;

public final class SignalViewUpdater extends AbstractFunction1<Helpers$Helper<ViewGroup>, BoxedUnit>
    implements Serializable {

    // Per-call-site caches for the reflectively resolved getField(String, XLog) method
    private static Class[] getFieldParams1 = {String.class, XLog.class};
    /**
     * A soft reference lets the collector drop the cache under memory pressure; the matching
     * getFieldMethod rebuilds an empty cache when that happens.
     */
    private static volatile SoftReference getFieldCache1 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] getFieldParams2 = {String.class, XLog.class};
    private static volatile SoftReference getFieldCache2 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] getFieldParams3 = {String.class, XLog.class};
    private static volatile SoftReference getFieldCache3 = new SoftReference<>(new EmptyMethodCache());

    /**
     * Each getField result is treated as an Option. A field that is absent gives None, and that
     * None later stops the per-slot updates for this call.
     */
    public final BoxedUnit apply(Helpers$Helper<ViewGroup> x) {
        try {
            final Context context = ((View) x.self()).getContext();
            final ViewGroup group = (ViewGroup) x.self();

            // any2rich wraps the group, and getField is looked up on the wrapper's runtime class,
            // so the cache is keyed by that wrapper class and not by the ViewGroup class.
            Object richVisible = Helpers$.MODULE$.any2rich(group);
            Object mobileVisible;
            try {
                mobileVisible = getFieldMethod1(richVisible.getClass())
                    .invoke(richVisible, "mMobileVisible", outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$asusDual2Controller$$logger);
            } catch (InvocationTargetException e) {
                // Unwrapping InvocationTargetException means callers see the exception thrown
                // inside getField itself, not the reflection wrapper.
                throw e.getCause();
            }
            final Option optDataVisible = (Option) mobileVisible;

            Object richStrength = Helpers$.MODULE$.any2rich(group);
            Object mobileStrengthId;
            try {
                mobileStrengthId = getFieldMethod2(richStrength.getClass())
                    .invoke(richStrength, "mMobileStrengthId", outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$asusDual2Controller$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Each strength id in the array is mapped through getDataLevel, giving one Option
            // level per array slot. For ids [a, b], the result is Some([getDataLevel(a),
            // getDataLevel(b)]), and None stays None.
            final Option optDataLevel = ((Option) mobileStrengthId).map(
                new AbstractFunction1<int[], Option<Object>[]>() {

                    public final Option<Object>[] apply(int[] x) {
                        return (Option[]) Predef$.MODULE$.intArrayOps(x)
                                .map(new AbstractFunction1<Object, Option<Object>>() {
                                    public final Option<Object> apply(Object o) {
                                        return apply(BoxesRunTime.unboxToInt(o));
                                    }

                                    public final Option<Object> apply(int idx) {
                                        // The view's context and the controller's logger are
                                        // passed along so that getDataLevel can resolve and log
                                        // the id.
                                        return outer.getDataLevel(idx, context, outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$asusDual2Controller$$logger);
                                    }
                                }, Array$.MODULE$.canBuildFrom(
                                        scala.reflect.ClassTag$.MODULE$.apply(Option.class)));
                    }
                });

            Object richType = Helpers$.MODULE$.any2rich(group);
            Object mobileTypeId;
            try {
                mobileTypeId = getFieldMethod3(richType.getClass())
                    .invoke(richType, "mMobileTypeId", outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$asusDual2Controller$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The type ids are handled the same way as the strength ids, with getDataType turning
            // each one into an Option of a type string.
            final Option optDataType = ((Option) mobileTypeId).map(
                new AbstractFunction1<int[], Option<String>[]>() {

                    public final Option<String>[] apply(int[] x) {
                        return (Option[]) Predef$.MODULE$.intArrayOps(x)
                                .map(new AbstractFunction1<Object, Option<String>>() {
                                    public final Option<String> apply(Object o) {
                                        return apply(BoxesRunTime.unboxToInt(o));
                                    }

                                    public final Option<String> apply(int idx) {
                                        return outer.getDataType(idx, context);
                                    }
                                }, Array$.MODULE$.canBuildFrom(
                                        scala.reflect.ClassTag$.MODULE$.apply(Option.class)));
                    }
                });

            // logView runs before the summary line, so the view dump and the summary appear
            // together in the log.
            outer.logView(group);

            // The levels and types are logged as " | "-joined lists inside Option. For example,
            // visible true with two levels prints something like "data vis: Some(true) lvl:
            // Some(Some(3) | None) tpe: ...".
            outer.xlog(new AbstractFunction0<String>() {
                public final String apply() {
                    return new StringContext(
                            (Seq) Predef$.MODULE$.wrapRefArray(
                                    new String[] {"asus#d#2 >> data vis: ",
                                        " lvl: ", " tpe: ",  ""}))
                        .s(Predef$.MODULE$.genericWrapArray(new Object[] {optDataVisible,
                            optDataLevel.map(
                                new AbstractFunction1<Option<Object>[], String>() {
                                    public final String apply(Option<Object>[] x) {
                                        return Predef$.MODULE$.refArrayOps((Object[]) x).mkString(" | ");
                                    }
                                }),
                            optDataType.map(
                                new AbstractFunction1<Option<String>[], String>() {
                                    public final String apply(Option<String>[] x) {
                                        return Predef$.MODULE$.refArrayOps((Object[]) x).mkString(" | ");
                                    }
                                })}));
                }
            }, outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$asusDual2Controller$$logger);

            // The chained flatMap and map calls reach the loop only if visibility, levels and
            // types are all Some. If any is None, onDataChanged is not called for any slot.
            optDataVisible.flatMap(new AbstractFunction1<Object, Option<BoxedUnit>>() {
                public final Option<BoxedUnit> apply(Object o) {
                    return apply(BoxesRunTime.unboxToBoolean(o));
                }

                public final Option<BoxedUnit> apply(final boolean isDataVisible) {
                    return optDataLevel.flatMap(new AbstractFunction1<Option<Object>[], Option<BoxedUnit>>() {
                        public final Option<BoxedUnit> apply(final Option<Object>[] levels) {
                            return optDataType.map(new AbstractFunction1<Option<String>[], BoxedUnit>() {
                                public final BoxedUnit apply(final Option<String>[] types) {
                                    // The loop covers slots 0 up to, but not including, simNum.
                                    // The same visibility flag is sent to every slot, while each
                                    // slot gets its own level and type.
                                    RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(0), outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$asusDual2Controller$$simNum()).foreach$mVc$sp(
                                        new AbstractFunction1() {
                                            @Override
                                            public final BoxedUnit apply(Object o) {
                                                apply(BoxesRunTime.unboxToInt(o));
                                                return BoxedUnit.UNIT;
                                            }

                                            public final void apply(int idx) {
                                                this.apply$mcVI$sp(idx);
                                            }

                                            @Override
                                            public void apply$mcVI$sp(int idx) {
                                                // Slots past the end of an array get None. With
                                                // simNum 2 and levels [Some(4)], slot 0 gets Some(4)
                                                // and slot 1 gets None, so short arrays never index
                                                // out of bounds.
                                                outer.onDataChanged(new Tuple4(
                                                        BoxesRunTime.boxToInteger(idx),
                                                        BoxesRunTime.boxToBoolean(isDataVisible),
                                                        (idx < Predef$.MODULE$.refArrayOps((Object[]) levels).size()
                                                                ? levels[idx] : None$.MODULE$),
                                                        (idx < Predef$.MODULE$.refArrayOps((Object[]) types).size()
                                                                ? types[idx] : None$.MODULE$)));
                                            }
                                        });
                                    return BoxedUnit.UNIT;
                                }
                            });
                        }
                    });
                }
            });
            return BoxedUnit.UNIT;
        } catch (Throwable t) {
            // Every throwable, checked ones included, leaves apply unchanged, because rethrow
            // hides the checked type from the compiler.
            throw rethrow(t);
        }
    }

    /**
     * The Method is looked up in the soft cache by receiver class. On a miss, the public
     * getField(String, XLog) is resolved, made accessible, and stored in a new cache that replaces
     * the old one. A class without that method causes NoSuchMethodException.
     */
    public static Method getFieldMethod1(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) getFieldCache1.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            getFieldCache1 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", getFieldParams1));
            // cache.add returns a cache that includes the new entry. Storing it again in the
            // volatile field lets the next call find the entry.
            getFieldCache1 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    /**
     * This cache belongs only to the strength-id read and works the same way as getFieldMethod1.
     */
    public static Method getFieldMethod2(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) getFieldCache2.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            getFieldCache2 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", getFieldParams2));
            getFieldCache2 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    /**
     * This cache belongs only to the type-id read and works the same way as getFieldMethod1.
     */
    public static Method getFieldMethod3(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) getFieldCache3.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            getFieldCache3 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", getFieldParams3));
            getFieldCache3 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the type parameter is erased, so the original throwable is thrown
        // as is. The RuntimeException return type exists only so that callers can write "throw
        // rethrow(t)".
        throw (T) thrown;
    }

    public SignalViewUpdater(asusDual2Controller outer) {
        if (outer == null) {
            // Throwing null raises a NullPointerException, so an instance can never hold a null
            // controller.
            throw null;
        }
        this.outer = outer;
    }

    private final asusDual2Controller outer;
    public static final long serialVersionUID = 0L;
}
