/*
 * For each View passed in, this function reads the Option stored under the outer
 * StockViewsVisibility's visibilityName through a reflectively resolved getAdditional. If the
 * Option holds a value, the nested apply$1 function applies it as the View's visibility. The
 * getAdditional Method is cached per runtime class in a static soft-referenced MethodCache, which
 * is rebuilt empty whenever the collector clears it. Exceptions from the reflective call are
 * unwrapped and rethrown unchecked.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.View;

import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.runtime.AbstractFunction1;

public final class StockViewsVisibility$$anonfun$useCustom$2 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  private final StockViewsVisibility $outer;
  
  // getAdditional is called through reflection; resolved methods are cached per class
  private static Class[] getAdditionalParams = new Class[] {
    String.class
  };
  private static volatile SoftReference getAdditionalCache = new SoftReference<>(new EmptyMethodCache());

  @Override
  public final Object apply(Object o) {
    apply((View) o);
    return BoxedUnit.UNIT;
  }

  public final void apply(final View view) {
    try {
      Object rich = Helpers$.MODULE$.any2rich(view);
      Object additional;
      try {
        additional = reflMethod$Method5(rich.getClass())
            .invoke(rich, this.$outer.com$miretor$xposed$fsbi$hooks$StockViewsVisibility$$visibilityName());
      } catch (InvocationTargetException e) {
        // Unwrapping lets the exception thrown inside getAdditional propagate instead of the
        // reflection wrapper.
        throw e.getCause();
      }
      ((Option)additional).foreach(new StockViewsVisibility$$anonfun$useCustom$2$$anonfun$apply$1(this, view));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static Method reflMethod$Method5(Class clazz) throws NoSuchMethodException {
    MethodCache methodCache1 = (MethodCache)getAdditionalCache.get();
    // A null here means the soft reference was cleared, so lookups restart from an empty cache.
    if (methodCache1 == null) {
      MethodCache methodCache2 = new EmptyMethodCache();
      getAdditionalCache = new SoftReference<MethodCache>(methodCache2);
      methodCache1 = methodCache2;
    }
    Method method = methodCache1.find(clazz);
    // On a cache miss, getMethod resolves the public getAdditional(String), and add returns a
    // cache that includes it, which replaces the stored reference.
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getAdditional", getAdditionalParams));
      getAdditionalCache = new SoftReference<MethodCache>(methodCache1.add(clazz, method));
    }
    return method;
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  public StockViewsVisibility$$anonfun$useCustom$2(StockViewsVisibility $outer) {
    // A null outer raises NullPointerException through throw null.
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
  }
}
