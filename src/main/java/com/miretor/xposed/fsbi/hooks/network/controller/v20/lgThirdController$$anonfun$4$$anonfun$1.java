/*
 * Predicate that lgThirdController$$anonfun$4 uses to filter the third type id. It ignores the
 * integer it receives and returns true only when the captured view's mThirdVisible value equals
 * Some(true). That value is fetched through getField on the Helpers.any2rich wrapper. A None or
 * Some(false) result makes the filter drop the id. The getField method is found reflectively, with
 * a per-class cache held in a soft reference.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1$mcZI$sp;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class lgThirdController$$anonfun$4$$anonfun$1 extends AbstractFunction1$mcZI$sp implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * Parameter types for the getField lookup, set once in the static block: a String name and the
    * XLog logger.
    */
   private static Class[] paramTypes5;
   private static volatile SoftReference methodCache5;
   private final lgThirdController$$anonfun$4 $outer;
   private final ViewGroup view$1;

   public final boolean apply(int typeId) {
      return this.apply$mcZI$sp(typeId);
   }

   @Override
   public boolean apply$mcZI$sp(int typeId) {
      // typeId is never read; the result depends only on the view's state at the moment the filter
      // runs.
      try {
         Object rich = Helpers$.MODULE$.any2rich(this.view$1);
         Object value;
         try {
            // The wrapper is recreated on each call, and the lookup keys on its runtime class, so
            // each distinct wrapper class gets its own cache entry.
            value = reflMethod$Method5(rich.getClass()).invoke(rich, new Object[]{"mThirdVisible", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lgThirdController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$lgThirdController$$logger});
         } catch (InvocationTargetException e) {
            // Unwraps the reflection layer, so callers see the exception that getField itself
            // threw.
            throw e.getCause();
         }

         // contains(true) is false both for None and for Some(false).
         return ((Option)value).contains(BoxesRunTime.boxToBoolean(true));
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   // Resolves getField(String, XLog) on the receiver's class through a soft-referenced method cache.
   public static Method reflMethod$Method5(Class potentialReceiver) throws NoSuchMethodException {
      // A cleared soft reference yields null; a fresh empty cache is installed, so the lookup
      // below fills it again.
      MethodCache methodCache = (MethodCache)methodCache5.get();
      if(methodCache == null) {
         methodCache = new EmptyMethodCache();
         methodCache5 = new SoftReference(methodCache);
      }

      Method method = methodCache.find(potentialReceiver);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(potentialReceiver.getMethod("getField", paramTypes5));
         methodCache5 = new SoftReference(methodCache.add(potentialReceiver, method));
      }

      return (Method)method;
   }

   @Override
   public final Object apply(Object v1) {
      return BoxesRunTime.boxToBoolean(this.apply(BoxesRunTime.unboxToInt(v1)));
   }

   public lgThirdController$$anonfun$4$$anonfun$1(lgThirdController$$anonfun$4 $outer, ViewGroup view$1) {
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.view$1 = view$1;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      paramTypes5 = new Class[]{String.class, XLog.class};
      methodCache5 = new SoftReference(new EmptyMethodCache());
   }
}
