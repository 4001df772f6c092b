/*
 * Reads the signal view's mobile state and reports it to the enclosing lgThirdController. Each
 * value comes from calling getField(name, logger) on a fresh Helpers.any2rich wrapper, and each of
 * the four reads has its own reflMethod lookup and soft-referenced cache. The strength id is
 * mapped through getDataLevel, and the type id through getDataType after a possible switch to the
 * third type id. The view is then dumped with logView and the three Options are logged.
 * onDataChanged runs only when visibility, level and type are all present.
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
import scala.runtime.RichInt$;

public final class lgThirdController$$anonfun$4 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * Each paramTypesN and methodCacheN pair serves only reflMethod$MethodN; all four use the same
    * String and XLog signature but never share a cache.
    */
   private static Class[] paramTypes1;
   private static volatile SoftReference methodCache1;
   private static Class[] paramTypes2;
   private static volatile SoftReference methodCache2;
   private static Class[] paramTypes3;
   private static volatile SoftReference methodCache3;
   private static Class[] paramTypes4;
   private static volatile SoftReference methodCache4;
   private final lgThirdController $outer;

   /**
    * Any exception from reflection, getField or the outer callbacks propagates unchecked through
    * rethrow; nothing here catches or logs it.
    */
   public final void apply(Helpers$Helper<ViewGroup> view) {
      try {
         ViewGroup underlying = (ViewGroup)view.self();
         Context context = underlying.getContext();
         Object rich = Helpers$.MODULE$.any2rich(underlying);
         Object value;
         Option optDataVisible;
         try {
            // mMobileVisible stays an Option and later decides whether onDataChanged runs at all.
            value = reflMethod$Method1(rich.getClass()).invoke(rich, new Object[]{"mMobileVisible", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lgThirdController$$logger});
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }

         optDataVisible = (Option)value;

         rich = Helpers$.MODULE$.any2rich(underlying);
         Option optDataLevel;
         try {
            value = reflMethod$Method2(rich.getClass()).invoke(rich, new Object[]{"mMobileStrengthId", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lgThirdController$$logger});
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }

         // Some(id) becomes Some(getDataLevel(id, ...)), which is itself an Option. A present id
         // with no level therefore still enters the chain, and onDataChanged receives a None
         // level.
         optDataLevel = ((Option)value).map(new lgThirdController$$anonfun$4$$anonfun$5(this, context));

         rich = Helpers$.MODULE$.any2rich(underlying);
         Option optDataType;
         try {
            value = reflMethod$Method3(rich.getClass()).invoke(rich, new Object[]{"mMobileTypeId", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lgThirdController$$logger});
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }

         optDataType = (Option)value;
         // Only a mobile type id of exactly Some(0) triggers the switch to the third type id; None
         // or any other id is kept as it is.
         if(optDataType.contains(BoxesRunTime.boxToInteger(0))) {
            rich = Helpers$.MODULE$.any2rich(underlying);
            try {
               value = reflMethod$Method4(rich.getClass()).invoke(rich, new Object[]{"mThirdTypeId", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lgThirdController$$logger});
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }

            // Example: mThirdTypeId Some(5) with mThirdVisible Some(true) keeps Some(5). With
            // Some(false) or None, the filter gives None and onDataChanged is skipped because the
            // type is missing. A None mThirdTypeId skips the visibility read entirely.
            optDataType = ((Option)value).filter(new lgThirdController$$anonfun$4$$anonfun$1(this, underlying));
         }

         // Maps the chosen id with getDataType, giving an Option inside an Option that the
         // innermost step unwraps once.
         optDataType = optDataType.map(new lgThirdController$$anonfun$4$$anonfun$6(this, context));
         // logView runs on every call, before the summary line, whether or not onDataChanged
         // fires.
         this.$outer.logView(underlying);
         this.$outer.xlog(new lgThirdController$$anonfun$4$$anonfun$apply$2(this, optDataVisible, optDataLevel, optDataType), this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lgThirdController$$logger);
         // Reports only when visibility, level and type ids were all Some; the returned Option is
         // discarded because the callbacks do the work.
         optDataVisible.flatMap(new lgThirdController$$anonfun$4$$anonfun$apply$3(this, optDataLevel, optDataType));
      } catch (Throwable t) {
         throw rethrow(t);
      }

   }

   public lgThirdController com$miretor$xposed$fsbi$hooks$network$controller$v20$lgThirdController$$anonfun$$$outer() {
      return this.$outer;
   }

   // Resolves getField(String, XLog) on the receiver's class through a soft-referenced method cache.
   public static Method reflMethod$Method1(Class potentialReceiver) throws NoSuchMethodException {
      MethodCache methodCache = (MethodCache)methodCache1.get();
      if(methodCache == null) {
         methodCache = new EmptyMethodCache();
         methodCache1 = new SoftReference(methodCache);
      }

      Method method = methodCache.find(potentialReceiver);
      if(method == null) {
         // getMethod finds only public methods, inherited ones included, and throws
         // NoSuchMethodException when the wrapper class has no getField with this signature.
         method = ScalaRunTime$.MODULE$.ensureAccessible(potentialReceiver.getMethod("getField", paramTypes1));
         // add returns a new cache, which is stored in a fresh soft reference; concurrent callers
         // can overwrite each other's store, which only costs a repeated lookup later.
         methodCache1 = new SoftReference(methodCache.add(potentialReceiver, method));
      }

      return (Method)method;
   }

   /**
    * Same lookup pattern with its own cache, used for the mMobileStrengthId read.
    */
   public static Method reflMethod$Method2(Class potentialReceiver) throws NoSuchMethodException {
      MethodCache methodCache = (MethodCache)methodCache2.get();
      if(methodCache == null) {
         methodCache = new EmptyMethodCache();
         methodCache2 = new SoftReference(methodCache);
      }

      Method method = methodCache.find(potentialReceiver);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(potentialReceiver.getMethod("getField", paramTypes2));
         methodCache2 = new SoftReference(methodCache.add(potentialReceiver, method));
      }

      return (Method)method;
   }

   /**
    * Cache and lookup for the mMobileTypeId read.
    */
   public static Method reflMethod$Method3(Class potentialReceiver) throws NoSuchMethodException {
      MethodCache methodCache = (MethodCache)methodCache3.get();
      if(methodCache == null) {
         methodCache = new EmptyMethodCache();
         methodCache3 = new SoftReference(methodCache);
      }

      Method method = methodCache.find(potentialReceiver);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(potentialReceiver.getMethod("getField", paramTypes3));
         methodCache3 = new SoftReference(methodCache.add(potentialReceiver, method));
      }

      return (Method)method;
   }

   /**
    * Cache and lookup for the mThirdTypeId read, used only when the mobile type id is Some(0).
    */
   public static Method reflMethod$Method4(Class potentialReceiver) throws NoSuchMethodException {
      MethodCache methodCache = (MethodCache)methodCache4.get();
      if(methodCache == null) {
         methodCache = new EmptyMethodCache();
         methodCache4 = new SoftReference(methodCache);
      }

      Method method = methodCache.find(potentialReceiver);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(potentialReceiver.getMethod("getField", paramTypes4));
         methodCache4 = new SoftReference(methodCache.add(potentialReceiver, method));
      }

      return (Method)method;
   }

   @Override
   public final Object apply(Object v1) {
      this.apply((Helpers$Helper)v1);
      return BoxedUnit.UNIT;
   }

   public lgThirdController$$anonfun$4(lgThirdController $outer) {
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // All four caches start empty, so the first call for each wrapper class performs the
      // getMethod lookup.
      paramTypes1 = new Class[]{String.class, XLog.class};
      methodCache1 = new SoftReference(new EmptyMethodCache());
      paramTypes2 = new Class[]{String.class, XLog.class};
      methodCache2 = new SoftReference(new EmptyMethodCache());
      paramTypes3 = new Class[]{String.class, XLog.class};
      methodCache3 = new SoftReference(new EmptyMethodCache());
      paramTypes4 = new Class[]{String.class, XLog.class};
      methodCache4 = new SoftReference(new EmptyMethodCache());
   }
}
