/*
 * Sets a carrier MarqueeTextView's text color after storing the same color under the key
 * "fsbi_color" through setAdditional on the view's rich wrapper. That method is found by
 * reflection, so a shared soft-referenced cache keyed by receiver class spares repeated lookups;
 * apply resolves it, invokes it, then calls textColor.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.MarqueeTextView;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.scaloid.common.STextView;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.runtime.AbstractFunction1;

public final class NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateCarrierColor$1 extends AbstractFunction1<MarqueeTextView, STextView> implements Serializable
{
   public static final long serialVersionUID = 0L;
   private static Class[] reflParams$Cache1 = {String.class, Object.class};
   /**
    * Volatile so other threads see a replaced cache; the soft reference may be cleared under
    * memory pressure, after which the cache restarts empty.
    */
   private static volatile SoftReference reflPoly$Cache1 = new SoftReference<>(new EmptyMethodCache());
   private final int color$1;

   public NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateCarrierColor$1(NetworkController $outer, int color$1)
   {
      this.color$1 = color$1;
   }

   // Resolves setAdditional(String, Object) reflectively, cached per receiver class
   public static Method reflMethod$Method1(Class c) throws NoSuchMethodException
   {
      MethodCache cache = (MethodCache) reflPoly$Cache1.get();
      if(cache == null)
         {
            cache = new EmptyMethodCache();
            reflPoly$Cache1 = new SoftReference<>(cache);
         }

      Method method = cache.find(c);
      // On a miss, getMethod throws NoSuchMethodException when no public setAdditional(String,
      // Object) exists; otherwise the grown cache replaces the old reference.
      if(method == null)
         {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setAdditional", reflParams$Cache1));
            reflPoly$Cache1 = new SoftReference<>(cache.add(c, method));
         }

      return method;
   }

   @Override
   public final STextView apply(MarqueeTextView view)
   {
      try
         {
            Object rich = Helpers$.MODULE$.any2rich(view);
            try
               {
                  reflMethod$Method1(rich.getClass()).invoke(rich, "fsbi_color", BoxesRunTime.boxToInteger(this.color$1));
               }
            catch(InvocationTargetException e)
               {
                  // Unwraps the reflective wrapper so callers see what setAdditional itself threw.
                  throw e.getCause();
               }

            // Reached only after setAdditional succeeds, so a failure there leaves the color
            // unchanged.
            return (STextView) view.textColor(this.color$1);
         }
      catch(Throwable undeclared$)
         {
            // Lets checked exceptions such as NoSuchMethodException leave apply, which declares
            // none.
            throw rethrow$(undeclared$);
         }
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
   {
      throw (T) thrown;
   }
}
