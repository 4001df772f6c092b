/*
 * Asks a slot stub for its resource id and returns the result as an Option. The stub is first
 * enriched by Helpers$.any2rich. Then the enriched wrapper's call method is found by reflection
 * and invoked with "getResId", an empty argument sequence and the outer logger.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.collection.Seq;
import scala.runtime.AbstractFunction1;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class OldIconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$iconId$2 extends AbstractFunction1<Object, Option<Object>> implements Serializable {
   public static final long serialVersionUID = 0L;
   // Reflective lookup of call(String, Seq, XLog), cached per runtime class
   private static Class[] paramTypes = new Class[]{String.class, Seq.class, XLog.class};
   private static volatile SoftReference methodCache = new SoftReference(new EmptyMethodCache());
   private final OldIconsHooks $outer;

   public static Method reflMethod$Method9(Class c) throws NoSuchMethodException {
      // The cache sits behind a SoftReference that the garbage collector may clear; a cleared
      // reference is replaced with a fresh empty cache.
      MethodCache cache = (MethodCache)methodCache.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         methodCache = new SoftReference(cache);
      }

      Method method = cache.find(c);
      if (method == null) {
         // getMethod finds public methods only and throws NoSuchMethodException when the wrapper
         // class has no matching call.
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("call", paramTypes));
         // add returns the extended cache, which replaces the shared reference; because the field
         // is volatile, other threads see the new cache.
         methodCache = new SoftReference(cache.add(c, method));
      }

      return method;
   }

   @Override
   public final Option<Object> apply(Object slotStub) {
      try {
         Object richStub = Helpers$.MODULE$.any2rich(slotStub);
         Object resId;
         try {
            resId = reflMethod$Method9(richStub.getClass()).invoke(richStub, "getResId", Predef$.MODULE$.genericWrapArray(new Object[0]), this.$outer.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$logger);
         } catch (InvocationTargetException e) {
            // Unwrapping the cause lets callers see the exception thrown inside call instead of
            // the reflection wrapper.
            throw e.getCause();
         }

         return (Option)resId;
      } catch (Throwable thrown) {
         // Lets checked exceptions such as NoSuchMethodException or the unwrapped cause leave
         // apply, which declares none.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   public OldIconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$iconId$2(OldIconsHooks $outer) {
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
