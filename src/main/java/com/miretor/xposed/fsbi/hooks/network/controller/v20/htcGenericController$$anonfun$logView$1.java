/*
 * Builds a text dump of twelve fields read from one ViewGroup, as a Scala Function0 that produces
 * the String only when apply is called. The dump goes to the outer htcGenericController's logger,
 * and its header names SignalClusterView. For each field, apply wraps the captured view with
 * Helpers$.any2rich and finds getField(String, XLog) on the wrapper's runtime class through one of
 * reflMethod$Method7 to reflMethod$Method18. It invokes that method with the field name and the
 * controller's logger, then appends a labelled line built with the s interpolator. Each lookup has
 * its own softly held MethodCache keyed by class, so later dumps can skip the getMethod search
 * until the garbage collector clears that cache.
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
 * Because this is a Function0 of String, the caller can pass the dump around and build it only
 * when it is needed; each apply call reads the fields again.
 */
public final class htcGenericController$$anonfun$logView$1 extends AbstractFunction0<String> implements Serializable {
   /**
    * A fixed version id of zero means serialized instances are checked against this constant
    * rather than a computed hash.
    */
   public static final long serialVersionUID = 0L;
   /**
    * Owner whose logger field is passed to every getField call; the constructor rejects a null
    * owner.
    */
   private final htcGenericController outer;
   /**
    * The view captured when this function is created; every getField call in apply reads from this
    * same object.
    */
   public final ViewGroup view$1;

   /**
    * Stores the owner and the view in that order; the view may be null here, because only the
    * owner is checked.
    */
   public htcGenericController$$anonfun$logView$1(htcGenericController $outer, ViewGroup view) {
      // In Java, throw null raises a NullPointerException, so a null owner fails at construction
      // rather than later inside apply.
      if ($outer == null) {
         throw null;
      }
      this.outer = $outer;
      this.view$1 = view;
   }

