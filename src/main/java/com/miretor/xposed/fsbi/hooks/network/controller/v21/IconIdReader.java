/*
 * Turns a receiver object into an optional icon name. The receiver goes through any2rich, and its
 * "call" method is invoked reflectively with the name "getIconId", an empty argument sequence and
 * the controller's logger. A present result is then mapped to a name by NameFunction. The Method
 * found for each receiver class sits in a static cache behind a soft reference, so it is looked up
 * again only after that cache is cleared.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Serializable;
import scala.Predef$;
import scala.collection.Seq;
import scala.runtime.AbstractFunction1;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class IconIdReader extends AbstractFunction1<Object, Option<String>> implements Serializable {
  public static final long serialVersionUID = 0L;
  /**
   * Parameter types for the "call" lookup, in the order String, Seq, XLog; the static initializer
   * fills them before any lookup can run.
   */
  private static  Class[] iconIdParams;
  private static volatile  SoftReference iconIdMethodCache;
  private final LogViewAction $outer;

  // Resolves the reflective "call" method for the given class, caching it per class.
  public  static  Method iconIdMethod(Class clazz) throws NoSuchMethodException {
       MethodCache methodCacheBase = (MethodCache) iconIdMethodCache.get();
       Method method;
       // The garbage collector may clear a soft reference, so an empty cache is created and
       // published before the search.
       if (methodCacheBase == null)
           iconIdMethodCache = new SoftReference<MethodCache>(
                   methodCacheBase = new EmptyMethodCache()
           );
       // On a miss, getMethod throws NoSuchMethodException if the class lacks a matching method;
       // otherwise the cache returned by add replaces the published reference.
       if((method = methodCacheBase.find(clazz)) == null)
           iconIdMethodCache = new SoftReference<MethodCache>(
                   methodCacheBase.add(clazz,
                           method = ScalaRunTime$.MODULE$.ensureAccessible(
                                   clazz.getMethod("call", iconIdParams)
                           )
                   )
           );
       return method;
  }

  public IconIdReader(LogViewAction $outer) {
      if ($outer == null) {
          throw null;
      }
      this.$outer = $outer;
  }

  public final Option<String> apply(Object receiverObject) {
    try {
      Object richReceiver = Helpers$.MODULE$.any2rich(receiverObject);
      Object iconId;
      try {
        iconId = iconIdMethod(richReceiver.getClass())
                .invoke(richReceiver, "getIconId", Predef$.MODULE$.genericWrapArray(new Object[0]),
                        this.$outer.outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$logger);
      } catch (InvocationTargetException e) {
        // Unwraps the reflective wrapper so callers get the exception the invoked method threw.
        throw e.getCause();
      }
      // The cast throws ClassCastException if the result is not an Option; an empty Option stays
      // empty.
      return ((Option) iconId).map(new NameFunction(this));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public LogViewAction outer() {
      return this.$outer;
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
  }

  static {
    iconIdParams = new Class[]{String.class, Seq.class, XLog.class};
     iconIdMethodCache = new SoftReference(new EmptyMethodCache());
  }
}
