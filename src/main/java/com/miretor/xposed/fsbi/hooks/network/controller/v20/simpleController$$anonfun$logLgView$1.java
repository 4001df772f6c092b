/*
 * Builds a multi-line text report of fourteen named fields read from one view, as a zero-argument
 * Scala function whose apply returns that String. For each field, apply wraps the view with
 * Helpers$.any2rich and gets a public getField(String, XLog) method on the wrapper's runtime class
 * from one reflMethod$Method helper. It calls that method with the field name and the enclosing
 * controller's logger. Each helper owns one parameter-type array and one soft-referenced
 * MethodCache, so the lookup for a given class is repeated only after a cache miss or after the
 * cache is reclaimed. Eight id fields pass through a resolver before formatting.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.collection.Seq;
import scala.collection.immutable.Nil$;
import scala.collection.mutable.StringBuilder;
import scala.runtime.AbstractFunction0;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.runtime.RichInt$;

/**
 * Holds the controller and view captured at construction; every call to apply rereads all fields,
 * so repeated calls can produce different reports.
 */
public final class simpleController$$anonfun$logLgView$1 extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * Parameter types for the getField lookup in reflMethod$Method25, which serves the mNC read;
    * each helper has its own array with the same two entries.
    */
   private static Class[] ncParamTypes = new Class[]{String.class, XLog.class};
   /**
    * Per-class cache of resolved getField methods for the mNC read; it is soft so the GC may clear
    * it under memory pressure, and volatile so a cache installed by one thread is seen by others.
    */
   private static volatile SoftReference ncCacheRef = new SoftReference(new EmptyMethodCache());
   /**
    * Pair used by reflMethod$Method26 for the mWifiVisible read.
    */
   private static Class[] wifiVisibleParamTypes = new Class[]{String.class, XLog.class};
   private static volatile SoftReference wifiVisibleCacheRef = new SoftReference(new EmptyMethodCache());
   /**
    * Pair used by reflMethod$Method27 for the mWifiStrengthId read.
    */
   private static Class[] wifiStrengthParamTypes = new Class[]{String.class, XLog.class};
   private static volatile SoftReference wifiStrengthCacheRef = new SoftReference(new EmptyMethodCache());
   /**
    * Pair used by reflMethod$Method28 for the mMobileActivityId read.
    */
   private static Class[] mobileActivityParamTypes = new Class[]{String.class, XLog.class};
   private static volatile SoftReference mobileActivityCacheRef = new SoftReference(new EmptyMethodCache());
   /**
    * Pair used by reflMethod$Method29 for the mMobileVisible read.
    */
   private static Class[] mobileVisibleParamTypes = new Class[]{String.class, XLog.class};
   private static volatile SoftReference mobileVisibleCacheRef = new SoftReference(new EmptyMethodCache());
   /**
    * Pair used by reflMethod$Method30 for the mMobileStrengthId read.
    */
   private static Class[] mobileStrengthParamTypes = new Class[]{String.class, XLog.class};
   private static volatile SoftReference mobileStrengthCacheRef = new SoftReference(new EmptyMethodCache());
   /**
    * Pair used by reflMethod$Method31 for the mMobileTypeId read.
    */
   private static Class[] mobileTypeParamTypes = new Class[]{String.class, XLog.class};
   private static volatile SoftReference mobileTypeCacheRef = new SoftReference(new EmptyMethodCache());
   /**
    * Pair used by reflMethod$Method32 for the mIsAirplaneMode read.
    */
   private static Class[] airplaneModeParamTypes = new Class[]{String.class, XLog.class};
   private static volatile SoftReference airplaneModeCacheRef = new SoftReference(new EmptyMethodCache());
   /**
    * Pair used by reflMethod$Method33 for the mAirplaneIconId read.
    */
   private static Class[] airplaneIconParamTypes = new Class[]{String.class, XLog.class};
   private static volatile SoftReference airplaneIconCacheRef = new SoftReference(new EmptyMethodCache());
   /**
    * Pair used by reflMethod$Method34 for the mRoaming read.
    */
   private static Class[] roamingParamTypes = new Class[]{String.class, XLog.class};
   private static volatile SoftReference roamingCacheRef = new SoftReference(new EmptyMethodCache());
   /**
    * Pair used by reflMethod$Method35 for the mLGDataVisible read.
    */
   private static Class[] lgDataVisibleParamTypes = new Class[]{String.class, XLog.class};
   private static volatile SoftReference lgDataVisibleCacheRef = new SoftReference(new EmptyMethodCache());
   /**
    * Pair used by reflMethod$Method36 for the mLGDataTypeId read.
    */
   private static Class[] lgDataTypeParamTypes = new Class[]{String.class, XLog.class};
   private static volatile SoftReference lgDataTypeCacheRef = new SoftReference(new EmptyMethodCache());
   /**
    * Pair used by reflMethod$Method37 for the mLGDataTypeIdBackup read.
    */
   private static Class[] lgDataTypeBackupParamTypes = new Class[]{String.class, XLog.class};
   private static volatile SoftReference lgDataTypeBackupCacheRef = new SoftReference(new EmptyMethodCache());
   /**
    * Pair used by reflMethod$Method38 for the mLGDataActivityId read.
    */
   private static Class[] lgDataActivityParamTypes = new Class[]{String.class, XLog.class};
   private static volatile SoftReference lgDataActivityCacheRef = new SoftReference(new EmptyMethodCache());
   /**
    * Supplies the logger passed as the second argument of every getField call, and is what the
    * outer accessor returns; the constructor rejects null.
    */
   private final simpleController controller;
   /**
    * The one view that all fourteen fields are read from, stored as given at construction.
    */
   public final ViewGroup view$3;

   // Builds a multi-line dump of the LG signal cluster view's fields.
   @Override
   public final String apply() {
      // A single catch around the whole body lets checked throwables leave apply, which declares
      // none, through rethrow. These include the unwrapped causes, NoSuchMethodException from a
      // lookup and IllegalAccessException from invoke.
      try {
         // This is Scala's mutable StringBuilder, as imported, not java.lang's; its toString at
         // the end yields the report.
         StringBuilder sb = new StringBuilder();
         // Header entry with no arguments; the s interpolator turns the escaped backslash-n in
         // each part into a real newline, so every entry ends its own line.
         sb.append((new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"lg >> SignalClusterView\\n"}))).s((Seq) Nil$.MODULE$));
         // Each entry is two parts around one value: label, value, newline. Labels are padded to
         // 22 characters, so the colon lands in column 23 for every field and the values line up.
         StringContext context = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mNC                   : ", "\\n"}));
         Predef$ predef = Predef$.MODULE$;
         Object[] args = new Object[1];
         Helpers$ helpers = Helpers$.MODULE$;
         ViewGroup target = this.view$3;
         // A fresh wrapper is built for each field, and its runtime class is the key that the
         // matching method cache is searched with.
         Object richView = helpers.any2rich(target);
         Object value;

         try {
            // Passes the field name and the controller's logger, which matches the (String, XLog)
            // parameter types the helper looked up.
            value = reflMethod$Method25(richView.getClass()).invoke(richView, "mNC", this.controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$logger);
         } catch (InvocationTargetException e) {
            // Unwraps the reflective wrapper so callers see the exception that getField itself
            // threw; if the cause is null, the throw statement raises NullPointerException
            // instead.
            throw e.getCause();
         }

         // mNC is formatted as returned, with no mapping.
         args[0] = value;
         sb.append(context.s(predef.genericWrapArray(args)));
         context = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mWifiVisible          : ", "\\n"}));
         predef = Predef$.MODULE$;
         args = new Object[1];
         helpers = Helpers$.MODULE$;
         target = this.view$3;
         richView = helpers.any2rich(target);

         try {
            // mWifiVisible is read the same way and also formatted as returned.
            value = reflMethod$Method26(richView.getClass()).invoke(richView, "mWifiVisible", this.controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$logger);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }

         args[0] = value;
         sb.append(context.s(predef.genericWrapArray(args)));
         context = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mWifiStrengthId       : ", "\\n"}));
         predef = Predef$.MODULE$;
         args = new Object[1];
         helpers = Helpers$.MODULE$;
         target = this.view$3;
         richView = helpers.any2rich(target);

         try {
            // mWifiStrengthId is the first of the eight id fields that get mapped below.
            value = reflMethod$Method27(richView.getClass()).invoke(richView, "mWifiStrengthId", this.controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$logger);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }

         // The result must be a scala.Option or the cast throws ClassCastException. map leaves
         // None as None and applies the resolver only inside a Some, so the entry prints as None
         // or Some(...).
         args[0] = ((Option)value).map(new LgViewNameResolver1(this));
         sb.append(context.s(predef.genericWrapArray(args)));
         context = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mMobileActivityId     : ", "\\n"}));
         predef = Predef$.MODULE$;
         args = new Object[1];
         helpers = Helpers$.MODULE$;
         target = this.view$3;
         richView = helpers.any2rich(target);

         try {
            value = reflMethod$Method28(richView.getClass()).invoke(richView, "mMobileActivityId", this.controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$logger);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }

         // Same Option mapping with its own resolver, for mMobileActivityId.
         args[0] = ((Option)value).map(new LgViewNameResolver2(this));
         sb.append(context.s(predef.genericWrapArray(args)));
         context = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mMobileVisible        : ", "\\n"}));
         predef = Predef$.MODULE$;
         args = new Object[1];
         helpers = Helpers$.MODULE$;
         target = this.view$3;
         richView = helpers.any2rich(target);

         try {
            // mMobileVisible is formatted without mapping.
            value = reflMethod$Method29(richView.getClass()).invoke(richView, "mMobileVisible", this.controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$logger);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }

         args[0] = value;
         sb.append(context.s(predef.genericWrapArray(args)));
         context = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mMobileStrengthId     : ", "\\n"}));
         predef = Predef$.MODULE$;
         args = new Object[1];
         helpers = Helpers$.MODULE$;
         target = this.view$3;
         richView = helpers.any2rich(target);

         try {
            value = reflMethod$Method30(richView.getClass()).invoke(richView, "mMobileStrengthId", this.controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$logger);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }

         // Same Option mapping, for mMobileStrengthId.
         args[0] = ((Option)value).map(new LgViewNameResolver3(this));
         sb.append(context.s(predef.genericWrapArray(args)));
         context = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mMobileTypeId         : ", "\\n"}));
         predef = Predef$.MODULE$;
         args = new Object[1];
         helpers = Helpers$.MODULE$;
         target = this.view$3;
         richView = helpers.any2rich(target);

         try {
            value = reflMethod$Method31(richView.getClass()).invoke(richView, "mMobileTypeId", this.controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$logger);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }

         // Same Option mapping, for mMobileTypeId.
         args[0] = ((Option)value).map(new LgViewNameResolver4(this));
         sb.append(context.s(predef.genericWrapArray(args)));
         context = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mIsAirplaneMode       : ", "\\n"}));
         predef = Predef$.MODULE$;
         args = new Object[1];
         helpers = Helpers$.MODULE$;
         target = this.view$3;
         richView = helpers.any2rich(target);

         try {
            value = reflMethod$Method32(richView.getClass()).invoke(richView, "mIsAirplaneMode", this.controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$logger);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }

         // mIsAirplaneMode is formatted without mapping.
         args[0] = value;
         sb.append(context.s(predef.genericWrapArray(args)));
         context = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mAirplaneIconId       : ", "\\n"}));
         predef = Predef$.MODULE$;
         args = new Object[1];
         helpers = Helpers$.MODULE$;
         target = this.view$3;
         richView = helpers.any2rich(target);

         try {
            value = reflMethod$Method33(richView.getClass()).invoke(richView, "mAirplaneIconId", this.controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$logger);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }

         // Same Option mapping, for mAirplaneIconId.
         args[0] = ((Option)value).map(new LgViewNameResolver5(this));
         sb.append(context.s(predef.genericWrapArray(args)));
         context = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mRoaming              : ", "\\n"}));
         predef = Predef$.MODULE$;
         args = new Object[1];
         helpers = Helpers$.MODULE$;
         target = this.view$3;
         richView = helpers.any2rich(target);

         try {
            value = reflMethod$Method34(richView.getClass()).invoke(richView, "mRoaming", this.controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$logger);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }

         // mRoaming is formatted without mapping.
         args[0] = value;
         sb.append(context.s(predef.genericWrapArray(args)));
         context = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mLGDataVisible        : ", "\\n"}));
         predef = Predef$.MODULE$;
         args = new Object[1];
         helpers = Helpers$.MODULE$;
         target = this.view$3;
         richView = helpers.any2rich(target);

         try {
            value = reflMethod$Method35(richView.getClass()).invoke(richView, "mLGDataVisible", this.controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$logger);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }

         // mLGDataVisible is formatted without mapping.
         args[0] = value;
         sb.append(context.s(predef.genericWrapArray(args)));
         context = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mLGDataTypeId         : ", "\\n"}));
         predef = Predef$.MODULE$;
         args = new Object[1];
         helpers = Helpers$.MODULE$;
         target = this.view$3;
         richView = helpers.any2rich(target);

         try {
            value = reflMethod$Method36(richView.getClass()).invoke(richView, "mLGDataTypeId", this.controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$logger);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }

         // Same Option mapping, for mLGDataTypeId.
         args[0] = ((Option)value).map(new LgViewNameResolver6(this));
         sb.append(context.s(predef.genericWrapArray(args)));
         context = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mLGDataTypeIdBackup   : ", "\\n"}));
         predef = Predef$.MODULE$;
         args = new Object[1];
         helpers = Helpers$.MODULE$;
         target = this.view$3;
         richView = helpers.any2rich(target);

         try {
            value = reflMethod$Method37(richView.getClass()).invoke(richView, "mLGDataTypeIdBackup", this.controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$logger);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }

         // Same Option mapping, for mLGDataTypeIdBackup.
         args[0] = ((Option)value).map(new LgViewNameResolver7(this));
         sb.append(context.s(predef.genericWrapArray(args)));
         context = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mLGDataActivityId     : ", "\\n"}));
         predef = Predef$.MODULE$;
         args = new Object[1];
         helpers = Helpers$.MODULE$;
         target = this.view$3;
         richView = helpers.any2rich(target);

         try {
            value = reflMethod$Method38(richView.getClass()).invoke(richView, "mLGDataActivityId", this.controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$logger);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }

         // Same Option mapping, for mLGDataActivityId, the last entry.
         args[0] = ((Option)value).map(new LgViewNameResolver8(this));
         sb.append(context.s(predef.genericWrapArray(args)));
         // The report has fifteen lines: the header plus one per field, in the fixed order above.
         return sb.toString();
      } catch (Throwable thrown) {
         // Throws the caught throwable itself; rethrow's return type only lets this be written as
         // a throw statement.
         throw rethrow(thrown);
      }
   }

   // Looks up the target class's getField(String, XLog) method once and caches it per class.
   public static Method reflMethod$Method25(Class cls) throws NoSuchMethodException {
      // Reads the cache field once into a local, so the rest of the method works on one snapshot
      // even if another thread replaces the field.
      MethodCache methodCache = (MethodCache)ncCacheRef.get();
      // A null means the GC cleared the soft reference; an empty cache is installed so find still
      // has something to search.
      if (methodCache == null) {
         methodCache = new EmptyMethodCache();
         ncCacheRef = new SoftReference(methodCache);
      }

      // find returns the Method cached for this exact class, or null on a miss.
      Method method = methodCache.find(cls);
      if (method == null) {
         // getMethod sees only public methods, inherited ones included, and throws
         // NoSuchMethodException if the wrapper class has no getField(String, XLog).
         Method found = cls.getMethod("getField", ncParamTypes);
         // Makes the method callable through reflection even when its declaring class is not
         // public.
         Method accessible = ScalaRunTime$.MODULE$.ensureAccessible(found);
         method = accessible;
         // The cache returned by add is published in a new soft reference. Two threads racing here
         // may each add an entry and one write wins, which only costs a repeat lookup later.
         ncCacheRef = new SoftReference(methodCache.add(cls, accessible));
      }

      return method;
   }

   /**
    * Same lookup-and-cache steps as reflMethod$Method25, using its own cache, for the mWifiVisible
    * read.
    */
   public static Method reflMethod$Method26(Class cls) throws NoSuchMethodException {
      MethodCache methodCache = (MethodCache)wifiVisibleCacheRef.get();
      if (methodCache == null) {
         methodCache = new EmptyMethodCache();
         wifiVisibleCacheRef = new SoftReference(methodCache);
      }

      Method method = methodCache.find(cls);
      if (method == null) {
         Method found = cls.getMethod("getField", wifiVisibleParamTypes);
         Method accessible = ScalaRunTime$.MODULE$.ensureAccessible(found);
         method = accessible;
         wifiVisibleCacheRef = new SoftReference(methodCache.add(cls, accessible));
      }

      return method;
   }

   /**
    * Same steps, with the wifiStrength cache, for mWifiStrengthId.
    */
   public static Method reflMethod$Method27(Class cls) throws NoSuchMethodException {
      MethodCache methodCache = (MethodCache)wifiStrengthCacheRef.get();
      if (methodCache == null) {
         methodCache = new EmptyMethodCache();
         wifiStrengthCacheRef = new SoftReference(methodCache);
      }

      Method method = methodCache.find(cls);
      if (method == null) {
         Method found = cls.getMethod("getField", wifiStrengthParamTypes);
         Method accessible = ScalaRunTime$.MODULE$.ensureAccessible(found);
         method = accessible;
         wifiStrengthCacheRef = new SoftReference(methodCache.add(cls, accessible));
      }

      return method;
   }

   /**
    * Same steps, with the mobileActivity cache, for mMobileActivityId.
    */
   public static Method reflMethod$Method28(Class cls) throws NoSuchMethodException {
      MethodCache methodCache = (MethodCache)mobileActivityCacheRef.get();
      if (methodCache == null) {
         methodCache = new EmptyMethodCache();
         mobileActivityCacheRef = new SoftReference(methodCache);
      }

      Method method = methodCache.find(cls);
      if (method == null) {
         Method found = cls.getMethod("getField", mobileActivityParamTypes);
         Method accessible = ScalaRunTime$.MODULE$.ensureAccessible(found);
         method = accessible;
         mobileActivityCacheRef = new SoftReference(methodCache.add(cls, accessible));
      }

      return method;
   }

   /**
    * Same steps, with the mobileVisible cache, for mMobileVisible.
    */
   public static Method reflMethod$Method29(Class cls) throws NoSuchMethodException {
      MethodCache methodCache = (MethodCache)mobileVisibleCacheRef.get();
      if (methodCache == null) {
         methodCache = new EmptyMethodCache();
         mobileVisibleCacheRef = new SoftReference(methodCache);
      }

      Method method = methodCache.find(cls);
      if (method == null) {
         Method found = cls.getMethod("getField", mobileVisibleParamTypes);
         Method accessible = ScalaRunTime$.MODULE$.ensureAccessible(found);
         method = accessible;
         mobileVisibleCacheRef = new SoftReference(methodCache.add(cls, accessible));
      }

      return method;
   }

   /**
    * Same steps, with the mobileStrength cache, for mMobileStrengthId.
    */
   public static Method reflMethod$Method30(Class cls) throws NoSuchMethodException {
      MethodCache methodCache = (MethodCache)mobileStrengthCacheRef.get();
      if (methodCache == null) {
         methodCache = new EmptyMethodCache();
         mobileStrengthCacheRef = new SoftReference(methodCache);
      }

      Method method = methodCache.find(cls);
      if (method == null) {
         Method found = cls.getMethod("getField", mobileStrengthParamTypes);
         Method accessible = ScalaRunTime$.MODULE$.ensureAccessible(found);
         method = accessible;
         mobileStrengthCacheRef = new SoftReference(methodCache.add(cls, accessible));
      }

      return method;
   }

   /**
    * Same steps, with the mobileType cache, for mMobileTypeId.
    */
   public static Method reflMethod$Method31(Class cls) throws NoSuchMethodException {
      MethodCache methodCache = (MethodCache)mobileTypeCacheRef.get();
      if (methodCache == null) {
         methodCache = new EmptyMethodCache();
         mobileTypeCacheRef = new SoftReference(methodCache);
      }

      Method method = methodCache.find(cls);
      if (method == null) {
         Method found = cls.getMethod("getField", mobileTypeParamTypes);
         Method accessible = ScalaRunTime$.MODULE$.ensureAccessible(found);
         method = accessible;
         mobileTypeCacheRef = new SoftReference(methodCache.add(cls, accessible));
      }

      return method;
   }

   /**
    * Same steps, with the airplaneMode cache, for mIsAirplaneMode.
    */
   public static Method reflMethod$Method32(Class cls) throws NoSuchMethodException {
      MethodCache methodCache = (MethodCache)airplaneModeCacheRef.get();
      if (methodCache == null) {
         methodCache = new EmptyMethodCache();
         airplaneModeCacheRef = new SoftReference(methodCache);
      }

      Method method = methodCache.find(cls);
      if (method == null) {
         Method found = cls.getMethod("getField", airplaneModeParamTypes);
         Method accessible = ScalaRunTime$.MODULE$.ensureAccessible(found);
         method = accessible;
         airplaneModeCacheRef = new SoftReference(methodCache.add(cls, accessible));
      }

      return method;
   }

   /**
    * Same steps, with the airplaneIcon cache, for mAirplaneIconId.
    */
   public static Method reflMethod$Method33(Class cls) throws NoSuchMethodException {
      MethodCache methodCache = (MethodCache)airplaneIconCacheRef.get();
      if (methodCache == null) {
         methodCache = new EmptyMethodCache();
         airplaneIconCacheRef = new SoftReference(methodCache);
      }

      Method method = methodCache.find(cls);
      if (method == null) {
         Method found = cls.getMethod("getField", airplaneIconParamTypes);
         Method accessible = ScalaRunTime$.MODULE$.ensureAccessible(found);
         method = accessible;
         airplaneIconCacheRef = new SoftReference(methodCache.add(cls, accessible));
      }

      return method;
   }

   /**
    * Same steps, with the roaming cache, for mRoaming.
    */
   public static Method reflMethod$Method34(Class cls) throws NoSuchMethodException {
      MethodCache methodCache = (MethodCache)roamingCacheRef.get();
      if (methodCache == null) {
         methodCache = new EmptyMethodCache();
         roamingCacheRef = new SoftReference(methodCache);
      }

      Method method = methodCache.find(cls);
      if (method == null) {
         Method found = cls.getMethod("getField", roamingParamTypes);
         Method accessible = ScalaRunTime$.MODULE$.ensureAccessible(found);
         method = accessible;
         roamingCacheRef = new SoftReference(methodCache.add(cls, accessible));
      }

      return method;
   }

   /**
    * Same steps, with the lgDataVisible cache, for mLGDataVisible.
    */
   public static Method reflMethod$Method35(Class cls) throws NoSuchMethodException {
      MethodCache methodCache = (MethodCache)lgDataVisibleCacheRef.get();
      if (methodCache == null) {
         methodCache = new EmptyMethodCache();
         lgDataVisibleCacheRef = new SoftReference(methodCache);
      }

      Method method = methodCache.find(cls);
      if (method == null) {
         Method found = cls.getMethod("getField", lgDataVisibleParamTypes);
         Method accessible = ScalaRunTime$.MODULE$.ensureAccessible(found);
         method = accessible;
         lgDataVisibleCacheRef = new SoftReference(methodCache.add(cls, accessible));
      }

      return method;
   }

   /**
    * Same steps, with the lgDataType cache, for mLGDataTypeId.
    */
   public static Method reflMethod$Method36(Class cls) throws NoSuchMethodException {
      MethodCache methodCache = (MethodCache)lgDataTypeCacheRef.get();
      if (methodCache == null) {
         methodCache = new EmptyMethodCache();
         lgDataTypeCacheRef = new SoftReference(methodCache);
      }

      Method method = methodCache.find(cls);
      if (method == null) {
         Method found = cls.getMethod("getField", lgDataTypeParamTypes);
         Method accessible = ScalaRunTime$.MODULE$.ensureAccessible(found);
         method = accessible;
         lgDataTypeCacheRef = new SoftReference(methodCache.add(cls, accessible));
      }

      return method;
   }

   /**
    * Same steps, with the lgDataTypeBackup cache, for mLGDataTypeIdBackup.
    */
   public static Method reflMethod$Method37(Class cls) throws NoSuchMethodException {
      MethodCache methodCache = (MethodCache)lgDataTypeBackupCacheRef.get();
      if (methodCache == null) {
         methodCache = new EmptyMethodCache();
         lgDataTypeBackupCacheRef = new SoftReference(methodCache);
      }

      Method method = methodCache.find(cls);
      if (method == null) {
         Method found = cls.getMethod("getField", lgDataTypeBackupParamTypes);
         Method accessible = ScalaRunTime$.MODULE$.ensureAccessible(found);
         method = accessible;
         lgDataTypeBackupCacheRef = new SoftReference(methodCache.add(cls, accessible));
      }

      return method;
   }

   /**
    * Same steps, with the lgDataActivity cache, for mLGDataActivityId.
    */
   public static Method reflMethod$Method38(Class cls) throws NoSuchMethodException {
      MethodCache methodCache = (MethodCache)lgDataActivityCacheRef.get();
      if (methodCache == null) {
         methodCache = new EmptyMethodCache();
         lgDataActivityCacheRef = new SoftReference(methodCache);
      }

      Method method = methodCache.find(cls);
      if (method == null) {
         Method found = cls.getMethod("getField", lgDataActivityParamTypes);
         Method accessible = ScalaRunTime$.MODULE$.ensureAccessible(found);
         method = accessible;
         lgDataActivityCacheRef = new SoftReference(methodCache.add(cls, accessible));
      }

      return method;
   }

   /**
    * A null controller makes throw null raise NullPointerException before any field is set; the
    * view is stored as given.
    */
   public simpleController$$anonfun$logLgView$1(simpleController controller, ViewGroup view) {
      if (controller == null) {
         throw null;
      } else {
         this.controller = controller;
         this.view$3 = view;
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable is thrown unchanged. At the
      // call site T is inferred as RuntimeException, so no throws clause is needed, and the method
      // never returns normally.
      throw (T) thrown;
   }

   /**
    * Gives nested functions access to the controller; it returns the same instance that was passed
    * to the constructor.
    */
   public simpleController com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$anonfun$$$outer() {
      return this.controller;
   }
}
