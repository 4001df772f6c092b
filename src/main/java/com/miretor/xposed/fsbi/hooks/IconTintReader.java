/*
 * Entry of the tint chain. For a Helper, it reads the mIconTint field of the Helper's target
 * through a reflectively invoked getField(String, XLog). If the field is present, it passes the
 * tint to a DarkIntensityReader bound to the same Helper, which reads the intensity and applies
 * the tint. The chained Option is discarded and Unit is returned. Lookups of getField are cached
 * per receiver class in a softly held MethodCache kept apart from DarkIntensityReader's cache.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class IconTintReader extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private static volatile SoftReference getFieldCache = new SoftReference<>(new EmptyMethodCache());

   public final StatusbarHooks$$anonfun$onInit$1 outer;

   public IconTintReader(StatusbarHooks$$anonfun$onInit$1 outer) {
      this.outer = outer;
   }

   @Override
   public final Object apply(Object v1) {
      this.apply((Helpers$Helper)v1);
      return BoxedUnit.UNIT;
   }

   // Resolves getField(String, XLog) reflectively, cached per receiver class
   public static Method getFieldMethod(Class receiver) throws NoSuchMethodException {
      // A cleared soft reference is replaced by an empty cache, so garbage collection costs at
      // most one more getMethod lookup.
      MethodCache cache = (MethodCache) getFieldCache.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         getFieldCache = new SoftReference<>(cache);
      }
      Method method = cache.find(receiver);
      if (method == null) {
         // Only public methods are found; a receiver class without getField(String, XLog) ends the
         // call with NoSuchMethodException.
         method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("getField", getFieldParams));
         getFieldCache = new SoftReference<>(cache.add(receiver, method));
      }
      return method;
   }

   public final void apply(final Helpers$Helper helper) {
      try {
         Object rich = Helpers$.MODULE$.any2rich(helper.self());
         Object field;
         try {
            // Any exception raised here happens before tinting starts, so the views are untouched
            // when it propagates to the caller.
            field = getFieldMethod(rich.getClass()).invoke(rich, "mIconTint", StatusbarHooks$.MODULE$.logger());
         } catch (InvocationTargetException e) {
            // The cause is thrown in place of the reflective wrapper, so callers see getField's
            // own exception.
            throw e.getCause();
         }
         ((Option)field).flatMap(new DarkIntensityReader(this, helper));
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   private static Class[] getFieldParams = {String.class, XLog.class};
}
