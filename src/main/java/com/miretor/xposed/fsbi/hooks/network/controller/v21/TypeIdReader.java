/*
 * Turns an object into an optional network-type label. It invokes the object's "getField" method
 * reflectively with the field name "mTypeId" and the controller's logger, then keeps only the ids
 * TypeNameFunction knows. The Method for each class is cached statically behind a soft reference;
 * this cache is separate from IconIdReader's because the parameter list here is String, XLog.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Serializable;
import scala.Option$;
import scala.runtime.AbstractFunction1;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

 public final class TypeIdReader extends AbstractFunction1<Object, Option<String>> implements Serializable {
  public static final long serialVersionUID = 0L;
  /**
   * Parameter types for the "getField" lookup, in the order String, XLog; set in the static
   * initializer.
   */
  private static  Class[] typeIdParams;
  private static volatile  SoftReference typeIdMethodCache;
  private final mediatekNetworkTypeMapper $outer;

  // Resolves the reflective "getField" method for the given class, caching it per class.
  public static Method typeIdMethod(Class clazz) throws NoSuchMethodException {
       MethodCache methodCacheBase = (MethodCache) typeIdMethodCache.get();
       Method method;
       // A cleared soft reference leaves no cache, so a fresh empty one is published first.
       if (methodCacheBase == null)
           typeIdMethodCache = new SoftReference<MethodCache>(
                   methodCacheBase = new EmptyMethodCache()
           );
       // On a miss, getMethod throws NoSuchMethodException if no matching method exists; otherwise
       // the updated cache replaces the reference.
       if((method = methodCacheBase.find(clazz)) == null)
           typeIdMethodCache = new SoftReference<MethodCache>(
                   methodCacheBase.add(clazz,
                           method = ScalaRunTime$.MODULE$.ensureAccessible(
                                   clazz.getMethod("getField", typeIdParams)
                           )
                   )
           );
       return method;
  }

  public TypeIdReader(mediatekNetworkTypeMapper $outer) {
      if($outer == null) {
      throw null;
   }
       this.$outer = $outer;
   }

  public final Option<String> apply(Object typeIdObject) {
    try {
      Object richReceiver = Helpers$.MODULE$.any2rich(typeIdObject);
      Object typeId;
      try {
        typeId = typeIdMethod(richReceiver.getClass())
                .invoke(richReceiver, "mTypeId",
                        this.$outer.outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$logger);
      } catch (InvocationTargetException e) {
        // Rethrows the underlying exception in place of its reflective wrapper.
        throw e.getCause();
      }
      // collect keeps a value only if TypeNameFunction is defined for it. For example, id 4
      // becomes "4G", while id 7 or an empty Option gives an empty result.
      return ((Option) typeId).collect(new TypeNameFunction(this));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets checked exceptions leave apply without a throws clause.
      throw (T) thrown;
  }

  static {
    typeIdParams = new Class[]{String.class, XLog.class};
      typeIdMethodCache = new SoftReference(new EmptyMethodCache());
  }
}
