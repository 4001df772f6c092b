/*
 * Takes the target object returned by p.b() and reads its mIcon field through the rich wrapper's
 * getField, by reflection and with the controller's logger. Depending on a() of the value read, it
 * passes a StatusBarIconSetter for the same target to f on the controller's optStatusBarIconStub.
 * The getField lookup is cached per class.
 */
package com.miretor.xposed.fsbi.hooks.notifications;

import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class StatusBarIconUpdater extends scala.runtime.AbstractFunction1 implements scala.Serializable {
  public static final  long serialVersionUID = 0L;
  private static volatile  SoftReference getFieldCache = new SoftReference<>(new EmptyMethodCache());
  private static  Class[] getFieldParamTypes = new Class[] {
      java.lang.String.class, com.miretor.xposed.fsbi.hooks.XLog.class };
  
  public  StatusBarIconUpdater (NotificationsController controller) {
    if ((controller == null)) {
      throw new java.lang.NullPointerException();
    }
    outer = controller;
  }
  
  @Override
  public final  java.lang.Object apply (final  java.lang.Object v1) {
    apply(((scala.Tuple2<com.miretor.xposed.fsbi.hooks.util.Helpers$Helper<android.widget.ImageView>, java.lang.Object>)v1));
    return scala.runtime.BoxedUnit.UNIT;
  }
  public final  void apply (final  scala.Tuple2<com.miretor.xposed.fsbi.hooks.util.Helpers$Helper<android.widget.ImageView>, java.lang.Object> p) {
    try {
      // A null pair raises MatchError, as a failed pattern match would; it sits inside the try, so
      // it is rethrown unchanged.
      if ((p == null)) {
        throw new scala.MatchError(p);
      }
      final Object target = p.b();
      // getField is looked up on the rich wrapper's class, not on the raw target's class.
      final Object rich = Helpers$.MODULE$.any2rich(target);
      final Object icon;
      try {
        icon = getFieldMethod(rich.getClass()).invoke(rich, "mIcon", outer.logger);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      // The fetched value is cast to Option, so a non-Option result throws ClassCastException;
      // when a() is false nothing is written.
      if (((Option) icon).a()) {
        // The setter is built with this updater so it can reach the controller's logger through
        // getOuter.
        outer.optStatusBarIconStub().f(new StatusBarIconSetter(this, target));
        final BoxedUnit u = BoxedUnit.UNIT;
      } else {
        final BoxedUnit u = BoxedUnit.UNIT;
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  public  com.miretor.xposed.fsbi.hooks.notifications.NotificationsController getOuter () {
    return outer;
  }
  
  // Looks up getField(String, XLog) on the receiver's class, cached per class.
  public static  Method getFieldMethod (Class cls) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) getFieldCache.get();
    // A cleared soft reference gives null; an empty cache is reinstalled and the lookup redone.
    if (cache == null) {
      cache = new EmptyMethodCache();
      getFieldCache = new SoftReference<>(cache);
    }
    Method method = cache.find(cls);
    if (method == null) {
      // getMethod finds only public methods, inherited ones included; a missing method throws
      // NoSuchMethodException, which rethrow passes on unchecked.
      method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("getField", getFieldParamTypes));
      getFieldCache = new SoftReference<>(cache.add(cls, method));
    }
    return method;
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
    throw (T) thrown;
  }
  private final  NotificationsController outer;
}
