/*
 * Reads the mobile signal state of a view group and reports it to the controller. apply pulls the
 * mMobileVisible, mMobileStrengthId and mMobileTypeId fields, and mDataConnectionId when needed,
 * through reflective getField(String, XLog) calls on the Helpers$ wrapper of the view. It maps the
 * strength and type ids with zteDataLevelMapper and zteDataTypeMapper, then logs the view and a
 * zteDataLogMessage. Finally it starts the LevelUpdater, TypeUpdater, DataChangeUpdater chain.
 * Each field lookup has its own soft-referenced method cache per class.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.content.Context;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class ViewUpdater extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * Parameter types for the getField lookup. The four lookups share this signature but keep
    * separate arrays and caches.
    */
   private static Class[] mobileVisibleParams = new Class[]{String.class, XLog.class};
   /**
    * The soft reference lets memory pressure reclaim the cache, and volatile makes a rebuilt cache
    * visible across threads.
    */
   private static volatile SoftReference mobileVisibleCache = new SoftReference(new EmptyMethodCache());
   private static Class[] mobileStrengthIdParams = new Class[]{String.class, XLog.class};
   private static volatile SoftReference mobileStrengthIdCache = new SoftReference(new EmptyMethodCache());
   private static Class[] mobileTypeIdParams = new Class[]{String.class, XLog.class};
   private static volatile SoftReference mobileTypeIdCache = new SoftReference(new EmptyMethodCache());
   private static Class[] dataConnectionIdParams = new Class[]{String.class, XLog.class};
   private static volatile SoftReference dataConnectionIdCache = new SoftReference(new EmptyMethodCache());
   private final zteController outer;

   public ViewUpdater(zteController outer) {
      super();
      // A null outer fails at once with NullPointerException, since every lookup uses the
      // controller's logger.
      if(outer == null) {
         throw null;
      } else {
         this.outer = outer;
      }
   }

   @Override
   public final Object apply(Object v1) {
      // Bridge for the generic Function1 signature. The update is a side effect, so the result is
      // always BoxedUnit.UNIT.
      this.apply((Helpers$Helper)v1);
      return BoxedUnit.UNIT;
   }

   public zteController outer() {
      return this.outer;
   }

   public final void apply(Helpers$Helper<ViewGroup> helper) {
      try {
         // helper.self() is the view, and both mappers below need its context.
         ViewGroup view = (ViewGroup)helper.self();
         Context context = view.getContext();
         Object visibleHolder = Helpers$.MODULE$.any2rich(view);
         Object visibleValue;
         try {
            visibleValue = mobileVisibleMethod(visibleHolder.getClass()).invoke(visibleHolder, new Object[]{"mMobileVisible", this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$zteController$$logger});
         } catch (InvocationTargetException e) {
            // Unwrap reflection's exception so the original getField failure propagates.
            throw e.getCause();
         }
         Option mobileVisible = (Option)visibleValue;
         Object strengthHolder = Helpers$.MODULE$.any2rich(view);
         Object strengthValue;
         try {
            strengthValue = mobileStrengthIdMethod(strengthHolder.getClass()).invoke(strengthHolder, new Object[]{"mMobileStrengthId", this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$zteController$$logger});
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         // Maps the strength id through zteDataLevelMapper with the view's context; None stays
         // None.
         Option mobileStrengthId = ((Option)strengthValue).map(new zteDataLevelMapper(this, context));
         Object typeHolder = Helpers$.MODULE$.any2rich(view);
         Object typeValue;
         try {
            typeValue = mobileTypeIdMethod(typeHolder.getClass()).invoke(typeHolder, new Object[]{"mMobileTypeId", this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$zteController$$logger});
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         Option mobileTypeId = (Option)typeValue;
         // Without a mobile type icon, fall back to the data connection icon while data is visible.
         if(mobileTypeId.contains(BoxesRunTime.boxToInteger(0))) {
            Object connectionHolder = Helpers$.MODULE$.any2rich(view);
            Object connectionValue;
            try {
               connectionValue = dataConnectionIdMethod(connectionHolder.getClass()).invoke(connectionHolder, new Object[]{"mDataConnectionId", this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$zteController$$logger});
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
            // Keeps the connection id only while DataVisibleProbe reads mDataVisible as
            // Some(true). For example, with type 0 and connection 5, visible data gives Some(5)
            // for mapping, while invisible data gives None and no data change is reported.
            mobileTypeId = ((Option)connectionValue).filter(new DataVisibleProbe(this, view));
         }

         // Each mapped value is itself an Option of the type name, which DataChangeUpdater later
         // receives.
         Option dataType = mobileTypeId.map(new zteDataTypeMapper(this, context));
         // Logging happens before the chain, so the state is recorded even when no change is
         // reported.
         this.outer.logView(view);
         this.outer.xlog(new zteDataLogMessage(this, mobileVisible, mobileStrengthId, dataType), this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$zteController$$logger);
         // Reports only when visibility, strength and type are all present. A false visibility
         // flag still reports, with false in the tuple. The returned option is discarded.
         mobileVisible.flatMap(new LevelUpdater(this, mobileStrengthId, dataType));
      } catch (Throwable thrown) {
         // Checked reflection exceptions and unwrapped causes leave unchanged and unwrapped.
         throw rethrow(thrown);
      }
   }

   // Finds the structural getField(String, XLog) method of the class, cached per class.
   public static Method mobileVisibleMethod(Class clazz) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)mobileVisibleCache.get();
      // A cleared soft reference returns null, so an empty cache is rebuilt.
      if(cache == null) {
         cache = new EmptyMethodCache();
         mobileVisibleCache = new SoftReference(cache);
      }

      Method method = cache.find(clazz);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", mobileVisibleParams));
         // add returns a new cache that replaces the field. A lost race only means another
         // getMethod lookup later.
         mobileVisibleCache = new SoftReference(cache.add(clazz, method));
      }

      return method;
   }

   // Finds the structural getField(String, XLog) method of the class, cached per class.
   public static Method mobileStrengthIdMethod(Class clazz) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)mobileStrengthIdCache.get();
      if(cache == null) {
         cache = new EmptyMethodCache();
         mobileStrengthIdCache = new SoftReference(cache);
      }

      Method method = cache.find(clazz);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", mobileStrengthIdParams));
         mobileStrengthIdCache = new SoftReference(cache.add(clazz, method));
      }

      return method;
   }

   // Finds the structural getField(String, XLog) method of the class, cached per class.
   public static Method mobileTypeIdMethod(Class clazz) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)mobileTypeIdCache.get();
      if(cache == null) {
         cache = new EmptyMethodCache();
         mobileTypeIdCache = new SoftReference(cache);
      }

      Method method = cache.find(clazz);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", mobileTypeIdParams));
         mobileTypeIdCache = new SoftReference(cache.add(clazz, method));
      }

      return method;
   }

   // Finds the structural getField(String, XLog) method of the class, cached per class.
   public static Method dataConnectionIdMethod(Class clazz) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)dataConnectionIdCache.get();
      if(cache == null) {
         cache = new EmptyMethodCache();
         dataConnectionIdCache = new SoftReference(cache);
      }

      Method method = cache.find(clazz);
      if(method == null) {
         // If the wrapper class has no getField, this throws NoSuchMethodException, which apply
         // rethrows unchanged.
         method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", dataConnectionIdParams));
         dataConnectionIdCache = new SoftReference(cache.add(clazz, method));
      }

      return method;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked Throwable escape apply without a throws clause. The
      // RuntimeException return type only lets callers write throw, and the method never returns.
      throw (T)thrown;
   }
}
