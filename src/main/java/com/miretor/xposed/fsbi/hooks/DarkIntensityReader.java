/*
 * Second step of the tint chain. Given an icon tint already read by IconTintReader, it reads the
 * mDarkIntensity field from the same Helper's target through a reflectively invoked
 * getField(String, XLog). If that field is present, it maps the intensity through a new
 * TintApplier that holds the tint. Lookups of getField are cached per receiver class in a softly
 * held MethodCache shared by all instances of this class.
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
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class DarkIntensityReader extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private static volatile SoftReference getFieldCache = new SoftReference<>(new EmptyMethodCache());
   public final IconTintReader outer;
   private final Helpers$Helper helper;

   public DarkIntensityReader(IconTintReader outer, Helpers$Helper helper) {
      this.outer = outer;
      this.helper = helper;
   }

   @Override
   public final Object apply(Object v1) {
      return this.apply(BoxesRunTime.unboxToInt(v1));
   }

   // Resolves getField(String, XLog) reflectively, cached per receiver class
   public static Method getFieldMethod(Class receiver) throws NoSuchMethodException {
      // If the garbage collector has cleared the soft reference, the code starts again from an
      // empty cache, so the only cost is one more getMethod lookup.
      MethodCache cache = (MethodCache) getFieldCache.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         getFieldCache = new SoftReference<>(cache);
      }
      Method method = cache.find(receiver);
      if (method == null) {
         // getMethod finds public methods only and throws NoSuchMethodException when the receiver
         // class has no matching getField; the cache returned by add replaces the one held before.
         method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("getField", getFieldParams));
         getFieldCache = new SoftReference<>(cache.add(receiver, method));
      }
      return method;
   }

   public final Option apply(int iclr) {
      try {
         Object rich = Helpers$.MODULE$.any2rich(this.helper.self());
         Object field;
         try {
            field = getFieldMethod(rich.getClass()).invoke(rich, "mDarkIntensity", StatusbarHooks$.MODULE$.logger());
         } catch (InvocationTargetException e) {
            // Unwrapping the reflective wrapper lets an exception thrown inside getField propagate
            // as itself.
            throw e.getCause();
         }
         // When the field is absent the result is None and no tint is applied; otherwise
         // TintApplier runs on the intensity and the result is Some of Unit.
         return ((Option)field).map(new TintApplier(this, iclr));
      } catch (Throwable t) {
         // Checked exceptions such as NoSuchMethodException are rethrown unchanged; the throw
         // keyword only tells the compiler this path ends here.
         throw sneakyThrow(t);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   private static Class[] getFieldParams = {String.class, XLog.class};
}