   // Reads the SignalClusterView fields through the rich wrapper's getField(String, XLog) and formats them for the log.
   @Override
   public final String apply() {
      // The outer try routes every failure, including checked exceptions from reflection, through
      // rethrow so that apply can throw them without declaring them.
      try {
         // The header line has no interpolated arguments, which is why s is given the empty Nil$
         // sequence.
         StringBuilder builder = new StringBuilder()
               .append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"htc#g >> SignalClusterView\\n\\r"}))
               .s((Seq) Nil$.MODULE$));

         // Each StringContext has two parts, a padded label and a trailing escape pair, so s needs
         // exactly one argument; a wrong count would make s throw IllegalArgumentException.
         StringContext wifiVisibleLine = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mWifiVisible            : ", "\\n\\r"}));
         // The view is wrapped again for each field, so each lookup keys its cache on the class of
         // the new wrapper object.
         Object wifiVisibleView = Helpers$.MODULE$.any2rich(this.view$1);
         Object wifiVisible;
         try {
            // The lookup resolves getField for this wrapper class, and invoke passes the field
            // name first and the logger second, matching the String, XLog parameter order.
            wifiVisible = reflMethod$Method7(wifiVisibleView.getClass())
                  .invoke(wifiVisibleView, "mWifiVisible",
                  this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$logger);
         } catch (InvocationTargetException e) {
            // Method.invoke wraps anything thrown by getField in InvocationTargetException;
            // throwing the cause gives the caller the original exception instead of the reflection
            // wrapper.
            throw e.getCause();
         }
         // The invoke result is cast to Option and formatted as is, so the line shows Some(value)
         // or None exactly as Option prints it.
         builder = builder.append(wifiVisibleLine.s(Predef$.MODULE$.genericWrapArray(new Object[]{(Option) wifiVisible})));

         StringContext wifiStrengthIdLine = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mWifiStrengthId         : ", "\\n\\r"}));
         Object wifiStrengthIdView = Helpers$.MODULE$.any2rich(this.view$1);
         Object wifiStrengthId;
         try {
            wifiStrengthId = reflMethod$Method8(wifiStrengthIdView.getClass())
                  .invoke(wifiStrengthIdView, "mWifiStrengthId",
                  this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$logger);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         // Option.map applies the apply$16 function only when a value is present, so a missing
         // field still prints as None and the function never sees an empty value.
         builder = builder.append(wifiStrengthIdLine.s(Predef$.MODULE$.genericWrapArray(new Object[]{
               ((Option) wifiStrengthId).map(new htcGenericController$$anonfun$logView$1$$anonfun$apply$16(this))})));

         // Mobile fields follow the same steps: build the label, wrap the view, look up getField
         // and unwrap any invocation failure.
         StringContext mobileVisibleLine = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mMobileVisible          : ", "\\n\\r"}));
         Object mobileVisibleView = Helpers$.MODULE$.any2rich(this.view$1);
         Object mobileVisible;
         try {
            mobileVisible = reflMethod$Method9(mobileVisibleView.getClass())
                  .invoke(mobileVisibleView, "mMobileVisible",
                  this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$logger);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         // A visibility flag, like the other visible and mode fields, is printed as the raw Option
         // without a mapping function.
         builder = builder.append(mobileVisibleLine.s(Predef$.MODULE$.genericWrapArray(new Object[]{(Option) mobileVisible})));

         StringContext mobileStrengthIdLine = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mMobileStrengthId       : ", "\\n\\r"}));
         Object mobileStrengthIdView = Helpers$.MODULE$.any2rich(this.view$1);
         Object mobileStrengthId;
         try {
            mobileStrengthId = reflMethod$Method10(mobileStrengthIdView.getClass())
                  .invoke(mobileStrengthIdView, "mMobileStrengthId",
                  this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$logger);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         // The strength id goes through apply$17 inside the Option before formatting, in the same
         // way the Wi-Fi strength id uses apply$16.
         builder = builder.append(mobileStrengthIdLine.s(Predef$.MODULE$.genericWrapArray(new Object[]{
               ((Option) mobileStrengthId).map(new htcGenericController$$anonfun$logView$1$$anonfun$apply$17(this))})));

         // Label padding lines the colons up in one column; for example, the 24 characters of
         // mPhoneSignalIconIdRight plus one space set the width used by every label.
         StringContext airplaneModeLine = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mIsAirplaneMode         : ", "\\n\\r"}));
         Object airplaneModeView = Helpers$.MODULE$.any2rich(this.view$1);
         Object airplaneMode;
         try {
            airplaneMode = reflMethod$Method11(airplaneModeView.getClass())
                  .invoke(airplaneModeView, "mIsAirplaneMode",
                  this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$logger);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         // The airplane mode value is printed as the raw Option.
         builder = builder.append(airplaneModeLine.s(Predef$.MODULE$.genericWrapArray(new Object[]{(Option) airplaneMode})));

         StringContext airplaneIconIdLine = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mAirplaneIconId         : ", "\\n\\r"}));
         Object airplaneIconIdView = Helpers$.MODULE$.any2rich(this.view$1);
         Object airplaneIconId;
         try {
            airplaneIconId = reflMethod$Method12(airplaneIconIdView.getClass())
                  .invoke(airplaneIconIdView, "mAirplaneIconId",
                  this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$logger);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         // Each of the six id fields uses its own function, apply$16 to apply$21, in the order the
         // ids appear; reordering these blocks would change which function each id gets.
         builder = builder.append(airplaneIconIdLine.s(Predef$.MODULE$.genericWrapArray(new Object[]{
               ((Option) airplaneIconId).map(new htcGenericController$$anonfun$logView$1$$anonfun$apply$18(this))})));

         // The SIM card, femtocell and phone signal blocks repeat the same read and format steps
         // on the same captured view.
         StringContext simCardVisibleLine = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mSimCardVisible         : ", "\\n\\r"}));
         Object simCardVisibleView = Helpers$.MODULE$.any2rich(this.view$1);
         Object simCardVisible;
         try {
            simCardVisible = reflMethod$Method13(simCardVisibleView.getClass())
                  .invoke(simCardVisibleView, "mSimCardVisible",
                  this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$logger);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         // An exception from any getField call stops the dump, and the lines already appended are
         // dropped along with the builder.
         builder = builder.append(simCardVisibleLine.s(Predef$.MODULE$.genericWrapArray(new Object[]{(Option) simCardVisible})));

         StringContext femtocellVisibleLine = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mFemtocellVisible       : ", "\\n\\r"}));
         Object femtocellVisibleView = Helpers$.MODULE$.any2rich(this.view$1);
         Object femtocellVisible;
         try {
            femtocellVisible = reflMethod$Method14(femtocellVisibleView.getClass())
                  .invoke(femtocellVisibleView, "mFemtocellVisible",
                  this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$logger);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         builder = builder.append(femtocellVisibleLine.s(Predef$.MODULE$.genericWrapArray(new Object[]{(Option) femtocellVisible})));

         StringContext femtocellIconIdLine = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mFemtocellIconId        : ", "\\n\\r"}));
         Object femtocellIconIdView = Helpers$.MODULE$.any2rich(this.view$1);
         Object femtocellIconId;
         try {
            femtocellIconId = reflMethod$Method15(femtocellIconIdView.getClass())
                  .invoke(femtocellIconIdView, "mFemtocellIconId",
                  this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$logger);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         // The femtocell icon id is mapped through apply$19 before formatting.
         builder = builder.append(femtocellIconIdLine.s(Predef$.MODULE$.genericWrapArray(new Object[]{
               ((Option) femtocellIconId).map(new htcGenericController$$anonfun$logView$1$$anonfun$apply$19(this))})));

         StringContext phoneSignalVisibleLine = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mPhoneSignalVisible     : ", "\\n\\r"}));
         Object phoneSignalVisibleView = Helpers$.MODULE$.any2rich(this.view$1);
         Object phoneSignalVisible;
         try {
            phoneSignalVisible = reflMethod$Method16(phoneSignalVisibleView.getClass())
                  .invoke(phoneSignalVisibleView, "mPhoneSignalVisible",
                  this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$logger);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         // The phone signal visibility is printed as the raw Option.
         builder = builder.append(phoneSignalVisibleLine.s(Predef$.MODULE$.genericWrapArray(new Object[]{(Option) phoneSignalVisible})));

         StringContext phoneSignalIconIdLine = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mPhoneSignalIconId      : ", "\\n\\r"}));
         Object phoneSignalIconIdView = Helpers$.MODULE$.any2rich(this.view$1);
         Object phoneSignalIconId;
         try {
            phoneSignalIconId = reflMethod$Method17(phoneSignalIconIdView.getClass())
                  .invoke(phoneSignalIconIdView, "mPhoneSignalIconId",
                  this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$logger);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         // The left phone signal icon id uses apply$20, and the right one below uses apply$21.
         builder = builder.append(phoneSignalIconIdLine.s(Predef$.MODULE$.genericWrapArray(new Object[]{
               ((Option) phoneSignalIconId).map(new htcGenericController$$anonfun$logView$1$$anonfun$apply$20(this))})));

         StringContext phoneSignalIconIdRightLine = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mPhoneSignalIconIdRight : ", "\\n\\r"}));
         Object phoneSignalIconIdRightView = Helpers$.MODULE$.any2rich(this.view$1);
         Object phoneSignalIconIdRight;
         try {
            phoneSignalIconIdRight = reflMethod$Method18(phoneSignalIconIdRightView.getClass())
                  .invoke(phoneSignalIconIdRightView, "mPhoneSignalIconIdRight",
                  this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$logger);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         // The last field is appended and the whole builder is turned into the returned String in
         // one expression, so no separate footer follows the last line.
         return builder.append(phoneSignalIconIdRightLine.s(Predef$.MODULE$.genericWrapArray(new Object[]{
               ((Option) phoneSignalIconIdRight).map(new htcGenericController$$anonfun$logView$1$$anonfun$apply$21(this))}))).toString();
      } catch (Throwable undeclared) {
         // rethrow never returns normally; the throw keyword here only lets the method end without
         // a return value.
         throw rethrow(undeclared);
      }
   }

   /**
    * Gives other code access to the enclosing controller held in outer.
    */
   public htcGenericController com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$anonfun$$$outer() {
      return this.outer;
   }

   /**
    * Generic erasure makes the cast to T unchecked at run time, so the original Throwable, checked
    * or not, is thrown unchanged and without wrapping.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Parameter types for the getField lookup, String then XLog, filled in by the static
    * initializer.
    */
   private static Class[] wifiVisibleParams;
   /**
    * Volatile so that a cache stored by one thread is visible to others; soft so the garbage
    * collector may drop the cache when memory is low.
    */
   private static volatile SoftReference wifiVisibleCache;
   /**
    * Returns the getField method for class c, caching one Method per class; a class with no such
    * public method makes getMethod throw NoSuchMethodException.
    */
   public static Method reflMethod$Method7(Class c) throws NoSuchMethodException {
      // get returns null after the garbage collector has cleared the soft reference, and the next
      // lines handle that case.
      MethodCache cache = (MethodCache)wifiVisibleCache.get();
      // A cleared cache is replaced with an empty one, so the lookup still works and only loses
      // the entries found earlier.
      if (cache == null) {
         cache = new EmptyMethodCache();
         wifiVisibleCache = new SoftReference(cache);
      }

      // The lookup is keyed by the exact runtime class, so two wrapper classes each need their own
      // entry.
      Method method = cache.find(c);
      if (method == null) {
         // getMethod sees only public methods, including inherited ones, and ensureAccessible
         // makes the found method callable even when its class is not public.
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", wifiVisibleParams));
         // add gives back the cache to keep, and that cache is stored in a new soft reference so
         // the next call finds this class directly.
         wifiVisibleCache = new SoftReference(cache.add(c, method));
      }

      return method;
   }

   private static Class[] wifiStrengthIdParams;
   private static volatile SoftReference wifiStrengthIdCache;
   /**
    * Same caching steps as reflMethod$Method7, but with separate storage used only for the
    * mWifiStrengthId read.
    */
   public static Method reflMethod$Method8(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)wifiStrengthIdCache.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         wifiStrengthIdCache = new SoftReference(cache);
      }

      Method method = cache.find(c);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", wifiStrengthIdParams));
         wifiStrengthIdCache = new SoftReference(cache.add(c, method));
      }

      return method;
   }

   private static Class[] mobileVisibleParams;
   private static volatile SoftReference mobileVisibleCache;
   /**
    * Lookup for the mMobileVisible read; its cache is separate from the other eleven lookups.
    */
   public static Method reflMethod$Method9(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)mobileVisibleCache.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         mobileVisibleCache = new SoftReference(cache);
      }

      Method method = cache.find(c);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", mobileVisibleParams));
         mobileVisibleCache = new SoftReference(cache.add(c, method));
      }

      return method;
   }

   private static Class[] mobileStrengthIdParams;
   private static volatile SoftReference mobileStrengthIdCache;
   /**
    * Lookup for the mMobileStrengthId read.
    */
   public static Method reflMethod$Method10(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)mobileStrengthIdCache.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         mobileStrengthIdCache = new SoftReference(cache);
      }

      Method method = cache.find(c);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", mobileStrengthIdParams));
         mobileStrengthIdCache = new SoftReference(cache.add(c, method));
      }

      return method;
   }

   private static Class[] airplaneModeParams;
   private static volatile SoftReference airplaneModeCache;
   /**
    * Lookup for the mIsAirplaneMode read.
    */
   public static Method reflMethod$Method11(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)airplaneModeCache.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         airplaneModeCache = new SoftReference(cache);
      }

      Method method = cache.find(c);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", airplaneModeParams));
         airplaneModeCache = new SoftReference(cache.add(c, method));
      }

      return method;
   }

   private static Class[] airplaneIconIdParams;
   private static volatile SoftReference airplaneIconIdCache;
   /**
    * Lookup for the mAirplaneIconId read.
    */
   public static Method reflMethod$Method12(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)airplaneIconIdCache.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         airplaneIconIdCache = new SoftReference(cache);
      }

      Method method = cache.find(c);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", airplaneIconIdParams));
         airplaneIconIdCache = new SoftReference(cache.add(c, method));
      }

      return method;
   }

   private static Class[] simCardVisibleParams;
   private static volatile SoftReference simCardVisibleCache;
   /**
    * Lookup for the mSimCardVisible read.
    */
   public static Method reflMethod$Method13(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)simCardVisibleCache.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         simCardVisibleCache = new SoftReference(cache);
      }

      Method method = cache.find(c);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", simCardVisibleParams));
         simCardVisibleCache = new SoftReference(cache.add(c, method));
      }

      return method;
   }

   private static Class[] femtocellVisibleParams;
   private static volatile SoftReference femtocellVisibleCache;
   /**
    * Lookup for the mFemtocellVisible read.
    */
   public static Method reflMethod$Method14(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)femtocellVisibleCache.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         femtocellVisibleCache = new SoftReference(cache);
      }

      Method method = cache.find(c);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", femtocellVisibleParams));
         femtocellVisibleCache = new SoftReference(cache.add(c, method));
      }

      return method;
   }

   private static Class[] femtocellIconIdParams;
   private static volatile SoftReference femtocellIconIdCache;
   /**
    * Lookup for the mFemtocellIconId read.
    */
   public static Method reflMethod$Method15(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)femtocellIconIdCache.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         femtocellIconIdCache = new SoftReference(cache);
      }

      Method method = cache.find(c);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", femtocellIconIdParams));
         femtocellIconIdCache = new SoftReference(cache.add(c, method));
      }

      return method;
   }

   private static Class[] phoneSignalVisibleParams;
   private static volatile SoftReference phoneSignalVisibleCache;
   /**
    * Lookup for the mPhoneSignalVisible read.
    */
   public static Method reflMethod$Method16(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)phoneSignalVisibleCache.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         phoneSignalVisibleCache = new SoftReference(cache);
      }

      Method method = cache.find(c);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", phoneSignalVisibleParams));
         phoneSignalVisibleCache = new SoftReference(cache.add(c, method));
      }

      return method;
   }

   private static Class[] phoneSignalIconIdParams;
   private static volatile SoftReference phoneSignalIconIdCache;
   /**
    * Lookup for the mPhoneSignalIconId read.
    */
   public static Method reflMethod$Method17(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)phoneSignalIconIdCache.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         phoneSignalIconIdCache = new SoftReference(cache);
      }

      Method method = cache.find(c);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", phoneSignalIconIdParams));
         phoneSignalIconIdCache = new SoftReference(cache.add(c, method));
      }

      return method;
   }

   private static Class[] phoneSignalIconIdRightParams;
   private static volatile SoftReference phoneSignalIconIdRightCache;
   /**
    * Lookup for the mPhoneSignalIconIdRight read, the last field in the dump.
    */
   public static Method reflMethod$Method18(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)phoneSignalIconIdRightCache.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         phoneSignalIconIdRightCache = new SoftReference(cache);
      }

      Method method = cache.find(c);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", phoneSignalIconIdRightParams));
         phoneSignalIconIdRightCache = new SoftReference(cache.add(c, method));
      }

      return method;
   }
   static {
      // Every parameter array has to be set before the first lookup runs; a null array would make
      // getMethod search for a method with no parameters.
      wifiVisibleParams = new Class[]{String.class, XLog.class};
      // Each cache starts as an empty MethodCache, so the first get in a lookup method is not null
      // unless the garbage collector has already cleared it.
      wifiVisibleCache = new SoftReference(new EmptyMethodCache());
      wifiStrengthIdParams = new Class[]{String.class, XLog.class};
      wifiStrengthIdCache = new SoftReference(new EmptyMethodCache());
      mobileVisibleParams = new Class[]{String.class, XLog.class};
      mobileVisibleCache = new SoftReference(new EmptyMethodCache());
      mobileStrengthIdParams = new Class[]{String.class, XLog.class};
      mobileStrengthIdCache = new SoftReference(new EmptyMethodCache());
      airplaneModeParams = new Class[]{String.class, XLog.class};
      airplaneModeCache = new SoftReference(new EmptyMethodCache());
      airplaneIconIdParams = new Class[]{String.class, XLog.class};
      airplaneIconIdCache = new SoftReference(new EmptyMethodCache());
      simCardVisibleParams = new Class[]{String.class, XLog.class};
      simCardVisibleCache = new SoftReference(new EmptyMethodCache());
      femtocellVisibleParams = new Class[]{String.class, XLog.class};
      femtocellVisibleCache = new SoftReference(new EmptyMethodCache());
      femtocellIconIdParams = new Class[]{String.class, XLog.class};
      femtocellIconIdCache = new SoftReference(new EmptyMethodCache());
      phoneSignalVisibleParams = new Class[]{String.class, XLog.class};
      phoneSignalVisibleCache = new SoftReference(new EmptyMethodCache());
      phoneSignalIconIdParams = new Class[]{String.class, XLog.class};
      phoneSignalIconIdCache = new SoftReference(new EmptyMethodCache());
      phoneSignalIconIdRightParams = new Class[]{String.class, XLog.class};
      phoneSignalIconIdRightCache = new SoftReference(new EmptyMethodCache());
   }
}
