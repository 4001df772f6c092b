/*
 * Builds a multi-line dump of five array fields of a captured ViewGroup: showMult,
 * mMobileGroupVisible, mMobileDataStrengthId, mCsStrengthId and mNetworkTypeId. For each field it
 * passes the view through Helpers$.any2rich and calls getField(String, XLog) on the result by
 * reflection, with the field name and the controller's logger. It casts the result to Option,
 * formats it with the matching formatter and appends one labelled line. Each field has its own
 * static parameter array and soft-referenced method cache, keyed by the runtime class of the
 * reflection target. One outer catch rethrows any Throwable unchanged.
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
import scala.collection.Seq;
import scala.collection.immutable.Nil$;
import scala.collection.mutable.StringBuilder;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class lenovoComMsimController$$anonfun$logView$1 extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * Parameter types for the showMult lookup. Every cache below uses the same String and XLog
    * pair.
    */
   private static Class[] reflParams$Cache6 = {String.class, XLog.class};
   /**
    * Per-class method cache for the showMult lookup. It is soft so it can be dropped under memory
    * pressure and rebuilt on demand, and volatile so a replaced reference is seen by other
    * threads.
    */
   private static volatile SoftReference reflPoly$Cache6 = new SoftReference<>(new EmptyMethodCache());
   private static Class[] reflParams$Cache7 = {String.class, XLog.class};
   private static volatile SoftReference reflPoly$Cache7 = new SoftReference<>(new EmptyMethodCache());
   private static Class[] reflParams$Cache8 = {String.class, XLog.class};
   private static volatile SoftReference reflPoly$Cache8 = new SoftReference<>(new EmptyMethodCache());
   private static Class[] reflParams$Cache9 = {String.class, XLog.class};
   private static volatile SoftReference reflPoly$Cache9 = new SoftReference<>(new EmptyMethodCache());
   private static Class[] reflParams$Cache10 = {String.class, XLog.class};
   private static volatile SoftReference reflPoly$Cache10 = new SoftReference<>(new EmptyMethodCache());
   /**
    * Controller that supplies the logger here and the name method used by the id formatters.
    */
   private final lenovoComMsimController $outer;
   /**
    * Public so the id formatters can pass the view to name.
    */
   public final ViewGroup view$1;

   public final String apply() {
      try {
         // The s interpolator processes escapes in its literal parts, so the backslash-n becomes a
         // line break. The header takes no arguments, hence the empty list.
         StringBuilder builder = (new StringBuilder()).append((new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"lenovo_com_v20 >> SignalClusterView\\n"}))).s((Seq)Nil$.MODULE$));

         // every field is read through the structural getField(String, XLog) method via reflection
         StringContext showMultLine = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"showMult              : ", "\\n"}));
         Object[] showMultArgs = new Object[1];
         // The reflection target is the object returned by any2rich, not the view itself. Its
         // runtime class is what keys the cache.
         Object showMultTarget = Helpers$.MODULE$.any2rich(this.view$1);
         Object showMultValue;
         try {
            // invoke wraps anything getField throws in InvocationTargetException, and the catch
            // below unwraps it so the caller sees the original cause.
            showMultValue = reflMethod$Method6(showMultTarget.getClass()).invoke(showMultTarget, "showMult", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoComMsimController$$logger);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         // A result that is not an Option raises ClassCastException. A None prints as None, and a
         // present array prints as Some around the joined values.
         showMultArgs[0] = ((Option)showMultValue).map(new lenovoComMsimController$$anonfun$logView$1$$anonfun$apply$17(this));
         builder = builder.append(showMultLine.s(Predef$.MODULE$.genericWrapArray(showMultArgs)));

         StringContext groupVisibleLine = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mMobileGroupVisible   : ", "\\n"}));
         Object[] groupVisibleArgs = new Object[1];
         Object groupVisibleTarget = Helpers$.MODULE$.any2rich(this.view$1);
         Object groupVisibleValue;
         try {
            // Same steps as for showMult, using cache 7 and the boolean formatter apply$18.
            groupVisibleValue = reflMethod$Method7(groupVisibleTarget.getClass()).invoke(groupVisibleTarget, "mMobileGroupVisible", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoComMsimController$$logger);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         groupVisibleArgs[0] = ((Option)groupVisibleValue).map(new lenovoComMsimController$$anonfun$logView$1$$anonfun$apply$18(this));
         builder = builder.append(groupVisibleLine.s(Predef$.MODULE$.genericWrapArray(groupVisibleArgs)));

         StringContext dataStrengthLine = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mMobileDataStrengthId : ", "\\n"}));
         Object[] dataStrengthArgs = new Object[1];
         Object dataStrengthTarget = Helpers$.MODULE$.any2rich(this.view$1);
         Object dataStrengthValue;
         try {
            // Uses cache 8. Ids are turned into names through apply$19, which calls name with this
            // view.
            dataStrengthValue = reflMethod$Method8(dataStrengthTarget.getClass()).invoke(dataStrengthTarget, "mMobileDataStrengthId", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoComMsimController$$logger);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         dataStrengthArgs[0] = ((Option)dataStrengthValue).map(new lenovoComMsimController$$anonfun$logView$1$$anonfun$apply$19(this));
         builder = builder.append(dataStrengthLine.s(Predef$.MODULE$.genericWrapArray(dataStrengthArgs)));

         StringContext csStrengthLine = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mCsStrengthId         : ", "\\n"}));
         Object[] csStrengthArgs = new Object[1];
         Object csStrengthTarget = Helpers$.MODULE$.any2rich(this.view$1);
         Object csStrengthValue;
         try {
            // Uses cache 9. Ids are named through apply$21.
            csStrengthValue = reflMethod$Method9(csStrengthTarget.getClass()).invoke(csStrengthTarget, "mCsStrengthId", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoComMsimController$$logger);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         csStrengthArgs[0] = ((Option)csStrengthValue).map(new lenovoComMsimController$$anonfun$logView$1$$anonfun$apply$21(this));
         builder = builder.append(csStrengthLine.s(Predef$.MODULE$.genericWrapArray(csStrengthArgs)));

         // This is the last line, so it has no trailing line break.
         StringContext networkTypeLine = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mNetworkTypeId        : ", ""}));
         Object[] networkTypeArgs = new Object[1];
         Object networkTypeTarget = Helpers$.MODULE$.any2rich(this.view$1);
         Object networkTypeValue;
         try {
            networkTypeValue = reflMethod$Method10(networkTypeTarget.getClass()).invoke(networkTypeTarget, "mNetworkTypeId", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoComMsimController$$logger);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         networkTypeArgs[0] = ((Option)networkTypeValue).map(new lenovoComMsimController$$anonfun$logView$1$$anonfun$apply$23(this));
         // The returned text has the header plus five labelled lines. Only the last of them has no
         // line break.
         return builder.append(networkTypeLine.s(Predef$.MODULE$.genericWrapArray(networkTypeArgs))).toString();
      } catch (Throwable undeclared$) {
         // rethrow$ throws the Throwable unchecked. Checked exceptions such as
         // NoSuchMethodException therefore leave apply unchanged even though apply declares none.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Finds the public getField(String, XLog) on class c and caches the Method per class, so
    * repeated dumps of the same class skip getMethod.
    */
   public static Method reflMethod$Method6(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)reflPoly$Cache6.get();
      // A cleared soft reference means the cache was collected; an empty cache is started and
      // published.
      if(cache == null) {
         cache = new EmptyMethodCache();
         reflPoly$Cache6 = new SoftReference<>(cache);
      }
      Method method = cache.find(c);
      // Cache miss: getMethod only sees public methods, so a class without a public getField
      // raises NoSuchMethodException.
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", reflParams$Cache6));
         // cache.add returns the cache to keep, and that becomes the new soft-referenced cache.
         reflPoly$Cache6 = new SoftReference<>(cache.add(c, method));
      }
      return method;
   }

   /**
    * Same lookup as reflMethod$Method6, with its own cache, used for mMobileGroupVisible.
    */
   public static Method reflMethod$Method7(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)reflPoly$Cache7.get();
      if(cache == null) {
         cache = new EmptyMethodCache();
         reflPoly$Cache7 = new SoftReference<>(cache);
      }
      Method method = cache.find(c);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", reflParams$Cache7));
         reflPoly$Cache7 = new SoftReference<>(cache.add(c, method));
      }
      return method;
   }

   /**
    * Same lookup, with a separate cache, used for mMobileDataStrengthId.
    */
   public static Method reflMethod$Method8(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)reflPoly$Cache8.get();
      if(cache == null) {
         cache = new EmptyMethodCache();
         reflPoly$Cache8 = new SoftReference<>(cache);
      }
      Method method = cache.find(c);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", reflParams$Cache8));
         reflPoly$Cache8 = new SoftReference<>(cache.add(c, method));
      }
      return method;
   }

   /**
    * Same lookup, with a separate cache, used for mCsStrengthId.
    */
   public static Method reflMethod$Method9(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)reflPoly$Cache9.get();
      if(cache == null) {
         cache = new EmptyMethodCache();
         reflPoly$Cache9 = new SoftReference<>(cache);
      }
      Method method = cache.find(c);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", reflParams$Cache9));
         reflPoly$Cache9 = new SoftReference<>(cache.add(c, method));
      }
      return method;
   }

   /**
    * Same lookup, with a separate cache, used for mNetworkTypeId.
    */
   public static Method reflMethod$Method10(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)reflPoly$Cache10.get();
      if(cache == null) {
         cache = new EmptyMethodCache();
         reflPoly$Cache10 = new SoftReference<>(cache);
      }
      Method method = cache.find(c);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", reflParams$Cache10));
         reflPoly$Cache10 = new SoftReference<>(cache.add(c, method));
      }
      return method;
   }

   /**
    * Accessor the id formatters use to reach the controller's name method.
    */
   public lenovoComMsimController com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoComMsimController$$anonfun$$$outer() {
      return this.$outer;
   }

   /**
    * The generic throws T lets any Throwable pass without being declared. The RuntimeException
    * return type lets call sites write throw rethrow$(...).
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }

   public lenovoComMsimController$$anonfun$logView$1(lenovoComMsimController $outer, ViewGroup view$1) {
      // A null controller fails at construction with a NullPointerException.
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.view$1 = view$1;
      }
   }
}
