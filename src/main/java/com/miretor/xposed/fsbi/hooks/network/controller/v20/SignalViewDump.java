/*
 * Builds a multi-line diagnostic string for a multi-SIM signal cluster view by reading five of its
 * fields by name. Each field is fetched by wrapping the view with Helpers.any2rich and
 * reflectively calling the wrapper's getField(String, XLog) with the controller's logger. The
 * result is treated as a scala Option. The three int-array fields go through StrengthIdsDump,
 * TypeIdsDump and NoSimIdsDump, which reach back to this instance for the view and the controller.
 * Static per-field caches keep the resolved getField Method, keyed by the wrapper's class.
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

@java.lang.SuppressWarnings({"serial", "all"})
public final class SignalViewDump extends AbstractFunction0<String> implements Serializable {
  public static final long serialVersionUID = 0L;

  // Per-call-site caches for the reflective getField(String, XLog) lookups
  private static Class[] reflParams$Cache4 = {String.class, XLog.class};
  // The cache is held softly so memory pressure can reclaim it. reflMethod$Method4 installs a new
  // empty cache when get() returns null, and replaces the reference after each add.
  private static volatile SoftReference reflPoly$Cache4 = new SoftReference<>(new EmptyMethodCache());
  // Each field read has its own parameter array and cache pair, numbered 4 to 8 to match
  // reflMethod$Method4 through reflMethod$Method8.
  private static Class[] reflParams$Cache5 = {String.class, XLog.class};
  private static volatile SoftReference reflPoly$Cache5 = new SoftReference<>(new EmptyMethodCache());
  private static Class[] reflParams$Cache6 = {String.class, XLog.class};
  private static volatile SoftReference reflPoly$Cache6 = new SoftReference<>(new EmptyMethodCache());
  private static Class[] reflParams$Cache7 = {String.class, XLog.class};
  private static volatile SoftReference reflPoly$Cache7 = new SoftReference<>(new EmptyMethodCache());
  private static Class[] reflParams$Cache8 = {String.class, XLog.class};
  private static volatile SoftReference reflPoly$Cache8 = new SoftReference<>(new EmptyMethodCache());

  @Override
  public String apply() {
    // Every Throwable raised below is passed to rethrow$, including checked ones such as
    // NoSuchMethodException or an unwrapped cause. This lets apply throw them without declaring
    // them.
    try {
      // In the Java source "\\n" is a backslash followed by n. StringContext.s processes escapes,
      // so it becomes a real newline in the output.
      StringBuilder builder = new StringBuilder().append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] {"cu_msim >> MSimSignalClusterView\\n"})).s((Seq) Nil$.MODULE$));

      StringContext ncContext = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] {"mMSimNC               : ", "\\n"}));
      Object[] ncArgs = new Object[1];
      // Each field read wraps the view afresh. The wrapper's runtime class is the key used to find
      // the cached getField method.
      Object richNc = Helpers$.MODULE$.any2rich(this.view);
      Object ncField;
      try {
        ncField = reflMethod$Method4(richNc.getClass()).invoke(richNc, "mMSimNC", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$cuMsimController$$logger);
      } catch (InvocationTargetException e) {
        // Reflection wraps any exception thrown inside getField in InvocationTargetException.
        // Unwrapping it here lets callers see the original cause.
        throw e.getCause();
      }
      // The cast expects getField to return a scala Option. It prints verbatim as Some(value) or
      // None.
      ncArgs[0] = (Option) ncField;
      builder = builder.append(ncContext.s(Predef$.MODULE$.genericWrapArray(ncArgs)));

      StringContext visibleContext = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] {"mMobileVisible        : ", "\\n"}));
      Object[] visibleArgs = new Object[1];
      Object richVisible = Helpers$.MODULE$.any2rich(this.view);
      Object visibleField;
      try {
        visibleField = reflMethod$Method5(richVisible.getClass()).invoke(richVisible, "mMobileVisible", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$cuMsimController$$logger);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      // Visibility is printed as the raw Option, without mapping.
      visibleArgs[0] = (Option) visibleField;
      builder = builder.append(visibleContext.s(Predef$.MODULE$.genericWrapArray(visibleArgs)));

      StringContext strengthContext = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] {"mMobileStrengthId     : ", "\\n"}));
      Object[] strengthArgs = new Object[1];
      Object richStrength = Helpers$.MODULE$.any2rich(this.view);
      Object strengthField;
      try {
        strengthField = reflMethod$Method6(richStrength.getClass()).invoke(richStrength, "mMobileStrengthId", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$cuMsimController$$logger);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      // map touches only a Some. The contained value reaches StrengthIdsDump, whose apply takes an
      // int array, so the field must hold an int[]. For example, Some({2, 4}) prints as Some(a |
      // b), where a and b are the names of 2 and 4; a None stays None.
      strengthArgs[0] = ((Option) strengthField).map(new StrengthIdsDump(this));
      builder = builder.append(strengthContext.s(Predef$.MODULE$.genericWrapArray(strengthArgs)));

      StringContext typeContext = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] {"mMobileTypeId         : ", "\\n"}));
      Object[] typeArgs = new Object[1];
      Object richType = Helpers$.MODULE$.any2rich(this.view);
      Object typeField;
      try {
        typeField = reflMethod$Method7(richType.getClass()).invoke(richType, "mMobileTypeId", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$cuMsimController$$logger);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      // Type ids follow the same pattern, named through TypeIdsDump.
      typeArgs[0] = ((Option) typeField).map(new TypeIdsDump(this));
      builder = builder.append(typeContext.s(Predef$.MODULE$.genericWrapArray(typeArgs)));

      StringContext noSimContext = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] {"mNoSimIconId          : ", "\\n"}));
      Object[] noSimArgs = new Object[1];
      Object richNoSim = Helpers$.MODULE$.any2rich(this.view);
      Object noSimField;
      try {
        noSimField = reflMethod$Method8(richNoSim.getClass()).invoke(richNoSim, "mNoSimIconId", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$cuMsimController$$logger);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      // No-SIM ids follow the same pattern. On success the lines always appear in the order NC,
      // visible, strength, type, no-SIM, each ending in a newline.
      noSimArgs[0] = ((Option) noSimField).map(new NoSimIdsDump(this));
      return builder.append(noSimContext.s(Predef$.MODULE$.genericWrapArray(noSimArgs))).toString();
    } catch (Throwable undeclared$) {
      // rethrow$ always throws. The throw keyword here only lets the method end without a return
      // value.
      throw rethrow$(undeclared$);
    }
  }
  
  // The controller must be non-null, because every field read passes its logger and the id mappers
  // reach its name helper through the outer accessor.
  public SignalViewDump(final cuMsimController $outer, final ViewGroup view) {
    super();
    if ($outer == null) {
      throw new NullPointerException();
    }
    this.$outer = $outer;
    this.view = view;
  }

  // The nested id mappers use this accessor to reach the controller's name$1 helper.
  public cuMsimController com$miretor$xposed$fsbi$hooks$network$controller$v20$SignalViewDump$$$outer() {
    return this.$outer;
  }

  // Returns the public getField(String, XLog) of the given class. getMethod is called only when
  // the class is not already in the cache. ensureAccessible lets the method be invoked even when
  // its declaring class is not public. A class without such a method raises NoSuchMethodException,
  // which apply rethrows.
  public static Method reflMethod$Method4(final Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) reflPoly$Cache4.get();
    // A cleared soft reference yields null, so a fresh empty cache is created and stored before
    // the lookup.
    if (cache == null) {
      cache = new EmptyMethodCache();
      reflPoly$Cache4 = new SoftReference<>(cache);
    }
    Method method = cache.find(clazz);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache4));
      // add returns a cache that includes the new entry, and that cache replaces the stored
      // reference.
      reflPoly$Cache4 = new SoftReference<>(cache.add(clazz, method));
    }
    return method;
  }

  // Same lookup as reflMethod$Method4, using cache pair 5 for the mMobileVisible read.
  public static Method reflMethod$Method5(final Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) reflPoly$Cache5.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      reflPoly$Cache5 = new SoftReference<>(cache);
    }
    Method method = cache.find(clazz);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache5));
      reflPoly$Cache5 = new SoftReference<>(cache.add(clazz, method));
    }
    return method;
  }

  // Same lookup as reflMethod$Method4, using cache pair 6 for the mMobileStrengthId read.
  public static Method reflMethod$Method6(final Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) reflPoly$Cache6.get();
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

  // Same lookup as reflMethod$Method4, using cache pair 7 for the mMobileTypeId read.
  public static Method reflMethod$Method7(final Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) reflPoly$Cache7.get();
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

  // Same lookup as reflMethod$Method4, using cache pair 8 for the mNoSimIconId read.
  public static Method reflMethod$Method8(final Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) reflPoly$Cache8.get();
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

  // Throws any Throwable without declaring it. Because T is erased at run time, the unchecked cast
  // performs no check, and a checked exception passes unchanged.
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    throw (T) thrown;
  }

  // The enclosing controller supplies the logger for every getField call.
  private final cuMsimController $outer;
  
  // Public so NoSimIdNameMapper and TypeIdNameMapper can pass the same view to the name helper.
  public final ViewGroup view;
}
