/*
 * Tints an IndicatorView with a fixed color. apply wraps the view with any2rich, sets "fsbi_color"
 * on the wrapper through a reflective setAdditional(String, Object) call, and then returns the
 * view produced by colorFilter. setAdditionalMethod looks up the Method per wrapper class and
 * keeps it in a static MethodCache, so repeated calls skip getMethod.
 */
package com.miretor.xposed.fsbi.hooks.network;

import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.indicators.IndicatorView;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class ColorApplier extends AbstractFunction1<IndicatorView, IndicatorView> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final int color;
   private static Class[] methodParams = new Class[]{String.class, Object.class};
   /**
    * Volatile so that other threads see a replaced cache. The SoftReference may be cleared under
    * memory pressure, and setAdditionalMethod then starts over from an empty cache.
    */
   private static volatile SoftReference methodCache = new SoftReference(new EmptyMethodCache());

   public static Method setAdditionalMethod(Class clazz) throws NoSuchMethodException {
      MethodCache methodCache1 = (MethodCache)methodCache.get();
      if(methodCache1 == null) {
         methodCache1 = new EmptyMethodCache();
         methodCache = new SoftReference(methodCache1);
      }

      Method method = methodCache1.find(clazz);
      if(method == null) {
         // getMethod finds only public methods, inherited ones included. When no method matches it
         // throws NoSuchMethodException, which apply rethrows unchanged.
         method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setAdditional", methodParams));
         // The cache returned by add is stored in a new SoftReference, so the next lookup for this
         // class is a cache hit.
         methodCache = new SoftReference(methodCache1.add(clazz, method));
      }

      return method;
   }

   public ColorApplier(IconHelper $outer, int color) {
      this.color = color;
   }

   @Override
   public final IndicatorView apply(IndicatorView indicatorView) {
      try {
         Object rich = Helpers$.MODULE$.any2rich(indicatorView);
         try {
            // The int color is boxed to Integer to match the Object parameter of setAdditional.
            setAdditionalMethod(rich.getClass()).invoke(rich, "fsbi_color", BoxesRunTime.boxToInteger(this.color));
         } catch (InvocationTargetException e) {
            // Unwrapping the cause means the caller sees the exception setAdditional itself threw,
            // not the reflection wrapper.
            throw e.getCause();
         }
         return (IndicatorView)indicatorView.colorFilter(this.color);
      } catch (Throwable t) {
         // rethrow lets checked throwables leave apply even though its signature declares none.
         throw rethrow(t);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
