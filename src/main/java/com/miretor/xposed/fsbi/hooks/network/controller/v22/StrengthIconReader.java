package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.ap;
import scala.collection.Seq;
import scala.dh;
import scala.runtime.al;
import scala.runtime.an;
import scala.runtime.au;
import scala.runtime.g_2;

/**
 * Reads "getIconId" from a strength state and turns a present id into its resource name.
 */
public final class StrengthIconReader extends g_2<Object, Option<String>> implements dh {
   public static final long serialVersionUID = 0L;
   private static Class[] callParams = new Class[]{String.class, Seq.class, XLog.class};
   /**
    * Softly held per-class method cache, rebuilt on demand if it is collected.
    */
   private static volatile SoftReference callCache = new SoftReference(new al());
   private final SignalClusterDump $outer;

   // Looks up the structural "call" method of the given class, caching the result per class.
   public static Method findCallMethod(Class clazz) throws NoSuchMethodException {
      an methodCache1 = (an)callCache.get();
      // A collected cache reads as null and is replaced before lookup.
      if (methodCache1 == null) {
         methodCache1 = new al();
         callCache = new SoftReference(methodCache1);
      }

      Method method = methodCache1.a(clazz);
      if (method == null) {
         method = au.MODULE$.a(clazz.getMethod("call", callParams));
         // The updated cache is stored again so later calls find this method.
         callCache = new SoftReference(methodCache1.a(clazz, method));
      }

      return method;
   }

   @Override
   public final Option<String> apply(Object state) {
      try {
         Object rich = Helpers$.MODULE$.any2rich(state);
         Object iconId;
         try {
            // Empty argument list; the controller's logger is handed to the reflective call.
            iconId = findCallMethod(rich.getClass()).invoke(rich, "getIconId", ap.MODULE$.a((Object)(new Object[0])), this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v22$SignalClusterDump$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v22$oppoController$$logger);
         } catch (InvocationTargetException e) {
            // The target's own exception is rethrown instead of the reflective wrapper.
            throw e.getCause();
         }
         // An absent icon id gives an absent name, so no lookup happens.
         return ((Option)iconId).map(new StrengthNameLookup(this));
      } catch (Throwable error) {
         // Checked exceptions are rethrown undeclared to fit the function's signature.
         throw rethrow(error);
      }
   }

   public SignalClusterDump com$miretor$xposed$fsbi$hooks$network$controller$v22$StrengthIconReader$$$outer() {
      return this.$outer;
   }

   public StrengthIconReader(SignalClusterDump $outer) {
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
