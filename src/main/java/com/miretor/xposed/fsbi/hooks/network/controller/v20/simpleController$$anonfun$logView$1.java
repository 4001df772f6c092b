/*
 * Builds a multi-line text dump of ten internal fields read from a view. For each field, apply
 * wraps the view with Helpers$.any2rich, calls getField(String, XLog) on the wrapper by reflection
 * with the field name and the enclosing controller's logger, and formats the returned Option after
 * a padded label. Some id fields are first mapped through nested functions so that they print as
 * names. Each reflective lookup has its own static, soft-referenced cache keyed by the wrapper's
 * runtime class, so repeated dumps skip getMethod.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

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
 * Nothing is read from the view until apply runs; construction only stores the controller and the
 * view.
 */
public final class simpleController$$anonfun$logView$1 extends AbstractFunction0<String>
    implements Serializable {
  public static final long serialVersionUID = 0L;

  public simpleController$$anonfun$logView$1(
      com.miretor.xposed.fsbi.hooks.network.controller.v20.simpleController $outer,
      ViewGroup viewGroup) {
    // A null controller is refused at once, because apply needs its logger and the nested
    // functions reach name() through it.
    if ($outer == null)
      throw new NullPointerException();
    this.$outer = $outer;
    view = viewGroup;
  }

  /**
   * Reads the fields in a fixed order, one line each, after a header line, and pads the labels so
   * the values line up in one column. Each step follows the same pattern: choose a label template,
   * wrap the view, resolve getField for the wrapper's class, call it, then interpolate the result.
   * The first failure aborts the whole dump, so later fields are never read.
   */
  @Override
  public final String apply() {
    try {
      // The header template has no placeholders, so s is given an empty argument list (Nil) and
      // returns the part unchanged.
      StringBuilder builder =
          new StringBuilder()
              .append(
                  new StringContext(
                          Predef$.MODULE$.wrapRefArray(
                              new String[] {"simple >> SignalClusterView\\n"}))
                      .s((Seq) Nil$.MODULE$));
      // Two parts around one hole: s puts args[0] between the padded label and the line end, so a
      // present value prints as Some(x) and an absent one as None.
      StringContext context =
          new StringContext(
              Predef$.MODULE$.wrapRefArray(new String[] {"mNC                   : ", "\\n"}));
      Predef$ predef = Predef$.MODULE$;
      Object[] args = new Object[1];
      StringBuilder current = builder;
      StringContext pattern = context;
      // The view is wrapped again for every field; getField is looked up on the wrapper's class,
      // not on ViewGroup.
      Object target = Helpers$.MODULE$.any2rich(view);
      Object s;
      try {
        // getFieldMethod15 returns the public getField(String, XLog) of the wrapper's class from
        // its cache; the logger passed in is the controller's own.
        s =
            getFieldMethod15(target.getClass())
                .invoke(
                    target,
                    "mNC",
                    $outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$logger);
      } catch (InvocationTargetException e) {
        // Method.invoke wraps anything getField throws; rethrowing the cause surfaces the original
        // error instead of the reflection wrapper.
        throw e.getCause();
      }
      // The result must be a scala Option; a value of any other type fails this cast with
      // ClassCastException.
      args[0] = (Option<Object>) s;
      // StringBuilder.append returns the same builder, so the reassignment only carries the chain
      // forward to the next entry.
      builder =
          current.append(
              pattern.s(predef.genericWrapArray(args)));
      // mWifiVisible is formatted raw, like mNC, with no mapping of its value.
      context =
          new StringContext(
              Predef$.MODULE$.wrapRefArray(new String[] {"mWifiVisible          : ", "\\n"}));
      predef = Predef$.MODULE$;
      args = new Object[1];
      current = builder;
      pattern = context;
      target = Helpers$.MODULE$.any2rich(view);
      try {
        s =
            getFieldMethod16(target.getClass())
                .invoke(
                    target,
                    "mWifiVisible",
                    $outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$logger);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      args[0] = (Option<Object>) s;
      builder =
          current.append(
              pattern.s(predef.genericWrapArray(args)));
      context =
          new StringContext(
              Predef$.MODULE$.wrapRefArray(
                  new String[] {"mWifiStrengthId       : ", "\\n"}));
      predef = Predef$.MODULE$;
      args = new Object[1];
      current = builder;
      pattern = context;
      target = Helpers$.MODULE$.any2rich(view);
      try {
        s =
            getFieldMethod17(target.getClass())
                .invoke(
                    target,
                    "mWifiStrengthId",
                    $outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$logger);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      // map only touches a present value: None stays None, so a missing id prints as None and
      // never reaches the nested function.
      args[0] =
          ((Option<Object>) s)
              .map(
                  new simpleController$$anonfun$logView$1$$anonfun$apply$12(
                      this));
      builder =
          current.append(
              pattern.s(predef.genericWrapArray(args)));
      context =
          new StringContext(
              Predef$.MODULE$.wrapRefArray(
                  new String[] {"mMobileActivityId     : ", "\\n"}));
      predef = Predef$.MODULE$;
      args = new Object[1];
      current = builder;
      pattern = context;
      target = Helpers$.MODULE$.any2rich(view);
      try {
        s =
            getFieldMethod18(target.getClass())
                .invoke(
                    target,
                    "mMobileActivityId",
                    $outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$logger);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      // The activity id goes through the nested function apply$13 before formatting; an absent
      // value skips it.
      args[0] =
          ((Option<Object>) s)
              .map(
                  new simpleController$$anonfun$logView$1$$anonfun$apply$13(
                      this));
      builder =
          current.append(
              pattern.s(predef.genericWrapArray(args)));
      context =
          new StringContext(
              Predef$.MODULE$.wrapRefArray(
                  new String[] {"mMobileVisible        : ", "\\n"}));
      predef = Predef$.MODULE$;
      args = new Object[1];
      current = builder;
      pattern = context;
      target = Helpers$.MODULE$.any2rich(view);
      try {
        s =
            getFieldMethod19(target.getClass())
                .invoke(
                    target,
                    "mMobileVisible",
                    $outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$logger);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      args[0] = (Option<Object>) s;
      builder =
          current.append(
              pattern.s(predef.genericWrapArray(args)));
      context =
          new StringContext(
              Predef$.MODULE$.wrapRefArray(
                  new String[] {"mMobileStrengthId     : ", "\\n"}));
      predef = Predef$.MODULE$;
      args = new Object[1];
      current = builder;
      pattern = context;
      target = Helpers$.MODULE$.any2rich(view);
      try {
        s =
            getFieldMethod20(target.getClass())
                .invoke(
                    target,
                    "mMobileStrengthId",
                    $outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$logger);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      // apply$14 asks the controller to name the id against this view, so Some(id) becomes
      // Some(name) and None stays None.
      args[0] =
          ((Option<Object>) s)
              .map(
                  new simpleController$$anonfun$logView$1$$anonfun$apply$14(
                      this));
      builder =
          current.append(
              pattern.s(predef.genericWrapArray(args)));
      context =
          new StringContext(
              Predef$.MODULE$.wrapRefArray(
                  new String[] {"mMobileTypeId         : ", "\\n"}));
      predef = Predef$.MODULE$;
      args = new Object[1];
      current = builder;
      pattern = context;
      target = Helpers$.MODULE$.any2rich(view);
      try {
        s =
            getFieldMethod21(target.getClass())
                .invoke(
                    target,
                    "mMobileTypeId",
                    $outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$logger);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      // The type id is named the same way through apply$15, using the same view.
      args[0] =
          ((Option<Object>) s)
              .map(
                  new simpleController$$anonfun$logView$1$$anonfun$apply$15(
                      this));
      builder =
          current.append(
              pattern.s(predef.genericWrapArray(args)));
      context =
          new StringContext(
              Predef$.MODULE$.wrapRefArray(
                  new String[] {"mIsAirplaneMode       : ", "\\n"}));
      predef = Predef$.MODULE$;
      args = new Object[1];
      current = builder;
      pattern = context;
      target = Helpers$.MODULE$.any2rich(view);
      try {
        s =
            getFieldMethod22(target.getClass())
                .invoke(
                    target,
                    "mIsAirplaneMode",
                    $outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$logger);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      // The airplane flag is printed as returned, with no mapping.
      args[0] = (Option<Object>) s;
      builder =
          current.append(
              pattern.s(predef.genericWrapArray(args)));
      context =
          new StringContext(
              Predef$.MODULE$.wrapRefArray(
                  new String[] {"mAirplaneIconId       : ", "\\n"}));
      predef = Predef$.MODULE$;
      args = new Object[1];
      current = builder;
      pattern = context;
      target = Helpers$.MODULE$.any2rich(view);
      try {
        s =
            getFieldMethod23(target.getClass())
                .invoke(
                    target,
                    "mAirplaneIconId",
                    $outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$logger);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      // The icon id is named through apply$16 before formatting.
      args[0] =
          ((Option<Object>) s)
              .map(
                  new simpleController$$anonfun$logView$1$$anonfun$apply$16(
                      this));
      builder =
          current.append(
              pattern.s(predef.genericWrapArray(args)));
      context =
          new StringContext(
              Predef$.MODULE$.wrapRefArray(new String[] {"mRoaming              : ", "\\n"}));
      predef = Predef$.MODULE$;
      args = new Object[1];
      current = builder;
      pattern = context;
      target = Helpers$.MODULE$.any2rich(view);
      try {
        s =
            getFieldMethod24(target.getClass())
                .invoke(
                    target,
                    "mRoaming",
                    $outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$logger);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      args[0] = (Option<Object>) s;
      builder = current.append(pattern.s(predef.genericWrapArray(args)));
      // Reached only when every read succeeds; the text holds the header plus ten lines, one per
      // field.
      return builder.toString();
    } catch (Throwable thrown) {
      // Every failure, including a NoSuchMethodException from a lookup and the causes unwrapped
      // above, leaves apply unwrapped through sneakyThrow, since apply() declares no checked
      // exceptions.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Lets the nested functions apply$14 to apply$16 reach the controller; they call name on what
   * this returns.
   */
  public simpleController com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$anonfun$$$outer() {
    return $outer;
  }

  /**
   * Supplies the logger passed to every getField call; it is set once and is never null.
   */
  private final simpleController $outer;

  /**
   * Public so the nested functions can pass the same view to name(); apply reads every field from
   * it on each call.
   */
  public final ViewGroup view;

  // Per-class caches for the reflective getField(String, XLog) lookups on the wrapped view.
  private static Class[] fieldParams15 = {String.class, XLog.class};
  /**
   * Starts empty. getFieldMethod15 replaces this reference each time it learns a new class, and
   * builds an empty cache again if the collector has cleared it; volatile makes each replaced
   * reference visible to other threads.
   */
  private static volatile SoftReference fieldCache15 = new SoftReference<MethodCache>(new EmptyMethodCache());

  /**
   * Each lookup in apply has its own parameter array and cache pair, numbered 15 to 24 to match
   * its getFieldMethod.
   */
  private static Class[] fieldParams16 = {String.class, XLog.class};
  private static volatile SoftReference fieldCache16 = new SoftReference<MethodCache>(new EmptyMethodCache());

  private static Class[] fieldParams17 = {String.class, XLog.class};
  private static volatile SoftReference fieldCache17 = new SoftReference<MethodCache>(new EmptyMethodCache());

  private static Class[] fieldParams18 = {String.class, XLog.class};
  private static volatile SoftReference fieldCache18 = new SoftReference<MethodCache>(new EmptyMethodCache());

  private static Class[] fieldParams19 = {String.class, XLog.class};
  private static volatile SoftReference fieldCache19 = new SoftReference<MethodCache>(new EmptyMethodCache());

  private static Class[] fieldParams20 = {String.class, XLog.class};
  private static volatile SoftReference fieldCache20 = new SoftReference<MethodCache>(new EmptyMethodCache());

  private static Class[] fieldParams21 = {String.class, XLog.class};
  private static volatile SoftReference fieldCache21 = new SoftReference<MethodCache>(new EmptyMethodCache());

  private static Class[] fieldParams22 = {String.class, XLog.class};
  private static volatile SoftReference fieldCache22 = new SoftReference<MethodCache>(new EmptyMethodCache());

  private static Class[] fieldParams23 = {String.class, XLog.class};
  private static volatile SoftReference fieldCache23 = new SoftReference<MethodCache>(new EmptyMethodCache());

  private static Class[] fieldParams24 = {String.class, XLog.class};
  private static volatile SoftReference fieldCache24 = new SoftReference<MethodCache>(new EmptyMethodCache());

  /**
   * Reuses the cached Method if this class was seen before. Otherwise it looks up the public
   * getField(String, XLog), makes it accessible and stores it. It throws NoSuchMethodException
   * when clazz has no such public method, and then nothing is cached.
   */
  public static java.lang.reflect.Method getFieldMethod15(Class clazz) throws NoSuchMethodException {
    MethodCache methodCache15 = (MethodCache) fieldCache15.get();

    // A soft reference can be cleared under memory pressure; starting over with an empty cache
    // only costs one new lookup per class.
    if (methodCache15 == null) {
      methodCache15 = new EmptyMethodCache();
      fieldCache15 = new SoftReference<MethodCache>(methodCache15);
    }
    // find returns null on a miss, which triggers the lookup below.
    java.lang.reflect.Method method = methodCache15.find(clazz);
    if (method == null) {
      method =
          ScalaRunTime$.MODULE$.ensureAccessible(
              clazz.getMethod("getField", fieldParams15));
      // The cache returned by add goes into a new soft reference, so the next call for this class
      // is a hit.
      fieldCache15 = new SoftReference<MethodCache>(methodCache15.add(clazz, method));
    }
    return method;

  }

  /**
   * Works like getFieldMethod15, for the mWifiVisible entry, with its own cache fieldCache16.
   */
  public static java.lang.reflect.Method getFieldMethod16(Class clazz) throws NoSuchMethodException {
    MethodCache methodCache16 = (MethodCache) fieldCache16.get();

    if (methodCache16 == null) {
      methodCache16 = new EmptyMethodCache();
      fieldCache16 = new SoftReference<MethodCache>(methodCache16);
    }
    java.lang.reflect.Method method = methodCache16.find(clazz);
    if (method == null) {
      method =
          ScalaRunTime$.MODULE$.ensureAccessible(
              clazz.getMethod("getField", fieldParams16));
      fieldCache16 = new SoftReference<MethodCache>(methodCache16.add(clazz, method));
    }
    return method;

  }

  /**
   * Same lookup for the mWifiStrengthId entry, cached in fieldCache17.
   */
  public static java.lang.reflect.Method getFieldMethod17(Class clazz) throws NoSuchMethodException {
    MethodCache methodCache17 = (MethodCache) fieldCache17.get();

    if (methodCache17 == null) {
      methodCache17 = new EmptyMethodCache();
      fieldCache17 = new SoftReference<MethodCache>(methodCache17);
    }
    java.lang.reflect.Method method = methodCache17.find(clazz);
    if (method == null) {
      method =
          ScalaRunTime$.MODULE$.ensureAccessible(
              clazz.getMethod("getField", fieldParams17));
      fieldCache17 = new SoftReference<MethodCache>(methodCache17.add(clazz, method));
    }
    return method;

  }

  /**
   * Same lookup for the mMobileActivityId entry, cached in fieldCache18.
   */
  public static java.lang.reflect.Method getFieldMethod18(Class clazz) throws NoSuchMethodException {
    MethodCache methodCache18 = (MethodCache) fieldCache18.get();

    if (methodCache18 == null) {
      methodCache18 = new EmptyMethodCache();
      fieldCache18 = new SoftReference<MethodCache>(methodCache18);
    }
    java.lang.reflect.Method method = methodCache18.find(clazz);
    if (method == null) {
      method =
          ScalaRunTime$.MODULE$.ensureAccessible(
              clazz.getMethod("getField", fieldParams18));
      fieldCache18 = new SoftReference<MethodCache>(methodCache18.add(clazz, method));
    }
    return method;

  }

  /**
   * Same lookup for the mMobileVisible entry, cached in fieldCache19.
   */
  public static java.lang.reflect.Method getFieldMethod19(Class clazz) throws NoSuchMethodException {
    MethodCache methodCache19 = (MethodCache) fieldCache19.get();

    if (methodCache19 == null) {
      methodCache19 = new EmptyMethodCache();
      fieldCache19 = new SoftReference<MethodCache>(methodCache19);
    }
    java.lang.reflect.Method method = methodCache19.find(clazz);
    if (method == null) {
      method =
          ScalaRunTime$.MODULE$.ensureAccessible(
              clazz.getMethod("getField", fieldParams19));
      fieldCache19 = new SoftReference<MethodCache>(methodCache19.add(clazz, method));
    }
    return method;

  }

  /**
   * Same lookup for the mMobileStrengthId entry, cached in fieldCache20.
   */
  public static java.lang.reflect.Method getFieldMethod20(Class clazz) throws NoSuchMethodException {
    MethodCache methodCache20 = (MethodCache) fieldCache20.get();

    if (methodCache20 == null) {
      methodCache20 = new EmptyMethodCache();
      fieldCache20 = new SoftReference<MethodCache>(methodCache20);
    }
    java.lang.reflect.Method method = methodCache20.find(clazz);
    if (method == null) {
      method =
          ScalaRunTime$.MODULE$.ensureAccessible(
              clazz.getMethod("getField", fieldParams20));
      fieldCache20 = new SoftReference<MethodCache>(methodCache20.add(clazz, method));
    }
    return method;

  }

  /**
   * Same lookup for the mMobileTypeId entry, cached in fieldCache21.
   */
  public static java.lang.reflect.Method getFieldMethod21(Class clazz) throws NoSuchMethodException {
    MethodCache methodCache21 = (MethodCache) fieldCache21.get();

    if (methodCache21 == null) {
      methodCache21 = new EmptyMethodCache();
      fieldCache21 = new SoftReference<MethodCache>(methodCache21);
    }
    java.lang.reflect.Method method = methodCache21.find(clazz);
    if (method == null) {
      method =
          ScalaRunTime$.MODULE$.ensureAccessible(
              clazz.getMethod("getField", fieldParams21));
      fieldCache21 = new SoftReference<MethodCache>(methodCache21.add(clazz, method));
    }
    return method;

  }

  /**
   * Same lookup for the mIsAirplaneMode entry, cached in fieldCache22.
   */
  public static java.lang.reflect.Method getFieldMethod22(Class clazz) throws NoSuchMethodException {
    MethodCache methodCache22 = (MethodCache) fieldCache22.get();

    if (methodCache22 == null) {
      methodCache22 = new EmptyMethodCache();
      fieldCache22 = new SoftReference<MethodCache>(methodCache22);
    }
    java.lang.reflect.Method method = methodCache22.find(clazz);
    if (method == null) {
      method =
          ScalaRunTime$.MODULE$.ensureAccessible(
              clazz.getMethod("getField", fieldParams22));
      fieldCache22 = new SoftReference<MethodCache>(methodCache22.add(clazz, method));
    }
    return method;

  }

  /**
   * Same lookup for the mAirplaneIconId entry, cached in fieldCache23.
   */
  public static java.lang.reflect.Method getFieldMethod23(Class clazz) throws NoSuchMethodException {
    MethodCache methodCache23 = (MethodCache) fieldCache23.get();

    if (methodCache23 == null) {
      methodCache23 = new EmptyMethodCache();
      fieldCache23 = new SoftReference<MethodCache>(methodCache23);
    }
    java.lang.reflect.Method method = methodCache23.find(clazz);
    if (method == null) {
      method =
          ScalaRunTime$.MODULE$.ensureAccessible(
              clazz.getMethod("getField", fieldParams23));
      fieldCache23 = new SoftReference<MethodCache>(methodCache23.add(clazz, method));
    }
    return method;

  }

  /**
   * Same lookup for the mRoaming entry, cached in fieldCache24; a miss here after the earlier
   * fields succeeded still aborts the whole dump.
   */
  public static java.lang.reflect.Method getFieldMethod24(Class clazz) throws NoSuchMethodException {
    MethodCache methodCache24 = (MethodCache) fieldCache24.get();

    if (methodCache24 == null) {
      methodCache24 = new EmptyMethodCache();
      fieldCache24 = new SoftReference<MethodCache>(methodCache24);
    }
    java.lang.reflect.Method method = methodCache24.find(clazz);
    if (method == null) {
      method =
          ScalaRunTime$.MODULE$.ensureAccessible(
              clazz.getMethod("getField", fieldParams24));
      fieldCache24 = new SoftReference<MethodCache>(methodCache24.add(clazz, method));
    }
    return method;

  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown unchanged; the RuntimeException
    // return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }

}
