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
import scala.Option;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

@java.lang.SuppressWarnings({"serial", "all"})
public final class cuMsimSignalViewUpdater extends AbstractFunction1<Object, BoxedUnit> implements Serializable {
  public static final long serialVersionUID = 0L;

  // Per-call-site caches for the reflective getField(String, XLog) lookups
  private static Class[] reflParams$Cache1 = {String.class, XLog.class};
  private static volatile SoftReference reflPoly$Cache1 = new SoftReference<>(new EmptyMethodCache());
  private static Class[] reflParams$Cache2 = {String.class, XLog.class};
  private static volatile SoftReference reflPoly$Cache2 = new SoftReference<>(new EmptyMethodCache());
  private static Class[] reflParams$Cache3 = {String.class, XLog.class};
  private static volatile SoftReference reflPoly$Cache3 = new SoftReference<>(new EmptyMethodCache());

  public final cuMsimController com$miretor$xposed$fsbi$hooks$network$controller$v20$SignalViewUpdater$$$outer() {
    return this.$outer;
  }

  // Erased entry point. A non-Tuple2 argument fails with ClassCastException here rather than
  // reaching the MatchError branch below.
  @Override
  public final BoxedUnit apply(final Object value) {
    apply((Tuple2) value);
    return BoxedUnit.UNIT;
  }

  public void apply(final Tuple2<Helpers$Helper<ViewGroup>, Object> tuple) {
    try {
      if (tuple instanceof Tuple2) {
        final Tuple2<Helpers$Helper<ViewGroup>, Object> matched = tuple;
        final Helpers$Helper<ViewGroup> signal = matched._1();
        // Unboxes the second element, so the slot index must be an Integer. It is later used as an
        // index into the per-slot level and type arrays.
        final int idx = matched._2$mcI$sp();
        final ViewGroup view = (ViewGroup) signal.self();
        final Context ctx = view.getContext();
        final Object richVisible = Helpers$.MODULE$.any2rich(view);
        final Object visibleField;
        // getField is found reflectively on whatever any2rich returns, so the lookup is per
        // runtime class and goes through the cache for this call site.
        try {
          visibleField = reflMethod$Method1(richVisible.getClass()).invoke(richVisible, "mMobileVisible", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$cuMsimController$$logger);
        } catch (InvocationTargetException e) {
          // Unwraps the reflective wrapper so callers see the exception that getField itself
          // threw.
          throw e.getCause();
        }
        final Option<Object> optDataVisible = (Option) visibleField;
        final Object richStrength = Helpers$.MODULE$.any2rich(view);
        final Object strengthField;
        try {
          strengthField = reflMethod$Method2(richStrength.getClass()).invoke(richStrength, "mMobileStrengthId", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$cuMsimController$$logger);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
        // Strength ids are turned into levels only if the field was present. An absent field stays
        // None, and the slot then gets no update.
        final Option<Option<Object>[]> optDataLevel = ((Option) strengthField).map(new StrengthIdMapper(this, ctx));
        final Object richType = Helpers$.MODULE$.any2rich(view);
        final Object typeField;
        try {
          typeField = reflMethod$Method3(richType.getClass()).invoke(richType, "mMobileTypeId", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$cuMsimController$$logger);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
        final Option<Option<String>[]> optDataType = ((Option) typeField).map(new TypeIdMapper(this, ctx));
        // Logging happens before the update, so a failure further down still leaves the field
        // values in the log.
        this.$outer.logView(view);
        this.$outer.xlog(new SignalLogMessage(this, idx, optDataVisible, optDataLevel, optDataType), this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$cuMsimController$$logger);
        // Yields a result only when visibility, level and type are all Some. If any is None,
        // onDataChanged is never called.
        optDataVisible.flatMap(new VisibleLevelMapper(this, idx, optDataLevel, optDataType));
        BoxedUnit boxedUnit = BoxedUnit.UNIT;
      } else {
        throw new MatchError(tuple);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  // A null outer is rejected here, because every callback reaches the controller's logger and
  // methods through it.
  public cuMsimSignalViewUpdater(final cuMsimController $outer) {
    super();
    if ($outer == null) {
      throw new NullPointerException();
    }
    this.$outer = $outer;
  }

  // Looks up getField(String, XLog) for this class and keeps the result in a soft-referenced
  // cache. If the cache is collected, it restarts empty and the lookup runs again.
  // NoSuchMethodException propagates when the class has no such method.
  public static Method reflMethod$Method1(final Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) reflPoly$Cache1.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      reflPoly$Cache1 = new SoftReference<>(cache);
    }
    Method method = cache.find(clazz);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache1));
      reflPoly$Cache1 = new SoftReference<>(cache.add(clazz, method));
    }
    return method;
  }

  public static Method reflMethod$Method2(final Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) reflPoly$Cache2.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      reflPoly$Cache2 = new SoftReference<>(cache);
    }
    Method method = cache.find(clazz);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache2));
      reflPoly$Cache2 = new SoftReference<>(cache.add(clazz, method));
    }
    return method;
  }

  public static Method reflMethod$Method3(final Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) reflPoly$Cache3.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      reflPoly$Cache3 = new SoftReference<>(cache);
    }
    Method method = cache.find(clazz);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache3));
      reflPoly$Cache3 = new SoftReference<>(cache.add(clazz, method));
    }
    return method;
  }

  // Casting to the generic T hides the checked type from the compiler. The throw always happens,
  // so the declared return is never produced.
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  private final cuMsimController $outer;
}
