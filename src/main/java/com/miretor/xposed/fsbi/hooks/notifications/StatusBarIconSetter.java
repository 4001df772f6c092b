/*
 * Writes an icon value into the mIcon field of one captured object, through the rich wrapper's
 * setField method called by reflection with the controller's logger. The method lookup is cached
 * per class in a softly held cache shared by all instances.
 */
package com.miretor.xposed.fsbi.hooks.notifications;

import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class StatusBarIconSetter extends scala.runtime.AbstractFunction1 implements scala.Serializable {
  public static final  long serialVersionUID = 0L;
  /**
   * Static and volatile, so every instance shares one cache and a replaced reference is seen by
   * other threads.
   */
  private static volatile  SoftReference setFieldCache = new SoftReference<>(new EmptyMethodCache());
  private static  Class[] setFieldParamTypes = new Class[] {
      java.lang.String.class, java.lang.Object.class, com.miretor.xposed.fsbi.hooks.XLog.class };
  
  public  StatusBarIconSetter (StatusBarIconUpdater updater, Object other) {
    if ((updater == null)) {
      throw new java.lang.NullPointerException();
    }
    outer = updater;
    this.other = other;
  }
  
  // Looks up setField(String, Object, XLog) on the receiver's class, cached per class.
  public static  Method setFieldMethod (Class cls) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) setFieldCache.get();
    // Recreates an empty cache when the soft reference has been cleared.
    if (cache == null) {
      cache = new EmptyMethodCache();
      setFieldCache = new SoftReference<>(cache);
    }
    Method method = cache.find(cls);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("setField", setFieldParamTypes));
      setFieldCache = new SoftReference<>(cache.add(cls, method));
    }
    return method;
  }
  
  @Override
  public final  java.lang.Object apply (final  java.lang.Object v1) {
    // The apply result is discarded; callers always get BoxedUnit.UNIT.
    setIcon(v1);
    return scala.runtime.BoxedUnit.UNIT;
  }
  public final  void setIcon (final  java.lang.Object icon) {
    try {
      final Object rich = Helpers$.MODULE$.any2rich(other);
      try {
        // The captured object is wrapped, not the icon, which is the value written; the logger
        // comes from the updater's controller.
        setFieldMethod(rich.getClass()).invoke(rich, "mIcon", icon, outer.getOuter().logger);
      } catch (InvocationTargetException e) {
        // Rethrowing the cause stops failures inside setField from surfacing as
        // InvocationTargetException.
        throw e.getCause();
      }
      final BoxedUnit u = BoxedUnit.UNIT;
    } catch (Throwable thrown) {
      // This also carries NoSuchMethodException from the lookup, and any reflection error, out
      // without a checked declaration.
      throw rethrow(thrown);
    }
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
    throw (T) thrown;
  }
  private final  StatusBarIconUpdater outer;
  private final  Object other;
}
