/*
 * Looks up the status bar's "mIconController" member by reflection and returns it as an
 * Option<ViewGroup>. apply wraps the captured status bar object with Helpers$.any2rich and calls
 * getField on the wrapper, passing the member name and the StatusbarHooks$ logger. The resulting
 * Option is then flatMapped through a nested function. The getField Method is resolved once per
 * runtime class and kept in a soft-referenced cache that all instances share.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class StatusbarHooks$$anonfun$9 extends AbstractFunction0<Option<ViewGroup>> implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * Parameter types that getMethod uses to choose the getField overload: a String name followed
    * by an XLog.
    */
   private static Class[] reflParams$Cache14 = {String.class, XLog.class};
   /**
    * The soft reference lets the garbage collector drop the whole cache under memory pressure, and
    * volatile makes a replaced cache visible to other threads.
    */
   private static volatile SoftReference reflPoly$Cache14 = new SoftReference<>(new EmptyMethodCache());
   /**
    * The status bar object captured when the function is built; it is wrapped again on each call.
    */
   private final Object statusbar$1;

   public StatusbarHooks$$anonfun$9(Object statusbar$1) {
      super();
      this.statusbar$1 = statusbar$1;
   }

   // Resolves "getField" on the given class, caching the result per class.
   public static Method reflMethod$Method14(Class cls) throws NoSuchMethodException {
      MethodCache cache = (MethodCache) reflPoly$Cache14.get();
      // The referent was cleared by the collector, so start again from an empty cache instead of
      // failing.
      if (cache == null) {
         cache = new EmptyMethodCache();
         reflPoly$Cache14 = new SoftReference<>(cache);
      }
      Method method = cache.find(cls);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("getField", reflParams$Cache14));
         // The cache returned by add, which includes the new class entry, replaces the stored one.
         reflPoly$Cache14 = new SoftReference<>(cache.add(cls, method));
      }
      return method;
   }

   @Override
   public final Option<ViewGroup> apply() {
      try {
         Object target = Helpers$.MODULE$.any2rich(this.statusbar$1);
         Object result;
         try {
            result = reflMethod$Method14(target.getClass()).invoke(target, "mIconController", StatusbarHooks$.MODULE$.logger());
         } catch (InvocationTargetException e) {
            // Unwrap the reflective wrapper so callers see the exception that getField itself
            // threw.
            throw e.getCause();
         }
         // A None result stays None, while a Some is passed to the nested function, whose Option
         // becomes the result.
         return ((Option) result).flatMap(new StatusbarHooks$$anonfun$9$$anonfun$apply$22(this));
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
