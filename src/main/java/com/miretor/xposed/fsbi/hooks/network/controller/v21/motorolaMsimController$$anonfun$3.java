/*
 * Handles one (wrapped view group, int id) pair. It reads four fields of the view by name through
 * a reflective getField(name, logger) call on the rich wrapper, maps the signal and type icon
 * values with functions given the view's Context, and passes the results to the enclosing
 * controller's log and xlog and to follow-up functions. Each of the four reflective call sites
 * keeps its own static method cache keyed by receiver class, filled on first use. Failures at any
 * step, including a missing getField method, reach the caller unchanged through sneakyThrow.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import android.content.Context;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.MatchError;
import scala.Option;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class motorolaMsimController$$anonfun$3 extends AbstractFunction1<Object, Object> implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * Parameter types getField is looked up with: a String name and an XLog logger. Each Params and
    * Poly pair of fields serves one call site.
    */
   private static Class[] reflParams$Cache1 = new Class[]{String.class, XLog.class};
   /**
    * The cache is held softly, so it may be dropped under memory pressure and is then rebuilt on
    * the next call. The field is volatile so that a reassigned reference is seen by other threads.
    */
   private static volatile SoftReference reflPoly$Cache1 = new SoftReference<>(new EmptyMethodCache());
   private static Class[] reflParams$Cache2 = new Class[]{String.class, XLog.class};
   private static volatile SoftReference reflPoly$Cache2 = new SoftReference<>(new EmptyMethodCache());
   private static Class[] reflParams$Cache3 = new Class[]{String.class, XLog.class};
   private static volatile SoftReference reflPoly$Cache3 = new SoftReference<>(new EmptyMethodCache());
   private static Class[] reflParams$Cache4 = new Class[]{String.class, XLog.class};
   private static volatile SoftReference reflPoly$Cache4 = new SoftReference<>(new EmptyMethodCache());
   /**
    * Enclosing controller, which supplies the logger passed to every getField call and the log and
    * xlog sinks.
    */
   private final motorolaMsimController $outer;

   @Override
   public final Object apply(Object value) {
      // Untyped entry point: any argument that is not a Tuple2 fails the cast, and UNIT is
      // returned because the typed overload produces no value.
      this.apply((Tuple2)value);
      return BoxedUnit.UNIT;
   }

   public final void apply(Tuple2<Helpers$Helper<ViewGroup>, Object> tuple) {
      try {
         if(tuple != null) {
            Helpers$Helper helper = (Helpers$Helper)tuple._1();
            // Reads the second element as a primitive int without boxing.
            int id = tuple._2$mcI$sp();
            ViewGroup view = (ViewGroup)helper.self();
            Context context = view.getContext();
            // getField(name, logger) is a structural call on the rich wrapper, resolved through reflection
            Object visibleRich = Helpers$.MODULE$.any2rich(view);
            Object visibleValue;
            try {
               visibleValue = reflMethod$Method1(visibleRich.getClass()).invoke(visibleRich, "mMobileVisible", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$motorolaMsimController$$logger);
            } catch (InvocationTargetException e) {
               // Unwraps the reflective wrapper so the caller sees the exception getField itself
               // threw.
               throw e.getCause();
            }
            Option mMobileVisible = (Option)visibleValue;
            Object signalRich = Helpers$.MODULE$.any2rich(view);
            Object signalValue;
            try {
               signalValue = reflMethod$Method2(signalRich.getClass()).invoke(signalRich, "mMobileSignalIconId", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$motorolaMsimController$$logger);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
            // map runs only when the field read yields Some, so a missing value stays None; the
            // mapping function is given the view's Context.
            Option mMobileSignalIconId = ((Option)signalValue).map(new motorolaMsimController$$anonfun$3$$anonfun$4(this, context));
            Object typeRich = Helpers$.MODULE$.any2rich(view);
            Object typeValue;
            try {
               typeValue = reflMethod$Method3(typeRich.getClass()).invoke(typeRich, "mMobileTypeIconId", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$motorolaMsimController$$logger);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
            Option mMobileTypeIconId = ((Option)typeValue).map(new motorolaMsimController$$anonfun$3$$anonfun$5(this, context));
            this.$outer.log(view);
            // The message is passed as a function object holding the id and the three Options read
            // above.
            this.$outer.xlog(new motorolaMsimController$$anonfun$3$$anonfun$apply$4(this, id, mMobileVisible, mMobileSignalIconId, mMobileTypeIconId), this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$motorolaMsimController$$logger);
            Object vpnRich = Helpers$.MODULE$.any2rich(view);
            Object vpnValue;
            try {
               vpnValue = reflMethod$Method4(vpnRich.getClass()).invoke(vpnRich, "mVpnVisible", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$motorolaMsimController$$logger);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
            Option mVpnVisible = (Option)vpnValue;
            // Runs only when the VPN field read yields Some.
            mVpnVisible.foreach(new motorolaMsimController$$anonfun$3$$anonfun$apply$8(this));
            // Calls the follow-up only when mMobileVisible is Some; the returned Option is
            // discarded, so only the function's side effects count.
            mMobileVisible.flatMap(new motorolaMsimController$$anonfun$3$$anonfun$apply$9(this, id, mMobileSignalIconId, mMobileTypeIconId));
         } else {
            // A null pair matches no case; the MatchError is caught below and rethrown as is.
            throw new MatchError(tuple);
         }
      } catch (Throwable error) {
         // Rethrows checked throwables such as NoSuchMethodException without wrapping them.
         throw sneakyThrow(error);
      }
   }

   public motorolaMsimController com$miretor$xposed$fsbi$hooks$network$controller$v21$motorolaMsimController$$anonfun$$$outer() {
      return this.$outer;
   }

   /**
    * Returns getField(String, XLog) for receiverClass, from the cache when present, or else by a
    * public getMethod lookup that is made accessible and added to the cache. The other three
    * methods repeat this logic with their own caches.
    */
   public static Method reflMethod$Method1(Class receiverClass) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)reflPoly$Cache1.get();
      // The soft reference was cleared, so start again from an empty cache.
      if(cache == null) {
         cache = new EmptyMethodCache();
         reflPoly$Cache1 = new SoftReference<>(cache);
      }
      Method method = cache.find(receiverClass);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(receiverClass.getMethod("getField", reflParams$Cache1));
         // add returns the cache to keep, and that cache replaces the stored reference.
         reflPoly$Cache1 = new SoftReference<>(cache.add(receiverClass, method));
      }
      return method;
   }

   public static Method reflMethod$Method2(Class receiverClass) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)reflPoly$Cache2.get();
      if(cache == null) {
         cache = new EmptyMethodCache();
         reflPoly$Cache2 = new SoftReference<>(cache);
      }
      Method method = cache.find(receiverClass);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(receiverClass.getMethod("getField", reflParams$Cache2));
         reflPoly$Cache2 = new SoftReference<>(cache.add(receiverClass, method));
      }
      return method;
   }

   public static Method reflMethod$Method3(Class receiverClass) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)reflPoly$Cache3.get();
      if(cache == null) {
         cache = new EmptyMethodCache();
         reflPoly$Cache3 = new SoftReference<>(cache);
      }
      Method method = cache.find(receiverClass);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(receiverClass.getMethod("getField", reflParams$Cache3));
         reflPoly$Cache3 = new SoftReference<>(cache.add(receiverClass, method));
      }
      return method;
   }

   public static Method reflMethod$Method4(Class receiverClass) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)reflPoly$Cache4.get();
      if(cache == null) {
         cache = new EmptyMethodCache();
         reflPoly$Cache4 = new SoftReference<>(cache);
      }
      Method method = cache.find(receiverClass);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(receiverClass.getMethod("getField", reflParams$Cache4));
         reflPoly$Cache4 = new SoftReference<>(cache.add(receiverClass, method));
      }
      return method;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   public motorolaMsimController$$anonfun$3(motorolaMsimController $outer) {
      if($outer == null) {
         // Throwing null raises a NullPointerException, so the function can't be built without its
         // controller.
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
