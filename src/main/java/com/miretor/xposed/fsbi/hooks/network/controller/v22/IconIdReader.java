/*
 * Reads an icon id from a tile object and turns it into an optional data level. apply wraps the
 * tile with Helpers$.any2rich and reflectively calls the wrapper's call method with "getIconId",
 * no arguments and the controller's logger. It then maps a present id through oppoDataLevelLookup,
 * which uses the stored Context. The reflective lookup is cached per wrapper class in a static,
 * soft-referenced MethodCache that all instances share.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import android.content.Context;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Predef$;
import scala.collection.Seq;
import scala.Serializable;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.runtime.AbstractFunction1;

public final class IconIdReader extends AbstractFunction1<Object, Option<Option<Object>>> implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * Parameter types of the looked-up call method: method name, argument sequence and logger; if
    * they differ from its declared signature, getMethod throws NoSuchMethodException.
    */
   private static Class[] callParams = new Class[]{String.class, Seq.class, XLog.class};
   /**
    * The soft reference lets the cache be collected under memory pressure, and volatile makes a
    * replaced reference visible to other threads.
    */
   private static volatile SoftReference callCache = new SoftReference(new EmptyMethodCache());
   private final oppoController $outer;
   /**
    * Public so oppoDataLevelLookup can pass this Context to getDataLevel.
    */
   public final Context ctx;

   // Looks up the structural "call" method of the given class, caching the result per class.
   public static Method findCallMethod(Class clazz) throws NoSuchMethodException {
      MethodCache methodCache1 = (MethodCache)callCache.get();
      // If the cache was collected, a fresh empty one is installed before the lookup.
      if (methodCache1 == null) {
         methodCache1 = new EmptyMethodCache();
         callCache = new SoftReference(methodCache1);
      }

      Method method = methodCache1.find(clazz);
      if (method == null) {
         // On a miss the public method is found and made accessible; add returns the cache to
         // keep, so the reference is replaced with it.
         method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("call", callParams));
         callCache = new SoftReference(methodCache1.add(clazz, method));
      }

      return method;
   }

   /**
    * Returns None when the tile has no icon id; otherwise it returns Some of the level lookup's
    * own Option, for example an id of 5 gives Some(getDataLevel(5, ctx, logger)).
    */
   @Override
   public final Option<Option<Object>> apply(Object tile) {
      try {
         Object rich = Helpers$.MODULE$.any2rich(tile);
         Object iconId;
         try {
            // Passes MethodCache empty argument list, since "getIconId" takes no arguments.
            iconId = findCallMethod(rich.getClass()).invoke(rich, "getIconId", Predef$.MODULE$.genericWrapArray(new Object[0]), this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v22$oppoController$$logger);
         } catch (InvocationTargetException e) {
            // Unwraps the reflective wrapper so callers see the exception that the called method
            // itself threw.
            throw e.getCause();
         }
         // An absent icon id stays absent; a present one becomes MethodCache optional data level, so the
         // result is nested.
         return ((Option)iconId).map(new oppoDataLevelLookup(this));
      } catch (Throwable error) {
         // Any throwable, checked ones included, leaves through rethrow unchanged, because apply
         // declares no checked exceptions.
         throw rethrow(error);
      }
   }

   public oppoController com$miretor$xposed$fsbi$hooks$network$controller$v22$IconIdReader$$$outer() {
      return this.$outer;
   }

   public IconIdReader(oppoController $outer, Context ctx) {
      // A null controller raises NullPointerException before any field is set.
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.ctx = ctx;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked, so the original throwable is thrown as is; the
      // RuntimeException return type only lets callers write throw rethrow(e).
      throw (T)thrown;
   }
}
