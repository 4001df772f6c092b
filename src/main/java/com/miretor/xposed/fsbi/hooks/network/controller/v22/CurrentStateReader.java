/*
 * Given a hook helper, reads the mCurrentState field of the hooked object through a
 * getField(String, XLog) method resolved reflectively on its rich wrapper. When that Option is
 * present, it hands the state to NetworkNameReader, which continues toward the carrier label. The
 * resolved Method is cached per wrapper class in a static, soft-referenced MethodCache shared by
 * all instances. Every exception, including checked ones, leaves apply unchanged.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class CurrentStateReader extends AbstractFunction1
  implements scala.Serializable {
  public static final long serialVersionUID = 0;
  
  public newStatesController getOuter() {
    return outer;
  }
  
  public CurrentStateReader(final newStatesController outer) {
    this.outer = outer;
  }
  
  @Override
  public final Object apply(final Object v1) {
    apply((Helpers$Helper) v1);
    return BoxedUnit.UNIT;
  }
  
  /**
   * Parameter types looked up for getField: the field name and the logger.
   */
  private static Class[] getFieldParams = {String.class, XLog.class};
  
  /**
   * Static and volatile, so all instances share one cache. Because the reference is soft, the GC
   * may clear it; getFieldMethod then starts over with an empty cache.
   */
  private static volatile SoftReference getFieldCache = new SoftReference<>(new EmptyMethodCache());
  
  // Resolves the structural getField call on the rich wrapper, caching the Method per class.
  public static Method getFieldMethod(final Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) getFieldCache.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      getFieldCache = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      // A class with no matching public getField throws NoSuchMethodException, which apply passes
      // on. The cache returned by add replaces the reference, so later calls for the same class
      // find the Method without a lookup.
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", getFieldParams));
      getFieldCache = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }
  
  public final void apply(final Helpers$Helper<Object> helper) {
    try {
      // The rich wrapper is built around the hooked object itself, taken from the helper.
      Object rich = Helpers$.MODULE$.any2rich(helper.self());
      Object currentState;
      try {
        currentState = getFieldMethod(rich.getClass())
            .invoke(rich, "mCurrentState", this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController$$logger);
      } catch (InvocationTargetException e) {
        // Unwraps the reflection wrapper so callers see the exception that getField itself threw.
        throw e.getCause();
      }
      ((Option) currentState).flatMap(new NetworkNameReader(this));
    } catch (Throwable thrown) {
      // Passes every failure on as is. The unchecked cast in rethrow lets checked exceptions
      // escape without a throws clause.
      throw rethrow(thrown);
    }
  }
  
  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  private final newStatesController outer;
  
}
