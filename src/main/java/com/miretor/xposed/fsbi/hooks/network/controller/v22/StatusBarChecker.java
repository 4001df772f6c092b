/*
 * Hook callback for a status bar view group. It asks the rich wrapper for the additional value
 * stored under statusbar_view, and only when that is Some(true) does it run the controller's apply
 * with the view and its context. getAdditional is resolved reflectively with a single String
 * parameter and cached per class in a static, soft-referenced MethodCache.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class StatusBarChecker extends AbstractFunction1
  implements scala.Serializable {
  public static final long serialVersionUID = 0;
  
  public StatusBarChecker(final newStatesController outer) {
    this.outer = outer;
  }
  
  @Override
  public final Object apply(final Object v1) {
    apply((Helpers$Helper) v1);
    return BoxedUnit.UNIT;
  }
  
  /**
   * getAdditional takes only the key, unlike the getField lookups elsewhere, which also pass a
   * logger.
   */
  private static Class[] getAdditionalParams = {String.class};
  
  /**
   * Shared by all instances; a cleared soft reference makes getAdditionalMethod start again from
   * an empty cache.
   */
  private static volatile SoftReference getAdditionalCache = new SoftReference<>(new EmptyMethodCache());
  
  public final void apply(final Helpers$Helper<ViewGroup> helper) {
    try {
      // helper.self() is cast to ViewGroup; any other type raises ClassCastException, which leaves
      // through rethrow.
      ViewGroup statusBar = (ViewGroup) helper.self();
      Object rich = Helpers$.MODULE$.any2rich(statusBar);
      Object additional;
      try {
        additional = getAdditionalMethod(rich.getClass()).invoke(rich, "statusbar_view");
      } catch (InvocationTargetException e) {
        // Unwraps the reflection wrapper so the caller sees getAdditional's own exception.
        throw e.getCause();
      }
      // contains(true) is false for None, for Some(false) and for any value not equal to Boolean
      // true, so views without the marker are skipped.
      if (((Option) additional).contains(BoxesRunTime.boxToBoolean(true))) {
        // The context comes from the view itself, not from the helper.
        this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController$$apply(statusBar, statusBar.getContext());
      }
    } catch (Throwable thrown) {
      // Every failure leaves apply unchanged; the unchecked cast lets checked exceptions escape
      // undeclared.
      throw rethrow(thrown);
    }
  }
  
  // Resolves the structural getAdditional call on the rich wrapper, caching the Method per class.
  public static Method getAdditionalMethod(final Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) getAdditionalCache.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      getAdditionalCache = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      // A class with no public getAdditional(String) throws NoSuchMethodException, which apply
      // passes on.
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getAdditional", getAdditionalParams));
      getAdditionalCache = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }
  
  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  private final newStatesController outer;
  
}
