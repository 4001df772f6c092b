/*
 * Sets a container view's measured size from one notification: the width comes from the
 * notification at the controller's horizontal gap, and the height stays at the view's current
 * measured height. The call goes by reflection through the rich wrapper's call method.
 */
package com.miretor.xposed.fsbi.hooks.notifications;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Predef$;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class NotificationMeasurer extends scala.runtime.AbstractFunction1<com.miretor.xposed.fsbi.hooks.notifications.Notification, scala.Option<scala.runtime.Nothing$>> implements scala.Serializable {
  public static final  long serialVersionUID = 0L;
  /**
   * Held softly so the class-to-method cache may be reclaimed under memory pressure; callMethod
   * rebuilds it when cleared.
   */
  private static volatile  SoftReference callCache = new SoftReference<>(new EmptyMethodCache());
  private static  Class[] callParamTypes = new Class[] {
      java.lang.String.class, scala.collection.Seq.class, com.miretor.xposed.fsbi.hooks.XLog.class };
  
  public  NotificationMeasurer (ContainerViewUpdater updater, ViewGroup view) {
    if ((updater == null)) {
      throw new java.lang.NullPointerException();
    }
    outer = updater;
    this.view = view;
  }
  
  // Looks up call(String, Seq, XLog) on the receiver's class, cached per class.
  public static  Method callMethod (Class cls) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) callCache.get();
    // A cleared reference yields null, so a fresh empty cache is installed before the lookup.
    if (cache == null) {
      cache = new EmptyMethodCache();
      callCache = new SoftReference<>(cache);
    }
    Method method = cache.find(cls);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("call", callParamTypes));
      // add returns a cache that includes the new entry, and that cache becomes the one held.
      callCache = new SoftReference<>(cache.add(cls, method));
    }
    return method;
  }
  
  @Override
  public final  scala.Option<scala.runtime.Nothing$> apply (final  com.miretor.xposed.fsbi.hooks.notifications.Notification n) {
    try {
      final Object rich = Helpers$.MODULE$.any2rich(view);
      final Object result;
      try {
        // Example: a notification giving width 120 at the current gap, on a view measured 48 high,
        // invokes call("setMeasuredDimension", [120, 48], logger).
        result = callMethod(rich.getClass()).invoke(rich, "setMeasuredDimension", Predef$.MODULE$.genericWrapArray(new java.lang.Object[] {
          BoxesRunTime.boxToInteger(n.width(outer.getOuter().horizontalGap())),
          BoxesRunTime.boxToInteger(view.getMeasuredHeight()) }), outer.getOuter().logger);
      } catch (InvocationTargetException e) {
        // Unwrapping the reflective wrapper lets the original exception from call reach the
        // caller.
        throw e.getCause();
      }
      return (Option) result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
    // The cast to T is erased, so the same throwable is rethrown unchanged; the RuntimeException
    // return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
  private final  ContainerViewUpdater outer;
  private final  ViewGroup view;
}
