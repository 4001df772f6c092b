/*
 * Builds, when called, a multi-line text dump of one phone state object: a header with the state's
 * index, then one labelled line for each of seventeen named fields. For each field, apply wraps
 * the state with Helpers$.any2rich and finds a public getField(String, XLog) method on the
 * wrapper's runtime class. It then calls that method with the field name and the captured logger.
 * Each of the seventeen lookup methods owns its own parameter-type array and soft-referenced
 * MethodCache, both set by the static initializer before first use. Any failure in lookup,
 * invocation or getField itself leaves apply as an unchecked throw through rethrow. apply writes
 * nothing to the logger; it only passes it on and returns the text.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import android.content.Context;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.collection.immutable.StringOps;
import scala.collection.mutable.StringBuilder;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

/**
 * A zero-argument function that returns a String, so the dump is built only when apply is called,
 * not when the function is constructed.
 */
public final class newStatesController2$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$logState$1
        extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;
   // Per-call-site caches for the structural call getField(String, XLog)
   private static Class[] paramTypes11;
   /**
    * The cache is held through a SoftReference, so the garbage collector may clear it under memory
    * pressure; every lookup method rebuilds an empty cache when get() returns null. volatile makes
    * a newly stored reference visible to other threads.
    */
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
   private static Class[] paramTypes22;
   private static volatile SoftReference methodCache22;
   private static Class[] paramTypes23;
   private static volatile SoftReference methodCache23;
   private static Class[] paramTypes24;
   private static volatile SoftReference methodCache24;
   private static Class[] paramTypes25;
   private static volatile SoftReference methodCache25;
   private static Class[] paramTypes26;
   private static volatile SoftReference methodCache26;
   private static Class[] paramTypes27;
   private static volatile SoftReference methodCache27;
   /**
    * Enclosing controller; the constructor rejects null, so this is never null once an instance
    * exists.
    */
   private final newStatesController2 $outer;
   /**
    * Read only for the header's #%s number.
    */
   private final int index$1;
   /**
    * Object that every field is read from; apply wraps it again with any2rich for each of the
    * seventeen reads instead of once.
    */
   private final Object state$1;
   public final Context ctx$2;
   /**
    * Passed as the second argument to every getField call.
    */
   public final XLog logger$1;

   /**
    * Returns the enclosing controller captured at construction.
    */
   public newStatesController2 com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$anonfun$$$outer() {
      return this.$outer;
   }

   @Override
   public final String apply() {
      // The outer try catches every Throwable, including the checked Throwable from e.getCause(),
      // NoSuchMethodException from the lookups and IllegalAccessException from invoke, so apply
      // can let them out without declaring them.
      try {
         // Scala's mutable StringBuilder returns itself from append, so result and builder are the
         // same object for the whole method.
         StringBuilder builder = new StringBuilder();
         Integer boxedIndex = BoxesRunTime.boxToInteger(this.index$1);
         // StringOps.format fills %s with the boxed index; for index 3 the header is
         // "new_state_v22_2 >> PhoneState #3 >>" followed by a real line break, because this
         // literal holds an actual newline rather than the escaped form used below.
         StringBuilder result = builder.append(new StringOps("new_state_v22_2 >> PhoneState #%s >>\n")
                 .format(Predef$.MODULE$.genericWrapArray(new Object[]{boxedIndex})));

         // The two parts place the label before the value and the backslash-n escape after it; the
         // s interpolator turns that escape into a line break, so each field ends up on its own
         // line.
         StringContext fmt = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"m2StageVisible        : ", "\\n"}));
         // The getField lookup searches the runtime class of the wrapper that any2rich returns,
         // not the class of the raw state.
         Object rich = Helpers$.MODULE$.any2rich(this.state$1);
         Object value;
         try {
            // Slot 11 resolves getField(String, XLog), which is then called with the field name
            // and the logger. This result is appended as returned, with no Option handling, so it
            // prints through its own toString.
            value = reflMethod$Method11(rich.getClass()).invoke(rich, "m2StageVisible", this.logger$1);
         } catch (InvocationTargetException e) {
            // InvocationTargetException only wraps what getField threw, so unwrapping it rethrows
            // that error itself; a null cause would make this throw a NullPointerException
            // instead.
            throw e.getCause();
         }
         result = result.append(fmt.s(Predef$.MODULE$.genericWrapArray(new Object[]{value})));

         fmt = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mDataActivityId       : ", "\\n"}));
         rich = Helpers$.MODULE$.any2rich(this.state$1);
         try {
            // Slot 12 serves only the mDataActivityId read.
            value = reflMethod$Method12(rich.getClass()).invoke(rich, "mDataActivityId", this.logger$1);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         // This result is cast to scala.Option, so a return of any other type fails here with
         // ClassCastException. Option.map runs the nested function only when a value is present:
         // None prints as None, and Some(x) prints as Some of the mapped x.
         result = result.append(fmt.s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option) value)
                 .map(new newStatesController2$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$logState$1$$anonfun$apply$11(this))})));

         fmt = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mDataRatTypeId        : ", "\\n"}));
         rich = Helpers$.MODULE$.any2rich(this.state$1);
         try {
            // Slot 13 serves mDataRatTypeId, which follows the same Option path with its own
            // mapping function, apply$12.
            value = reflMethod$Method13(rich.getClass()).invoke(rich, "mDataRatTypeId", this.logger$1);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         result = result.append(fmt.s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option) value)
                 .map(new newStatesController2$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$logState$1$$anonfun$apply$12(this))})));

         fmt = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mDataSignalId         : ", "\\n"}));
         rich = Helpers$.MODULE$.any2rich(this.state$1);
         try {
            // Slot 14 serves mDataSignalId, mapped by apply$13.
            value = reflMethod$Method14(rich.getClass()).invoke(rich, "mDataSignalId", this.logger$1);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         result = result.append(fmt.s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option) value)
                 .map(new newStatesController2$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$logState$1$$anonfun$apply$13(this))})));

         fmt = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mDataTypeId           : ", "\\n"}));
         rich = Helpers$.MODULE$.any2rich(this.state$1);
         try {
            // Slot 15 serves mDataTypeId, mapped by apply$14.
            value = reflMethod$Method15(rich.getClass()).invoke(rich, "mDataTypeId", this.logger$1);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         result = result.append(fmt.s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option) value)
                 .map(new newStatesController2$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$logState$1$$anonfun$apply$14(this))})));

         fmt = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mDataVisible          : ", "\\n"}));
         rich = Helpers$.MODULE$.any2rich(this.state$1);
         try {
            // Slot 16 serves mDataVisible, which, like m2StageVisible, mMobileVisible and
            // mNoSimsVisible, is appended unmapped and not cast to Option.
            value = reflMethod$Method16(rich.getClass()).invoke(rich, "mDataVisible", this.logger$1);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         result = result.append(fmt.s(Predef$.MODULE$.genericWrapArray(new Object[]{value})));

         fmt = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileActiveSimIconId: ", "\\n"}));
         rich = Helpers$.MODULE$.any2rich(this.state$1);
         try {
            // Slot 17 serves mMobileActiveSimIconId, mapped by apply$15.
            value = reflMethod$Method17(rich.getClass()).invoke(rich, "mMobileActiveSimIconId", this.logger$1);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         result = result.append(fmt.s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option) value)
                 .map(new newStatesController2$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$logState$1$$anonfun$apply$15(this))})));

         fmt = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileActivityId     : ", "\\n"}));
         rich = Helpers$.MODULE$.any2rich(this.state$1);
         try {
            // Slot 18 serves mMobileActivityId, mapped by apply$16.
            value = reflMethod$Method18(rich.getClass()).invoke(rich, "mMobileActivityId", this.logger$1);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         result = result.append(fmt.s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option) value)
                 .map(new newStatesController2$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$logState$1$$anonfun$apply$16(this))})));

         fmt = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileSimIconId      : ", "\\n"}));
         rich = Helpers$.MODULE$.any2rich(this.state$1);
         try {
            // Slot 19 serves mMobileSimIconId, mapped by apply$17.
            value = reflMethod$Method19(rich.getClass()).invoke(rich, "mMobileSimIconId", this.logger$1);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         result = result.append(fmt.s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option) value)
                 .map(new newStatesController2$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$logState$1$$anonfun$apply$17(this))})));

         fmt = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileStrengthId     : ", "\\n"}));
         rich = Helpers$.MODULE$.any2rich(this.state$1);
         try {
            // Slot 20 serves mMobileStrengthId, mapped by apply$18.
            value = reflMethod$Method20(rich.getClass()).invoke(rich, "mMobileStrengthId", this.logger$1);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         result = result.append(fmt.s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option) value)
                 .map(new newStatesController2$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$logState$1$$anonfun$apply$18(this))})));

         fmt = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileTypeId         : ", "\\n"}));
         rich = Helpers$.MODULE$.any2rich(this.state$1);
         try {
            // Slot 21 serves mMobileTypeId, mapped by apply$19.
            value = reflMethod$Method21(rich.getClass()).invoke(rich, "mMobileTypeId", this.logger$1);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         result = result.append(fmt.s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option) value)
                 .map(new newStatesController2$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$logState$1$$anonfun$apply$19(this))})));

         fmt = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileVisible        : ", "\\n"}));
         rich = Helpers$.MODULE$.any2rich(this.state$1);
         try {
            // Slot 22 serves mMobileVisible, appended as returned.
            value = reflMethod$Method22(rich.getClass()).invoke(rich, "mMobileVisible", this.logger$1);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         result = result.append(fmt.s(Predef$.MODULE$.genericWrapArray(new Object[]{value})));

         fmt = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mNoSimIconId          : ", "\\n"}));
         rich = Helpers$.MODULE$.any2rich(this.state$1);
         try {
            // Slot 23 serves mNoSimIconId, mapped by apply$20.
            value = reflMethod$Method23(rich.getClass()).invoke(rich, "mNoSimIconId", this.logger$1);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         result = result.append(fmt.s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option) value)
                 .map(new newStatesController2$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$logState$1$$anonfun$apply$20(this))})));

         fmt = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mNoSimsVisible        : ", "\\n"}));
         rich = Helpers$.MODULE$.any2rich(this.state$1);
         try {
            // Slot 24 serves mNoSimsVisible, appended as returned.
            value = reflMethod$Method24(rich.getClass()).invoke(rich, "mNoSimsVisible", this.logger$1);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         result = result.append(fmt.s(Predef$.MODULE$.genericWrapArray(new Object[]{value})));

         fmt = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mSubId                : ", "\\n"}));
         rich = Helpers$.MODULE$.any2rich(this.state$1);
         try {
            // Slot 25 serves mSubId, mapped by apply$21.
            value = reflMethod$Method25(rich.getClass()).invoke(rich, "mSubId", this.logger$1);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         result = result.append(fmt.s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option) value)
                 .map(new newStatesController2$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$logState$1$$anonfun$apply$21(this))})));

         fmt = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mVoiceRatTypeId       : ", "\\n"}));
         rich = Helpers$.MODULE$.any2rich(this.state$1);
         try {
            // Slot 26 serves mVoiceRatTypeId, mapped by apply$22.
            value = reflMethod$Method26(rich.getClass()).invoke(rich, "mVoiceRatTypeId", this.logger$1);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         result = result.append(fmt.s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option) value)
                 .map(new newStatesController2$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$logState$1$$anonfun$apply$22(this))})));

         fmt = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mVoiceSignalId        : ", "\\n"}));
         rich = Helpers$.MODULE$.any2rich(this.state$1);
         try {
            // Slot 27 serves mVoiceSignalId, the last field read.
            value = reflMethod$Method27(rich.getClass()).invoke(rich, "mVoiceSignalId", this.logger$1);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         // The last line is appended and the builder converted in one expression, so the returned
         // text is the header plus seventeen lines, each ending in a line break.
         return result.append(fmt.s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option) value)
                 .map(new newStatesController2$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$logState$1$$anonfun$apply$23(this))}))).toString();
      } catch (Throwable thrown) {
         // rethrow never returns normally; the throw in front of it only tells the Java compiler
         // that this path ends.
         throw rethrow(thrown);
      }
   }

   /**
    * Captures the five values that apply and the enclosing-controller accessor read later.
    */
   public newStatesController2$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$logState$1(final newStatesController2 $outer, final int index$1, final Object state$1, final Context ctx$2, final XLog logger$1) {
      if($outer == null) {
         // throw null raises a NullPointerException, so an instance can never be built without its
         // enclosing controller.
         throw null;
      } else {
         this.$outer = $outer;
         this.index$1 = index$1;
         this.state$1 = state$1;
         this.ctx$2 = ctx$2;
         this.logger$1 = logger$1;
      }
   }

   /**
    * Returns getField(String, XLog) for class c, caching one Method per class in slot 11. Throws
    * NoSuchMethodException when c has no public method with that name and those parameter types.
    */
   public static Method reflMethod$Method11(Class c) throws NoSuchMethodException {
      // get() returns null once the collector has cleared the soft reference.
      MethodCache cache = (MethodCache) methodCache11.get();
      if (cache == null) {
         // A fresh empty cache replaces a cleared one, so the lookup below still works and later
         // calls can reuse it.
         cache = new EmptyMethodCache();
         methodCache11 = new SoftReference<>(cache);
      }
      // A miss returns null, which sends control to the reflective lookup.
      Method method = cache.find(c);
      if (method == null) {
         // getMethod finds only public methods, inherited ones included; ensureAccessible lets
         // invoke call the method even if the class declaring it is not public.
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", paramTypes11));
         // add yields a cache that includes c, and it replaces the stored one. Two threads that
         // miss at once may both look up and store; the later write wins, and a dropped entry only
         // costs another getMethod call.
         methodCache11 = new SoftReference<>(cache.add(c, method));
      }
      return method;
   }

   /**
    * Same lookup as reflMethod$Method11, with its own cache in slot 12.
    */
   public static Method reflMethod$Method12(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache) methodCache12.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         methodCache12 = new SoftReference<>(cache);
      }
      Method method = cache.find(c);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", paramTypes12));
         methodCache12 = new SoftReference<>(cache.add(c, method));
      }
      return method;
   }

   /**
    * Slot 13 lookup; its cache fills separately from every other slot's, even for the same class.
    */
   public static Method reflMethod$Method13(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache) methodCache13.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         methodCache13 = new SoftReference<>(cache);
      }
      Method method = cache.find(c);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", paramTypes13));
         methodCache13 = new SoftReference<>(cache.add(c, method));
      }
      return method;
   }

   /**
    * Slot 14 lookup, same steps as slot 11.
    */
   public static Method reflMethod$Method14(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache) methodCache14.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         methodCache14 = new SoftReference<>(cache);
      }
      Method method = cache.find(c);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", paramTypes14));
         methodCache14 = new SoftReference<>(cache.add(c, method));
      }
      return method;
   }

   /**
    * Slot 15 lookup, same steps as slot 11.
    */
   public static Method reflMethod$Method15(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache) methodCache15.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         methodCache15 = new SoftReference<>(cache);
      }
      Method method = cache.find(c);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", paramTypes15));
         methodCache15 = new SoftReference<>(cache.add(c, method));
      }
      return method;
   }

   /**
    * Slot 16 lookup, same steps as slot 11.
    */
   public static Method reflMethod$Method16(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache) methodCache16.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         methodCache16 = new SoftReference<>(cache);
      }
      Method method = cache.find(c);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", paramTypes16));
         methodCache16 = new SoftReference<>(cache.add(c, method));
      }
      return method;
   }

   /**
    * Slot 17 lookup, same steps as slot 11.
    */
   public static Method reflMethod$Method17(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache) methodCache17.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         methodCache17 = new SoftReference<>(cache);
      }
      Method method = cache.find(c);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", paramTypes17));
         methodCache17 = new SoftReference<>(cache.add(c, method));
      }
      return method;
   }

   /**
    * Slot 18 lookup, same steps as slot 11.
    */
   public static Method reflMethod$Method18(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache) methodCache18.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         methodCache18 = new SoftReference<>(cache);
      }
      Method method = cache.find(c);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", paramTypes18));
         methodCache18 = new SoftReference<>(cache.add(c, method));
      }
      return method;
   }

   /**
    * Slot 19 lookup, same steps as slot 11.
    */
   public static Method reflMethod$Method19(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache) methodCache19.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         methodCache19 = new SoftReference<>(cache);
      }
      Method method = cache.find(c);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", paramTypes19));
         methodCache19 = new SoftReference<>(cache.add(c, method));
      }
      return method;
   }

   /**
    * Slot 20 lookup, same steps as slot 11.
    */
   public static Method reflMethod$Method20(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache) methodCache20.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         methodCache20 = new SoftReference<>(cache);
      }
      Method method = cache.find(c);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", paramTypes20));
         methodCache20 = new SoftReference<>(cache.add(c, method));
      }
      return method;
   }

   /**
    * Slot 21 lookup, same steps as slot 11.
    */
   public static Method reflMethod$Method21(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache) methodCache21.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         methodCache21 = new SoftReference<>(cache);
      }
      Method method = cache.find(c);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", paramTypes21));
         methodCache21 = new SoftReference<>(cache.add(c, method));
      }
      return method;
   }

   /**
    * Slot 22 lookup, same steps as slot 11.
    */
   public static Method reflMethod$Method22(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache) methodCache22.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         methodCache22 = new SoftReference<>(cache);
      }
      Method method = cache.find(c);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", paramTypes22));
         methodCache22 = new SoftReference<>(cache.add(c, method));
      }
      return method;
   }

   /**
    * Slot 23 lookup, same steps as slot 11.
    */
   public static Method reflMethod$Method23(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache) methodCache23.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         methodCache23 = new SoftReference<>(cache);
      }
      Method method = cache.find(c);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", paramTypes23));
         methodCache23 = new SoftReference<>(cache.add(c, method));
      }
      return method;
   }

   /**
    * Slot 24 lookup, same steps as slot 11.
    */
   public static Method reflMethod$Method24(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache) methodCache24.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         methodCache24 = new SoftReference<>(cache);
      }
      Method method = cache.find(c);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", paramTypes24));
         methodCache24 = new SoftReference<>(cache.add(c, method));
      }
      return method;
   }

   /**
    * Slot 25 lookup, same steps as slot 11.
    */
   public static Method reflMethod$Method25(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache) methodCache25.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         methodCache25 = new SoftReference<>(cache);
      }
      Method method = cache.find(c);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", paramTypes25));
         methodCache25 = new SoftReference<>(cache.add(c, method));
      }
      return method;
   }

   /**
    * Slot 26 lookup, same steps as slot 11.
    */
   public static Method reflMethod$Method26(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache) methodCache26.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         methodCache26 = new SoftReference<>(cache);
      }
      Method method = cache.find(c);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", paramTypes26));
         methodCache26 = new SoftReference<>(cache.add(c, method));
      }
      return method;
   }

   /**
    * Slot 27 lookup, the last one apply uses.
    */
   public static Method reflMethod$Method27(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache) methodCache27.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         methodCache27 = new SoftReference<>(cache);
      }
      Method method = cache.find(c);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", paramTypes27));
         methodCache27 = new SoftReference<>(cache.add(c, method));
      }
      return method;
   }

   // Rethrows any throwable unchecked, as Scala does for undeclared exceptions
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased, so this cast is never checked at run time and cannot fail; checked exceptions
      // such as NoSuchMethodException or the Throwable from getCause therefore propagate unchanged
      // instead of being wrapped.
      throw (T) thrown;
   }

   static {
      // Every slot gets the same (String, XLog) signature and an empty cache. The lookup methods
      // call get() on the reference without a null check, so these assignments must run first,
      // which class initialization guarantees before any lookup runs.
      paramTypes11 = new Class[]{String.class, XLog.class};
      methodCache11 = new SoftReference<>(new EmptyMethodCache());
      paramTypes12 = new Class[]{String.class, XLog.class};
      methodCache12 = new SoftReference<>(new EmptyMethodCache());
      paramTypes13 = new Class[]{String.class, XLog.class};
      methodCache13 = new SoftReference<>(new EmptyMethodCache());
      paramTypes14 = new Class[]{String.class, XLog.class};
      methodCache14 = new SoftReference<>(new EmptyMethodCache());
      paramTypes15 = new Class[]{String.class, XLog.class};
      methodCache15 = new SoftReference<>(new EmptyMethodCache());
      paramTypes16 = new Class[]{String.class, XLog.class};
      methodCache16 = new SoftReference<>(new EmptyMethodCache());
      paramTypes17 = new Class[]{String.class, XLog.class};
      methodCache17 = new SoftReference<>(new EmptyMethodCache());
      paramTypes18 = new Class[]{String.class, XLog.class};
      methodCache18 = new SoftReference<>(new EmptyMethodCache());
      paramTypes19 = new Class[]{String.class, XLog.class};
      methodCache19 = new SoftReference<>(new EmptyMethodCache());
      paramTypes20 = new Class[]{String.class, XLog.class};
      methodCache20 = new SoftReference<>(new EmptyMethodCache());
      paramTypes21 = new Class[]{String.class, XLog.class};
      methodCache21 = new SoftReference<>(new EmptyMethodCache());
      paramTypes22 = new Class[]{String.class, XLog.class};
      methodCache22 = new SoftReference<>(new EmptyMethodCache());
      paramTypes23 = new Class[]{String.class, XLog.class};
      methodCache23 = new SoftReference<>(new EmptyMethodCache());
      paramTypes24 = new Class[]{String.class, XLog.class};
      methodCache24 = new SoftReference<>(new EmptyMethodCache());
      paramTypes25 = new Class[]{String.class, XLog.class};
      methodCache25 = new SoftReference<>(new EmptyMethodCache());
      paramTypes26 = new Class[]{String.class, XLog.class};
      methodCache26 = new SoftReference<>(new EmptyMethodCache());
      // Signature and starting cache for the last slot, used by the mVoiceSignalId read.
      paramTypes27 = new Class[]{String.class, XLog.class};
      methodCache27 = new SoftReference<>(new EmptyMethodCache());
   }
}
