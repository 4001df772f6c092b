/*
 * Starts the search for the status bar layout from a status icons view. It reads a field holding
 * the notification icons of the parent by reflection and passes the resulting Option to
 * IconsViewSearch. A getField method, found by reflection, is cached per class in a
 * soft-referenced method cache shared by all instances. Checked exceptions from the reflection
 * pass through unchanged by way of rethrow.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.StatusbarPositionController;
import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class StatusbarLocator extends AbstractFunction1<View, Option<StatusbarPositionController>> implements Serializable
{
  public static final long serialVersionUID = 0L;
  // parameter types of the reflectively called getField(String, XLog)
  private static Class[] getFieldParams = { String.class, XLog.class };
  /**
   * Volatile, so a cache replaced by one thread is seen by others. It is a SoftReference, so the
   * garbage collector may clear it under memory pressure.
   */
  private static volatile SoftReference getFieldCache = new SoftReference<>(new EmptyMethodCache());
  public final boolean expanded;
  public final ViewGroup parent;
  private final StatusbarController $outer;
  
  public StatusbarLocator(final StatusbarController $outer, final ViewGroup parent, final boolean expanded) {
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
    this.parent = parent;
    this.expanded = expanded;
  }
  
  public StatusbarController outer() {
    return this.$outer;
  }
  
  // looks up getField on the given class, caching the result per class
  public static Method getFieldMethod(final Class type) throws NoSuchMethodException {
    // If the cache was cleared, a fresh empty one is made and stored, so lookups go on working.
    // The only cost is searching for the method again.
    MethodCache cache = (MethodCache)getFieldCache.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      getFieldCache = new SoftReference<>(cache);
    }
    Method method = cache.find(type);
    if (method == null) {
      // getMethod finds only public methods, declared on the class or inherited. If none matches,
      // NoSuchMethodException propagates.
      method = ScalaRunTime$.MODULE$.ensureAccessible(type.getMethod("getField", getFieldParams));
      // add returns the cache to keep, and that result is what gets stored.
      getFieldCache = new SoftReference<>(cache.add(type, method));
    }
    return method;
  }
  
  @Override
  public final Option<StatusbarPositionController> apply(final View sIcons) {
    try {
      // The parent is wrapped first, and getField is looked up on the wrapper's class, not on the
      // view group's class.
      final Object richParent = Helpers$.MODULE$.any2rich(this.parent);
      Object notificationIcons;
      try {
        notificationIcons = getFieldMethod(richParent.getClass()).invoke(richParent, "mNotificationIcons", this.$outer.com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$logger);
      }
      catch (InvocationTargetException e) {
        // The exception thrown inside getField is rethrown itself, not the reflection wrapper
        // around it.
        throw e.getCause();
      }
      // An empty Option yields an empty result without calling IconsViewSearch.
      return ((Option)notificationIcons).flatMap(new IconsViewSearch(this, sIcons));
    }
    catch (Throwable undeclared) {
      // Anything caught, checked or not, is thrown again unwrapped. The throw keyword is there
      // only so the compiler sees that the method ends.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Because T is erased, the cast does no check, so the original throwable leaves as it was. The
   * method never returns, and its RuntimeException return type lets callers write throw in front
   * of it.
   */
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T)thrown;
  }
}
