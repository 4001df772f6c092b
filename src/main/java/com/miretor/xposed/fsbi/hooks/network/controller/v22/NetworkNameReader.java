/*
 * Second step of the carrier chain. Given the unwrapped mCurrentState object, it reads the
 * object's networkName field through a getField(String, XLog) resolved reflectively on the rich
 * wrapper. If the field is present, it hands the name to CarrierChangeHandler. The resolved Method
 * is cached per class in this class's own static, soft-referenced cache, separate from
 * CurrentStateReader's.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class NetworkNameReader extends AbstractFunction1<Object, Option<BoxedUnit>>
  implements scala.Serializable {
  public static final long serialVersionUID = 0;
  
  public CurrentStateReader getOuter() {
    return outer;
  }
  
  public NetworkNameReader(final CurrentStateReader outer) {
    this.outer = outer;
  }
  
  /**
   * Same getField signature as in CurrentStateReader: field name plus logger.
   */
  private static Class[] getFieldParams = {String.class, XLog.class};
  
  /**
   * Shared by all instances; if the GC clears the soft reference, getFieldMethod starts a fresh
   * empty cache.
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
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", getFieldParams));
      // A missing getField throws NoSuchMethodException, which apply rethrows; storing the result
      // of add makes the next call for this class skip the lookup.
      getFieldCache = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }
  
  @Override
  public final Option<BoxedUnit> apply(final Object state) {
    try {
      Object rich = Helpers$.MODULE$.any2rich(state);
      Object networkName;
      try {
        networkName = getFieldMethod(rich.getClass())
            .invoke(rich, "networkName", this.getOuter().getOuter().com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController$$logger);
      } catch (InvocationTargetException e) {
        // Unwraps the reflection wrapper so the caller sees getField's own exception.
        throw e.getCause();
      }
      // This uses map, not flatMap. The result is Some(UNIT) when a name was present and None
      // otherwise, and it becomes the value of CurrentStateReader's flatMap.
      return ((Option) networkName).map(new CarrierChangeHandler(this));
    } catch (Throwable thrown) {
      // Passes every failure on unchanged; the unchecked cast lets checked exceptions escape
      // undeclared.
      throw rethrow(thrown);
    }
  }
  
  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  private final CurrentStateReader outer;
  
}
