/*
 * Processes one mobile slot of a list of states. It reads the slot's visibility, strength id and
 * type id through reflective getField calls, logs them, then chains LevelNotifier,
 * VisibilityNotifier and DataChangedNotifier to report a data change. The change is reported only
 * when visibility, level and data type are all present, and the result is then Some(UNIT);
 * otherwise the result is None. Each getField lookup is cached per wrapper class in a static
 * soft-referenced MethodCache.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class StateProcessor
        extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Each parameter array is String plus XLog, matching getField(name, logger).
     */
    private static Class[] mobileVisibleParams;
    /**
     * The field is volatile so that a replaced cache is visible to other threads. If the collector
     * clears the soft reference, lookups start again from an empty cache.
     */
    private static volatile SoftReference mobileVisibleCache;
    private static Class[] mobileStrengthParams;
    private static volatile SoftReference mobileStrengthCache;
    private static Class[] mobileTypeParams;
    private static volatile SoftReference mobileTypeCache;

    private final ArrayList states;
    private final newStatesController2$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$apply$2 $outer;

    static {
        StateProcessor.mobileVisibleParams = new Class[]{String.class, XLog.class};
        StateProcessor.mobileVisibleCache = new SoftReference<>(new EmptyMethodCache());
        StateProcessor.mobileStrengthParams = new Class[]{String.class, XLog.class};
        StateProcessor.mobileStrengthCache = new SoftReference<>(new EmptyMethodCache());
        StateProcessor.mobileTypeParams = new Class[]{String.class, XLog.class};
        StateProcessor.mobileTypeCache = new SoftReference<>(new EmptyMethodCache());
    }

    @Override
    public final Object apply(final Object _v1) {
        return this.apply(BoxesRunTime.unboxToInt(_v1));
    }

    public newStatesController2$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$apply$2 $outer() {
        return this.$outer;
    }

    public final Option<BoxedUnit> apply(final int idx) {
        try {
            // An index outside the list throws IndexOutOfBoundsException, and the outer catch
            // rethrows it unchanged.
            final Object state = this.states.get(idx);

            final Option<Object> optMobileVisible;
            try {
                // getField is looked up on the wrapper's class, so that class is also the cache
                // key.
                Object richVisible = Helpers$.MODULE$.any2rich(state);
                Object visibleRaw= mobileVisibleMethod(richVisible.getClass())
                        .invoke(richVisible, "mMobileVisible", this.$outer().com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$anonfun$$$outer().logger);
                optMobileVisible = (Option<Object>)visibleRaw;
            } catch (InvocationTargetException e) {
                // Unwraps the reflective wrapper so callers see the exception raised inside
                // getField itself.
                throw e.getCause();
            }

            final Option optDataLevel;
            try {
                Object richStrength = Helpers$.MODULE$.any2rich(state);
                Object strengthRaw = mobileStrengthMethod(richStrength.getClass()).
                        invoke(richStrength, "mMobileStrengthId", this.$outer().com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$anonfun$$$outer().logger);
                // The strength id is mapped to a level; an absent id leaves the level empty.
                optDataLevel = ((Option)strengthRaw).map(new MobileStrengthDefault(this));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            final Option optDataType;
            try {
                Object richType = Helpers$.MODULE$.any2rich(state);
                Object typeRaw = mobileTypeMethod(richType.getClass()).
                        invoke(richType, "mMobileTypeId", this.$outer().com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$anonfun$$$outer().logger);
                // The type id is flat-mapped through a lookup of mDataTypeId on the same state, so
                // a missing value on either side leaves this empty. DataTypeName then adds an
                // inner Option for the name.
                optDataType = ((Option)typeRaw)
                        .flatMap(new newStates2DataTypeLookup(this, state))
                        .map(new DataTypeName(this));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            // The message is passed as a function that builds its text only when applied.
            this.$outer().com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$anonfun$$$outer().xlog(
                    new newStates2StateLogMessage(this, optMobileVisible, optDataLevel, optDataType, idx),
                    $outer.com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$anonfun$$$outer().logger);

            // Logging comes before any notification, so a state is recorded even when a value is
            // missing and nothing is reported.
            this.$outer().com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$anonfun$$$outer().logState(idx, state, $outer.ctx$1, $outer.com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$anonfun$$$outer().logger);

            // Example: visibility Some(true) with a level and a type present calls onDataChanged
            // with (idx, true, level, type) and returns Some(UNIT). Visibility None skips both
            // inner steps and returns None.
            return optMobileVisible.flatMap(new LevelNotifier(this, optDataLevel, optDataType, idx));
        } catch (Throwable undeclared) {
            // Catches every Throwable, including checked reflection exceptions, and rethrows the
            // same object without wrapping it.
            throw rethrow(undeclared);
        }
    }

    // Resolves the state's getField method reflectively, cached per class.
    public static Method mobileVisibleMethod(final Class klass) throws NoSuchMethodException {
        // A cleared soft reference returns null, so an empty cache is installed before the lookup.
        MethodCache methodCache = (MethodCache)StateProcessor.mobileVisibleCache.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            StateProcessor.mobileVisibleCache = new SoftReference<>(methodCache);
        }

        // find returns null for a class that is not cached yet. getMethod then sees only public
        // methods and throws NoSuchMethodException if getField(String, XLog) is absent.
        Method method = methodCache.find(klass);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(klass.getMethod("getField", StateProcessor.mobileVisibleParams));
            // add returns a cache that includes the new entry, and this replaces the stored
            // reference. Threads racing here may drop each other's entry, which only costs a
            // repeated lookup.
            StateProcessor.mobileVisibleCache = new SoftReference<>(methodCache.add(klass, method));
        }

        return method;
    }

    /**
     * Same scheme as mobileVisibleMethod, with a separate cache.
     */
    public static Method mobileStrengthMethod(Class klass) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache)StateProcessor.mobileStrengthCache.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            StateProcessor.mobileStrengthCache = new SoftReference<>(methodCache);
        }

        Method method = methodCache.find(klass);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(klass.getMethod("getField", StateProcessor.mobileStrengthParams));
            StateProcessor.mobileStrengthCache = new SoftReference<>(methodCache.add(klass, method));
        }

        return method;
    }

    public static Method mobileTypeMethod(final Class klass) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache)StateProcessor.mobileTypeCache.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            StateProcessor.mobileTypeCache = new SoftReference<>(methodCache);
        }

        Method method = methodCache.find(klass);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(klass.getMethod("getField", StateProcessor.mobileTypeParams));
            StateProcessor.mobileTypeCache = new SoftReference<>(methodCache.add(klass, method));
        }

        return method;
    }

    public StateProcessor(final newStatesController2$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$apply$2 $outer, final ArrayList states) {
        super();
        if ($outer == null) {
            // throw null raises a NullPointerException, so a processor always has the enclosing
            // object whose logger and ctx$1 apply reads.
            throw null;
        }
        this.$outer = $outer;
        this.states = states;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable passes through
        // unchanged. The RuntimeException return type only lets callers write throw rethrow(...);
        // the method never returns normally.
        throw (T) thrown;
    }
}
