/*
 * Builds a multi-line text dump of a signal view when apply is called, for logView logging. apply
 * reads sixteen named values from the captured view, each through a private getter that calls
 * getField(name, logger) on a Helpers.any2rich wrapper. It appends one aligned label line per
 * value under an lg_third_v20 header. Ten of the values are integer ids that the
 * lgThirdController$$anonfun$logView$1$$anonfun$apply$N helpers pass through name(resId, view$2);
 * the other six are shown as read. Every getter has its own reflMethod$MethodN lookup, and all
 * values are read when apply runs, not at construction.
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

public final class lgThirdController$$anonfun$logView$1 extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * Sixteen paramTypes and methodCache pairs, numbered 6 to 21 to match the reflMethod methods,
    * one per getter; each array holds the String and XLog parameter types of getField.
    */
   private static Class[] paramTypes6;
   private static volatile SoftReference methodCache6;
   private static Class[] paramTypes7;
   private static volatile SoftReference methodCache7;
   private static Class[] paramTypes8;
   private static volatile SoftReference methodCache8;
   private static Class[] paramTypes9;
   private static volatile SoftReference methodCache9;
   private static Class[] paramTypes10;
   private static volatile SoftReference methodCache10;
   private static Class[] paramTypes11;
   private static volatile SoftReference methodCache11;
   private static Class[] paramTypes12;
   private static volatile SoftReference methodCache12;
   private static Class[] paramTypes13;
   private static volatile SoftReference methodCache13;
   private static Class[] paramTypes14;
   private static volatile SoftReference methodCache14;
   private static Class[] paramTypes15;
   private static volatile SoftReference methodCache15;
   private static Class[] paramTypes16;
   private static volatile SoftReference methodCache16;
   private static Class[] paramTypes17;
   private static volatile SoftReference methodCache17;
   private static Class[] paramTypes18;
   private static volatile SoftReference methodCache18;
   private static Class[] paramTypes19;
   private static volatile SoftReference methodCache19;
   private static Class[] paramTypes20;
   private static volatile SoftReference methodCache20;
   private static Class[] paramTypes21;
   private static volatile SoftReference methodCache21;
   /**
    * Public so the lgThirdController$$anonfun$logView$1$$anonfun$apply$N mappers can pass the same
    * view to name.
    */
   public final ViewGroup view$2;
   /**
    * Supplies the logger passed to every getField call and the name method the mappers use.
    */
   private final lgThirdController $outer;

   @Override
   public final String apply() {
      try {
         // The header and each line pass through the s interpolator, which turns the backslash
         // escapes into real line breaks. As a result the header ends in a newline plus a carriage
         // return, and every entry line ends in a newline. Options print in their toString form,
         // such as Some(true) or None, and mapped ids print as Some of the name string. The
         // getters run left to right, so the first one that throws stops the dump and no partial
         // text is returned.
         return (new StringBuilder()).append((new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"lg_third_v20 >> SignalClusterView\\n\\r"}))).s((Seq)Nil$.MODULE$)).append((new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mNC                     : ", "\\n"}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{this.mNC()}))).append((new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mWifiVisible            : ", "\\n"}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{this.mWifiVisible()}))).append((new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mWifiActivityId         : ", "\\n"}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{this.mWifiActivityId().map(new lgThirdController$$anonfun$logView$1$$anonfun$apply$6(this))}))).append((new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mWifiStrengthId         : ", "\\n"}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{this.mWifiStrengthId().map(new lgThirdController$$anonfun$logView$1$$anonfun$apply$7(this))}))).append((new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mMobileVisible          : ", "\\n"}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{this.mMobileVisible()}))).append((new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mMobileActivityId       : ", "\\n"}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{this.mMobileActivityId().map(new lgThirdController$$anonfun$logView$1$$anonfun$apply$8(this))}))).append((new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mMobileStrengthId       : ", "\\n"}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{this.mMobileStrengthId().map(new lgThirdController$$anonfun$logView$1$$anonfun$apply$9(this))}))).append((new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mMobileTypeId           : ", "\\n"}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{this.mMobileTypeId().map(new lgThirdController$$anonfun$logView$1$$anonfun$apply$10(this))}))).append((new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mThirdVisible           : ", "\\n"}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{this.mThirdVisible()}))).append((new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mThirdActivityId        : ", "\\n"}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{this.mThirdActivityId().map(new lgThirdController$$anonfun$logView$1$$anonfun$apply$11(this))}))).append((new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mThirdTypeId            : ", "\\n"}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{this.mThirdTypeId().map(new lgThirdController$$anonfun$logView$1$$anonfun$apply$12(this))}))).append((new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mIsAirplaneMode         : ", "\\n"}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{this.mIsAirplaneMode()}))).append((new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mAirplaneIconId         : ", "\\n"}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{this.mAirplaneIconId().map(new lgThirdController$$anonfun$logView$1$$anonfun$apply$13(this))}))).append((new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mNoSimIconId            : ", "\\n"}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{this.mNoSimIconId().map(new lgThirdController$$anonfun$logView$1$$anonfun$apply$14(this))}))).append((new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mNoServiceIconId        : ", "\\n"}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{this.mNoServiceIconId().map(new lgThirdController$$anonfun$logView$1$$anonfun$apply$15(this))}))).append((new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mIsNoService            : ", "\\n"}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{this.mIsNoService()}))).toString();
      } catch (Throwable t) {
         // Exceptions, including NoSuchMethodException from a missing getField, escape unchecked
         // to whoever calls apply.
         throw rethrow(t);
      }
   }

   /**
    * Fetches the value named mNC for the first line, unmapped; the cast checks only that getField
    * returned an Option, not that it holds a String.
    */
   private Option<String> mNC() throws Throwable {
      Object rich = Helpers$.MODULE$.any2rich(this.view$2);
      Object value;
      try {
         value = reflMethod$Method6(rich.getClass()).invoke(rich, new Object[]{"mNC", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lgThirdController$$logger});
      } catch (InvocationTargetException e) {
         // Unwraps the reflection layer so the dump fails with getField's own exception; every
         // getter below does the same.
         throw e.getCause();
      }

      return (Option)value;
   }

   /**
    * Fetches mWifiVisible; the Option is printed raw, so the flag shows as Some(true), Some(false)
    * or None.
    */
   private Option<Object> mWifiVisible() throws Throwable {
      Object rich = Helpers$.MODULE$.any2rich(this.view$2);
      Object value;
      try {
         value = reflMethod$Method7(rich.getClass()).invoke(rich, new Object[]{"mWifiVisible", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lgThirdController$$logger});
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }

      return (Option)value;
   }

   /**
    * Fetches mWifiActivityId; apply maps it with the apply$6 mapper, so only a present id is
    * translated by name.
    */
   private Option<Object> mWifiActivityId() throws Throwable {
      Object rich = Helpers$.MODULE$.any2rich(this.view$2);
      Object value;
      try {
         value = reflMethod$Method8(rich.getClass()).invoke(rich, new Object[]{"mWifiActivityId", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lgThirdController$$logger});
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }

      return (Option)value;
   }

   /**
    * Fetches mWifiStrengthId, which apply translates through the apply$7 mapper; an absent value
    * prints as None.
    */
   private Option<Object> mWifiStrengthId() throws Throwable {
      Object rich = Helpers$.MODULE$.any2rich(this.view$2);
      Object value;
      try {
         value = reflMethod$Method9(rich.getClass()).invoke(rich, new Object[]{"mWifiStrengthId", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lgThirdController$$logger});
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }

      return (Option)value;
   }

   /**
    * Fetches mMobileVisible, the same name lgThirdController$$anonfun$4 reads to decide whether
    * data is reported; the dump shows the flag as it stands when apply runs.
    */
   private Option<Object> mMobileVisible() throws Throwable {
      Object rich = Helpers$.MODULE$.any2rich(this.view$2);
      Object value;
      try {
         value = reflMethod$Method10(rich.getClass()).invoke(rich, new Object[]{"mMobileVisible", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lgThirdController$$logger});
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }

      return (Option)value;
   }

   /**
    * Fetches mMobileActivityId, which apply translates through the apply$8 mapper before printing.
    */
   private Option<Object> mMobileActivityId() throws Throwable {
      Object rich = Helpers$.MODULE$.any2rich(this.view$2);
      Object value;
      try {
         value = reflMethod$Method11(rich.getClass()).invoke(rich, new Object[]{"mMobileActivityId", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lgThirdController$$logger});
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }

      return (Option)value;
   }

   /**
    * Fetches mMobileStrengthId, which apply translates through the apply$9 mapper;
    * lgThirdController$$anonfun$4 turns the same id into a level through getDataLevel instead.
    */
   private Option<Object> mMobileStrengthId() throws Throwable {
      Object rich = Helpers$.MODULE$.any2rich(this.view$2);
      Object value;
      try {
         value = reflMethod$Method12(rich.getClass()).invoke(rich, new Object[]{"mMobileStrengthId", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lgThirdController$$logger});
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }

      return (Option)value;
   }

   /**
    * Fetches mMobileTypeId, translated through the apply$10 mapper; a Some(0) here is what makes
    * lgThirdController$$anonfun$4 switch to mThirdTypeId.
    */
   private Option<Object> mMobileTypeId() throws Throwable {
      Object rich = Helpers$.MODULE$.any2rich(this.view$2);
      Object value;
      try {
         value = reflMethod$Method13(rich.getClass()).invoke(rich, new Object[]{"mMobileTypeId", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lgThirdController$$logger});
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }

      return (Option)value;
   }

   /**
    * Fetches mThirdVisible unmapped; this is the value the third-type filter tests against
    * Some(true).
    */
   private Option<Object> mThirdVisible() throws Throwable {
      Object rich = Helpers$.MODULE$.any2rich(this.view$2);
      Object value;
      try {
         value = reflMethod$Method14(rich.getClass()).invoke(rich, new Object[]{"mThirdVisible", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lgThirdController$$logger});
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }

      return (Option)value;
   }

   /**
    * Fetches mThirdActivityId, which apply translates through the apply$11 mapper.
    */
   private Option<Object> mThirdActivityId() throws Throwable {
      Object rich = Helpers$.MODULE$.any2rich(this.view$2);
      Object value;
      try {
         value = reflMethod$Method15(rich.getClass()).invoke(rich, new Object[]{"mThirdActivityId", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lgThirdController$$logger});
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }

      return (Option)value;
   }

   /**
    * Fetches mThirdTypeId, which apply translates through the apply$12 mapper;
    * lgThirdController$$anonfun$4 reads the same name when the mobile type id is Some(0).
    */
   private Option<Object> mThirdTypeId() throws Throwable {
      Object rich = Helpers$.MODULE$.any2rich(this.view$2);
      Object value;
      try {
         value = reflMethod$Method16(rich.getClass()).invoke(rich, new Object[]{"mThirdTypeId", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lgThirdController$$logger});
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }

      return (Option)value;
   }

   /**
    * Fetches mIsAirplaneMode, printed as a raw Option without translation.
    */
   private Option<Object> mIsAirplaneMode() throws Throwable {
      Object rich = Helpers$.MODULE$.any2rich(this.view$2);
      Object value;
      try {
         value = reflMethod$Method17(rich.getClass()).invoke(rich, new Object[]{"mIsAirplaneMode", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lgThirdController$$logger});
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }

      return (Option)value;
   }

   /**
    * Fetches mAirplaneIconId, which apply translates through the apply$13 mapper.
    */
   private Option<Object> mAirplaneIconId() throws Throwable {
      Object rich = Helpers$.MODULE$.any2rich(this.view$2);
      Object value;
      try {
         value = reflMethod$Method18(rich.getClass()).invoke(rich, new Object[]{"mAirplaneIconId", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lgThirdController$$logger});
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }

      return (Option)value;
   }

   /**
    * Fetches mNoSimIconId, which apply translates through the apply$14 mapper.
    */
   private Option<Object> mNoSimIconId() throws Throwable {
      Object rich = Helpers$.MODULE$.any2rich(this.view$2);
      Object value;
      try {
         value = reflMethod$Method19(rich.getClass()).invoke(rich, new Object[]{"mNoSimIconId", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lgThirdController$$logger});
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }

      return (Option)value;
   }

   /**
    * Fetches mNoServiceIconId, which apply translates through the apply$15 mapper.
    */
   private Option<Object> mNoServiceIconId() throws Throwable {
      Object rich = Helpers$.MODULE$.any2rich(this.view$2);
      Object value;
      try {
         value = reflMethod$Method20(rich.getClass()).invoke(rich, new Object[]{"mNoServiceIconId", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lgThirdController$$logger});
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }

      return (Option)value;
   }

   /**
    * Fetches mIsNoService for the last line of the dump, printed raw.
    */
   private Option<Object> mIsNoService() throws Throwable {
      Object rich = Helpers$.MODULE$.any2rich(this.view$2);
      Object value;
      try {
         value = reflMethod$Method21(rich.getClass()).invoke(rich, new Object[]{"mIsNoService", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lgThirdController$$logger});
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }

      return (Option)value;
   }

   // Resolves getField(String, XLog) on the receiver's class through a soft-referenced method cache.
   public static Method reflMethod$Method6(Class potentialReceiver) throws NoSuchMethodException {
      // get() returns null once the garbage collector has cleared the soft reference under memory
      // pressure.
      MethodCache methodCache = (MethodCache)methodCache6.get();
      if(methodCache == null) {
         methodCache = new EmptyMethodCache();
         methodCache6 = new SoftReference(methodCache);
      }

      // find returns the Method cached for this exact class, or null when none is cached.
      Method method = methodCache.find(potentialReceiver);
      if(method == null) {
         // Class.getMethod sees only public methods, inherited ones included; a wrapper without a
         // public getField(String, XLog) throws NoSuchMethodException, which apply rethrows
         // unchanged.
         method = ScalaRunTime$.MODULE$.ensureAccessible(potentialReceiver.getMethod("getField", paramTypes6));
         // add returns a new cache containing the entry, and a new soft reference replaces the old
         // one; two threads racing here can drop each other's entry, which only means a repeated
         // lookup.
         methodCache6 = new SoftReference(methodCache.add(potentialReceiver, method));
      }

      return (Method)method;
   }

   /**
    * Lookup for the mWifiVisible getter, kept in methodCache7 so it never shares entries with the
    * other getters.
    */
   public static Method reflMethod$Method7(Class potentialReceiver) throws NoSuchMethodException {
      MethodCache methodCache = (MethodCache)methodCache7.get();
      if(methodCache == null) {
         methodCache = new EmptyMethodCache();
         methodCache7 = new SoftReference(methodCache);
      }

      Method method = methodCache.find(potentialReceiver);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(potentialReceiver.getMethod("getField", paramTypes7));
         methodCache7 = new SoftReference(methodCache.add(potentialReceiver, method));
      }

      return (Method)method;
   }

   /**
    * Lookup for the mWifiActivityId getter through methodCache8; a cache hit skips getMethod
    * entirely.
    */
   public static Method reflMethod$Method8(Class potentialReceiver) throws NoSuchMethodException {
      MethodCache methodCache = (MethodCache)methodCache8.get();
      if(methodCache == null) {
         methodCache = new EmptyMethodCache();
         methodCache8 = new SoftReference(methodCache);
      }

      Method method = methodCache.find(potentialReceiver);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(potentialReceiver.getMethod("getField", paramTypes8));
         methodCache8 = new SoftReference(methodCache.add(potentialReceiver, method));
      }

      return (Method)method;
   }

   /**
    * Lookup for the mWifiStrengthId getter through methodCache9; after a soft reference is
    * cleared, the next call starts again from an empty cache.
    */
   public static Method reflMethod$Method9(Class potentialReceiver) throws NoSuchMethodException {
      MethodCache methodCache = (MethodCache)methodCache9.get();
      if(methodCache == null) {
         methodCache = new EmptyMethodCache();
         methodCache9 = new SoftReference(methodCache);
      }

      Method method = methodCache.find(potentialReceiver);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(potentialReceiver.getMethod("getField", paramTypes9));
         methodCache9 = new SoftReference(methodCache.add(potentialReceiver, method));
      }

      return (Method)method;
   }

   /**
    * Lookup for the mMobileVisible getter through methodCache10, separate from the cache
    * lgThirdController$$anonfun$4 uses for the same field name.
    */
   public static Method reflMethod$Method10(Class potentialReceiver) throws NoSuchMethodException {
      MethodCache methodCache = (MethodCache)methodCache10.get();
      if(methodCache == null) {
         methodCache = new EmptyMethodCache();
         methodCache10 = new SoftReference(methodCache);
      }

      Method method = methodCache.find(potentialReceiver);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(potentialReceiver.getMethod("getField", paramTypes10));
         methodCache10 = new SoftReference(methodCache.add(potentialReceiver, method));
      }

      return (Method)method;
   }

   /**
    * Lookup for the mMobileActivityId getter through methodCache11.
    */
   public static Method reflMethod$Method11(Class potentialReceiver) throws NoSuchMethodException {
      MethodCache methodCache = (MethodCache)methodCache11.get();
      if(methodCache == null) {
         methodCache = new EmptyMethodCache();
         methodCache11 = new SoftReference(methodCache);
      }

      Method method = methodCache.find(potentialReceiver);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(potentialReceiver.getMethod("getField", paramTypes11));
         methodCache11 = new SoftReference(methodCache.add(potentialReceiver, method));
      }

      return (Method)method;
   }

   /**
    * Lookup for the mMobileStrengthId getter through methodCache12; the method is resolved on the
    * wrapper's class, not on the view's class.
    */
   public static Method reflMethod$Method12(Class potentialReceiver) throws NoSuchMethodException {
      MethodCache methodCache = (MethodCache)methodCache12.get();
      if(methodCache == null) {
         methodCache = new EmptyMethodCache();
         methodCache12 = new SoftReference(methodCache);
      }

      Method method = methodCache.find(potentialReceiver);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(potentialReceiver.getMethod("getField", paramTypes12));
         methodCache12 = new SoftReference(methodCache.add(potentialReceiver, method));
      }

      return (Method)method;
   }

   /**
    * Lookup for the mMobileTypeId getter through methodCache13.
    */
   public static Method reflMethod$Method13(Class potentialReceiver) throws NoSuchMethodException {
      MethodCache methodCache = (MethodCache)methodCache13.get();
      if(methodCache == null) {
         methodCache = new EmptyMethodCache();
         methodCache13 = new SoftReference(methodCache);
      }

      Method method = methodCache.find(potentialReceiver);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(potentialReceiver.getMethod("getField", paramTypes13));
         methodCache13 = new SoftReference(methodCache.add(potentialReceiver, method));
      }

      return (Method)method;
   }

   /**
    * Lookup for the mThirdVisible getter through methodCache14.
    */
   public static Method reflMethod$Method14(Class potentialReceiver) throws NoSuchMethodException {
      MethodCache methodCache = (MethodCache)methodCache14.get();
      if(methodCache == null) {
         methodCache = new EmptyMethodCache();
         methodCache14 = new SoftReference(methodCache);
      }

      Method method = methodCache.find(potentialReceiver);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(potentialReceiver.getMethod("getField", paramTypes14));
         methodCache14 = new SoftReference(methodCache.add(potentialReceiver, method));
      }

      return (Method)method;
   }

   /**
    * Lookup for the mThirdActivityId getter through methodCache15.
    */
   public static Method reflMethod$Method15(Class potentialReceiver) throws NoSuchMethodException {
      MethodCache methodCache = (MethodCache)methodCache15.get();
      if(methodCache == null) {
         methodCache = new EmptyMethodCache();
         methodCache15 = new SoftReference(methodCache);
      }

      Method method = methodCache.find(potentialReceiver);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(potentialReceiver.getMethod("getField", paramTypes15));
         methodCache15 = new SoftReference(methodCache.add(potentialReceiver, method));
      }

      return (Method)method;
   }

   /**
    * Lookup for the mThirdTypeId getter through methodCache16.
    */
   public static Method reflMethod$Method16(Class potentialReceiver) throws NoSuchMethodException {
      MethodCache methodCache = (MethodCache)methodCache16.get();
      if(methodCache == null) {
         methodCache = new EmptyMethodCache();
         methodCache16 = new SoftReference(methodCache);
      }

      Method method = methodCache.find(potentialReceiver);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(potentialReceiver.getMethod("getField", paramTypes16));
         methodCache16 = new SoftReference(methodCache.add(potentialReceiver, method));
      }

      return (Method)method;
   }

   /**
    * Lookup for the mIsAirplaneMode getter through methodCache17; like the others, it fails with
    * NoSuchMethodException when getField is missing.
    */
   public static Method reflMethod$Method17(Class potentialReceiver) throws NoSuchMethodException {
      MethodCache methodCache = (MethodCache)methodCache17.get();
      if(methodCache == null) {
         methodCache = new EmptyMethodCache();
         methodCache17 = new SoftReference(methodCache);
      }

      Method method = methodCache.find(potentialReceiver);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(potentialReceiver.getMethod("getField", paramTypes17));
         methodCache17 = new SoftReference(methodCache.add(potentialReceiver, method));
      }

      return (Method)method;
   }

   /**
    * Lookup for the mAirplaneIconId getter through methodCache18.
    */
   public static Method reflMethod$Method18(Class potentialReceiver) throws NoSuchMethodException {
      MethodCache methodCache = (MethodCache)methodCache18.get();
      if(methodCache == null) {
         methodCache = new EmptyMethodCache();
         methodCache18 = new SoftReference(methodCache);
      }

      Method method = methodCache.find(potentialReceiver);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(potentialReceiver.getMethod("getField", paramTypes18));
         methodCache18 = new SoftReference(methodCache.add(potentialReceiver, method));
      }

      return (Method)method;
   }

   /**
    * Lookup for the mNoSimIconId getter through methodCache19.
    */
   public static Method reflMethod$Method19(Class potentialReceiver) throws NoSuchMethodException {
      MethodCache methodCache = (MethodCache)methodCache19.get();
      if(methodCache == null) {
         methodCache = new EmptyMethodCache();
         methodCache19 = new SoftReference(methodCache);
      }

      Method method = methodCache.find(potentialReceiver);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(potentialReceiver.getMethod("getField", paramTypes19));
         methodCache19 = new SoftReference(methodCache.add(potentialReceiver, method));
      }

      return (Method)method;
   }

   /**
    * Captures the controller and the view; a null controller throws NullPointerException through
    * throw null, while the view is not checked here.
    */
   public lgThirdController$$anonfun$logView$1(lgThirdController $outer, ViewGroup view$2) {
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.view$2 = view$2;
      }
   }

   /**
    * Lookup for the mNoServiceIconId getter through methodCache20.
    */
   public static Method reflMethod$Method20(Class potentialReceiver) throws NoSuchMethodException {
      MethodCache methodCache = (MethodCache)methodCache20.get();
      if(methodCache == null) {
         methodCache = new EmptyMethodCache();
         methodCache20 = new SoftReference(methodCache);
      }

      Method method = methodCache.find(potentialReceiver);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(potentialReceiver.getMethod("getField", paramTypes20));
         methodCache20 = new SoftReference(methodCache.add(potentialReceiver, method));
      }

      return (Method)method;
   }

   /**
    * Gives the mapper functions a path to the controller's name method and logger.
    */
   public lgThirdController com$miretor$xposed$fsbi$hooks$network$controller$v20$lgThirdController$$anonfun$$$outer() {
      return this.$outer;
   }

   /**
    * Lookup for the mIsNoService getter through methodCache21, the last of the sixteen.
    */
   public static Method reflMethod$Method21(Class potentialReceiver) throws NoSuchMethodException {
      MethodCache methodCache = (MethodCache)methodCache21.get();
      if(methodCache == null) {
         methodCache = new EmptyMethodCache();
         methodCache21 = new SoftReference(methodCache);
      }

      Method method = methodCache.find(potentialReceiver);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(potentialReceiver.getMethod("getField", paramTypes21));
         methodCache21 = new SoftReference(methodCache.add(potentialReceiver, method));
      }

      return (Method)method;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Runs once when the class loads; every cache starts empty, so each getter's first call for
      // a given wrapper class performs a getMethod lookup.
      paramTypes6 = new Class[]{String.class, XLog.class};
      methodCache6 = new SoftReference(new EmptyMethodCache());
      paramTypes7 = new Class[]{String.class, XLog.class};
      methodCache7 = new SoftReference(new EmptyMethodCache());
      paramTypes8 = new Class[]{String.class, XLog.class};
      methodCache8 = new SoftReference(new EmptyMethodCache());
      paramTypes9 = new Class[]{String.class, XLog.class};
      methodCache9 = new SoftReference(new EmptyMethodCache());
      paramTypes10 = new Class[]{String.class, XLog.class};
      methodCache10 = new SoftReference(new EmptyMethodCache());
      paramTypes11 = new Class[]{String.class, XLog.class};
      methodCache11 = new SoftReference(new EmptyMethodCache());
      paramTypes12 = new Class[]{String.class, XLog.class};
      methodCache12 = new SoftReference(new EmptyMethodCache());
      paramTypes13 = new Class[]{String.class, XLog.class};
      methodCache13 = new SoftReference(new EmptyMethodCache());
      paramTypes14 = new Class[]{String.class, XLog.class};
      methodCache14 = new SoftReference(new EmptyMethodCache());
      paramTypes15 = new Class[]{String.class, XLog.class};
      methodCache15 = new SoftReference(new EmptyMethodCache());
      paramTypes16 = new Class[]{String.class, XLog.class};
      methodCache16 = new SoftReference(new EmptyMethodCache());
      paramTypes17 = new Class[]{String.class, XLog.class};
      methodCache17 = new SoftReference(new EmptyMethodCache());
      paramTypes18 = new Class[]{String.class, XLog.class};
      methodCache18 = new SoftReference(new EmptyMethodCache());
      paramTypes19 = new Class[]{String.class, XLog.class};
      methodCache19 = new SoftReference(new EmptyMethodCache());
      paramTypes20 = new Class[]{String.class, XLog.class};
      methodCache20 = new SoftReference(new EmptyMethodCache());
      paramTypes21 = new Class[]{String.class, XLog.class};
      methodCache21 = new SoftReference(new EmptyMethodCache());
   }
}
