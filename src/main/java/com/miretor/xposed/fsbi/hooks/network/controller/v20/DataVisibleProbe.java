/*
 * Works as an int-to-boolean function that tests whether the view's mDataVisible field currently
 * reads as Some(true). It reads the field by calling getField(String, XLog) reflectively on the
 * wrapper that Helpers$.any2rich builds around the view, passing the controller's logger. The
 * Method it finds is cached per runtime class in a soft-referenced MethodCache that all instances
 * share. ViewUpdater uses it to filter the data connection id.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1$mcZI$sp;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class DataVisibleProbe extends AbstractFunction1$mcZI$sp implements Serializable {
   public static final long serialVersionUID = 0L;
   private static Class[] dataVisibleParams = new Class[]{String.class, XLog.class};
   /**
    * The cache is held softly so memory pressure can reclaim it, and the field is volatile so
    * other threads see a replacement cache.
    */
   private static volatile SoftReference dataVisibleCache = new SoftReference(new EmptyMethodCache());
   private final ViewUpdater outer;
   private final ViewGroup view;

   public DataVisibleProbe(ViewUpdater outer, ViewGroup view) {
      super();
      if(outer == null) {
         throw null;
      } else {
         this.outer = outer;
         this.view = view;
      }
   }

   // Finds the structural getField(String, XLog) method of the class, cached per class.
   public static Method dataVisibleMethod(Class clazz) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)dataVisibleCache.get();
      // If the collector cleared the cache, start over with an empty one.
      if(cache == null) {
         cache = new EmptyMethodCache();
         dataVisibleCache = new SoftReference(cache);
      }

      Method method = cache.find(clazz);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", dataVisibleParams));
         // MethodCache.add returns a new cache, so the field is replaced. If two threads race, a
         // lost entry only costs another getMethod lookup.
         dataVisibleCache = new SoftReference(cache.add(clazz, method));
      }

      return method;
   }

   @Override
   public final Object apply(Object v1) {
      return BoxesRunTime.boxToBoolean(this.apply(BoxesRunTime.unboxToInt(v1)));
   }

   public final boolean apply(int connectionId) {
      return this.apply$mcZI$sp(connectionId);
   }

   @Override
   public boolean apply$mcZI$sp(int connectionId) {
      try {
         Object holder = Helpers$.MODULE$.any2rich(this.view);
         Object value;
         try {
            value = dataVisibleMethod(holder.getClass()).invoke(holder, new Object[]{"mDataVisible", this.outer.outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$zteController$$logger});
         } catch (InvocationTargetException e) {
            // Unwrap the exception so callers see what getField threw, not the reflection wrapper.
            throw e.getCause();
         }
         // None and Some(false) both give false, so filter drops the id.
         return ((Option)value).contains(BoxesRunTime.boxToBoolean(true));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
