/*
 * After the hooked dimension load, sets mSystemIconsSwitcherHiddenExpandedMargin to 0 on the
 * hooked object through a setField(String, Object, XLog) method found by reflection. The method is
 * resolved per runtime class and memoised in a MethodCache held by a SoftReference, so repeat
 * calls skip getMethod until the garbage collector clears the cache.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class StatusbarHooks$$anonfun$onInit$2$$anonfun$apply$68 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * Parameter types for the setField lookup; the static block assigns them before any lookup can
    * run.
    */
   private static Class[] reflParams;
   /**
    * Volatile so a cache replaced on one thread is seen by others; if two threads race, one entry
    * is lost and is simply looked up again later.
    */
   private static volatile SoftReference reflPoly;

   private static SoftReference reflPoly() {
      return new SoftReference(new EmptyMethodCache());
   }

   // Looks up and caches the "setField" method of the given class.
   public static Method reflMethod$Method23(Class cls) throws NoSuchMethodException {
      MethodCache methodCache = (MethodCache)reflPoly.get();
      // A cleared SoftReference returns null, and a fresh empty cache is then installed.
      if(methodCache == null) {
         MethodCache created = new EmptyMethodCache();
         reflPoly = new SoftReference(created);
         methodCache = created;
      }

      Method method = methodCache.find(cls);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("setField", reflParams));
         // add returns a cache that includes the new entry, and that cache replaces the reference.
         reflPoly = new SoftReference(methodCache.add(cls, method));
      }

      return method;
   }

   public StatusbarHooks$$anonfun$onInit$2$$anonfun$apply$68(StatusbarHooks$$anonfun$onInit$2 $outer) {
   }

   public final void apply(Helpers$Helper<Object> helper) {
      try {
         Object rich = Helpers$.MODULE$.any2rich(helper.self());
         try {
            // The 0 is boxed to fit the Object parameter, and the logger goes in as the third
            // argument.
            reflMethod$Method23(rich.getClass()).invoke(rich, new Object[]{"mSystemIconsSwitcherHiddenExpandedMargin", BoxesRunTime.boxToInteger(0), StatusbarHooks$.MODULE$.logger()});
         } catch (InvocationTargetException e) {
            // Unwrapping the reflective wrapper lets the hook see the exception that setField
            // itself threw.
            throw e.getCause();
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   @Override
   public final Object apply(Object v1) {
      this.apply((Helpers$Helper)v1);
      return BoxedUnit.UNIT;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      reflParams = new Class[]{String.class, Object.class, XLog.class};
      reflPoly = reflPoly();
   }
}
