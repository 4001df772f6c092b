/*
 * Reads the icon id of a mobile-strength state object and turns it into a name. apply wraps the
 * state with Helpers$.any2rich and reflectively calls the wrapper's call method with "getIconId",
 * no arguments and the controller's logger. It then maps a present id through StrengthNameLookup.
 * The call method is cached per wrapper class in a static, soft-referenced MethodCache that is
 * separate from IconIdReader's.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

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

public final class StrengthIconReader extends AbstractFunction1<Object, Option<String>> implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * Parameter types of call: method name, argument sequence and logger.
    */
   private static Class[] callParams = new Class[]{String.class, Seq.class, XLog.class};
   /**
    * Soft-referenced so the cache can be collected and rebuilt; volatile so a replaced reference
    * is seen by other threads.
    */
   private static volatile SoftReference callCache = new SoftReference(new EmptyMethodCache());
   private final SignalClusterDump $outer;

   // Looks up the structural "call" method of the given class, caching the result per class.
   public static Method findCallMethod(Class clazz) throws NoSuchMethodException {
      MethodCache methodCache1 = (MethodCache)callCache.get();
      // If the cache was collected, a fresh empty one is installed first.
      if (methodCache1 == null) {
         methodCache1 = new EmptyMethodCache();
         callCache = new SoftReference(methodCache1);
      }

      Method method = methodCache1.find(clazz);
      if (method == null) {
         // On a miss the method is found and made accessible, and the cache that add returns
         // replaces the reference.
         method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("call", callParams));
         callCache = new SoftReference(methodCache1.add(clazz, method));
      }

      return method;
   }

   /**
    * Returns None when the state has no icon id; otherwise it returns Some(name), for example an
    * id of 7 gives Some of the name the controller gives 7 for the dumped view.
    */
   @Override
   public final Option<String> apply(Object state) {
      try {
         Object rich = Helpers$.MODULE$.any2rich(state);
         Object iconId;
         try {
            // The logger is reached two levels out, through SignalClusterDump to the controller.
            iconId = findCallMethod(rich.getClass()).invoke(rich, "getIconId", Predef$.MODULE$.genericWrapArray(new Object[0]), this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v22$SignalClusterDump$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v22$oppoController$$logger);
         } catch (InvocationTargetException e) {
            // Unwraps the reflective wrapper so the called method's own exception propagates.
            throw e.getCause();
         }
         // An absent icon id gives MethodCache absent name, so no lookup happens.
         return ((Option)iconId).map(new StrengthNameLookup(this));
      } catch (Throwable error) {
         // Any throwable leaves unchanged through rethrow, since apply declares no checked
         // exceptions.
         throw rethrow(error);
      }
   }

   public SignalClusterDump com$miretor$xposed$fsbi$hooks$network$controller$v22$StrengthIconReader$$$outer() {
      return this.$outer;
   }

   public StrengthIconReader(SignalClusterDump $outer) {
      // A null dump raises NullPointerException before the field is set.
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast rethrows the original throwable without wrapping it.
      throw (T)thrown;
   }
}
