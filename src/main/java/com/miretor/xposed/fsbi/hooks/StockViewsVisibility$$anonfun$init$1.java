/*
 * For each (helper, int) pair it receives, this function reads the value stored on the helper's
 * View under the outer StockViewsVisibility's visibilityName, using a reflectively called
 * getAdditional. When that value is present and useCustom() is true, it stores the int under the
 * same name with setAdditional and sets the helper's first argument to 8. Both reflective lookups
 * go through per-class method caches held in static soft references, so getMethod normally runs
 * once per runtime class. Exceptions from the reflective calls are unwrapped and rethrown
 * unchecked.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.View;

import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Tuple2;
import scala.Serializable;
import scala.MatchError;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.runtime.AbstractFunction1;

public final class StockViewsVisibility$$anonfun$init$1 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  /**
   * Outer instance that supplies the visibilityName key and the useCustom flag; the constructor
   * rejects null.
   */
  private final StockViewsVisibility $outer;
  
  // getAdditional/setAdditional are called through reflection; resolved methods are cached per class
  private static Class[] getAdditionalParams = new Class[] {
    String.class
  };
  /**
   * The collector may clear this reference under memory pressure; the lookup methods then start
   * over with an empty cache.
   */
  private static volatile SoftReference getAdditionalCache = new SoftReference<>(new EmptyMethodCache());
  private static Class[] setAdditionalParams = new Class[] {
    String.class, Object.class
  };
  private static volatile SoftReference setAdditionalCache = new SoftReference<>(new EmptyMethodCache());

  @Override
  public final Object apply(Object o) {
    apply((Tuple2) o);
    return BoxedUnit.UNIT;
  }
  
  public final void apply(Tuple2<Helpers$Helper<View>, Object> tuple) {
    try {
      if (tuple == null) {
        // A null pair raises MatchError, as an unmatched pattern would.
        throw new MatchError(tuple);
      }
      Helpers$Helper<View> helper = (Helpers$Helper<View>)tuple._1();
      // The second element is read as an unboxed int and is later boxed as the value passed to
      // setAdditional.
      int func = tuple._2$mcI$sp();
      View self = (View)helper.self();
      Object rich = Helpers$.MODULE$.any2rich(self);
      Object additional;
      try {
        additional = reflMethod$Method3(rich.getClass())
            .invoke(rich, this.$outer.com$miretor$xposed$fsbi$hooks$StockViewsVisibility$$visibilityName());
      } catch (InvocationTargetException e) {
        // Unwrapping here lets the exception thrown inside getAdditional propagate instead of the
        // reflection wrapper.
        throw e.getCause();
      }
      // The result is cast to Option; an empty Option skips all further work.
      if (((Option)additional).nonEmpty())
      {
        if (this.$outer.com$miretor$xposed$fsbi$hooks$StockViewsVisibility$$useCustom())
        {
          Object rich1 = Helpers$.MODULE$.any2rich(self);
          Object result;
          try {
            result = reflMethod$Method4(rich1.getClass())
                .invoke(rich1, this.$outer.com$miretor$xposed$fsbi$hooks$StockViewsVisibility$$visibilityName(),
                    BoxesRunTime.boxToInteger(func));
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
          View view = (View)result;
          
          // Replaces the first element of the helper's args array with 8, View.GONE, after the
          // value has been stored.
          helper.args()[0] = BoxesRunTime.boxToInteger(8);
        }
      }
    } catch (Throwable thrown) {
      // apply cannot declare checked exceptions such as NoSuchMethodException, so they pass
      // through rethrow unchanged.
      throw rethrow(thrown);
    }
  }

  public static Method reflMethod$Method3(Class clazz) throws NoSuchMethodException {
    MethodCache methodCache1 = (MethodCache)getAdditionalCache.get();
    if (methodCache1 == null) {
      MethodCache methodCache2 = new EmptyMethodCache();
      getAdditionalCache = new SoftReference<MethodCache>(methodCache2);
      methodCache1 = methodCache2;
    }
    // find yields null for a class that is not cached yet; getMethod then resolves the public
    // getAdditional(String), and add returns a cache that includes it, which replaces the old
    // reference.
    Method method = methodCache1.find(clazz);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getAdditional", getAdditionalParams));
      getAdditionalCache = new SoftReference<MethodCache>(methodCache1.add(clazz, method));
    }
    return method;
  }

  public static Method reflMethod$Method4(Class clazz) throws NoSuchMethodException {
    MethodCache methodCache1 = (MethodCache)setAdditionalCache.get();
    if (methodCache1 == null) {
      MethodCache methodCache2 = new EmptyMethodCache();
      setAdditionalCache = new SoftReference<MethodCache>(methodCache2);
      methodCache1 = methodCache2;
    }
    Method method = methodCache1.find(clazz);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setAdditional", setAdditionalParams));
      setAdditionalCache = new SoftReference<MethodCache>(methodCache1.add(clazz, method));
    }
    return method;
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  public StockViewsVisibility$$anonfun$init$1(StockViewsVisibility $outer) {
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
  }
}
