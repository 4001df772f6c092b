/*
 * Puts one status bar view into a stock visibility category and registers it with the shared
 * viewsVisibility registry of StatusbarHooks$. The extractors are tried in the order clock,
 * battery, carrier, signal cluster, so a view that matches several is registered only under the
 * first. Carrier and signal cluster views both go under the network type. A signal cluster is also
 * tagged through setAdditional, which is called reflectively on its any2rich wrapper with the key
 * "statusbar_view" and true. Views that match none are left alone, and hideNativeStatusbarViews$2
 * undoes both steps for the same matches.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.View;

import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$StatusbarHooks$$hideNativeStatusbarViews$1 extends AbstractFunction1<View, Object> implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * The setAdditional lookup signature is a String key and an Object value, so the boolean must
    * be passed boxed.
    */
   private static Class[] reflParams$Cache6 = {String.class, Object.class};
   /**
    * Soft, volatile cache of resolved setAdditional methods, shared by every instance and rebuilt
    * when it is cleared.
    */
   private static volatile SoftReference reflPoly$Cache6 = new SoftReference<>(new EmptyMethodCache());

   @Override
   public final Object apply(View view) {
      try {
         Object result;
         if (IsClock$.MODULE$.unapply(view)) {
            StatusbarHooks$.MODULE$.viewsVisibility().addStockView(StockViewVisibilityTypes$.MODULE$.clock(), view);
            result = BoxedUnit.UNIT;
         } else if (IsBattery$.MODULE$.unapply(view)) {
            StatusbarHooks$.MODULE$.viewsVisibility().addStockView(StockViewVisibilityTypes$.MODULE$.battery(), view);
            result = BoxedUnit.UNIT;
         } else if (IsCarrier$.MODULE$.unapply(view)) {
            StatusbarHooks$.MODULE$.viewsVisibility().addStockView(StockViewVisibilityTypes$.MODULE$.network(), view);
            result = BoxedUnit.UNIT;
         } else if (IsSignalCluster$.MODULE$.unapply(view)) {
            // The signal cluster shares the network category with the carrier view, so hiding
            // network affects both.
            StatusbarHooks$.MODULE$.viewsVisibility().addStockView(StockViewVisibilityTypes$.MODULE$.network(), view);
            Object target = Helpers$.MODULE$.any2rich(view);
            Object added;
            try {
               // Boxed true is passed as the Object argument for the "statusbar_view" key.
               added = reflMethod$Method6(target.getClass()).invoke(target, "statusbar_view", BoxesRunTime.boxToBoolean(true));
            } catch (InvocationTargetException e) {
               // Rethrow the exception that setAdditional raised, not its reflective wrapper.
               throw e.getCause();
            }
            // The value returned by setAdditional is cast to View and becomes the result; every
            // other branch yields Unit.
            result = (View) added;
         } else {
            // A view that matches no extractor is ignored and produces Unit.
            result = BoxedUnit.UNIT;
         }
         return result;
      } catch (Throwable undeclared$) {
         // Checked exceptions from reflection escape unchanged even though apply cannot declare
         // them.
         throw rethrow$(undeclared$);
      }
   }

   // Resolves "setAdditional" on the given class, caching the result per class.
   public static Method reflMethod$Method6(Class cls) throws NoSuchMethodException {
      MethodCache cache = (MethodCache) reflPoly$Cache6.get();
      // A cleared soft reference is replaced with a fresh empty cache, so the lookup then goes
      // through getMethod again.
      if (cache == null) {
         cache = new EmptyMethodCache();
         reflPoly$Cache6 = new SoftReference<>(cache);
      }
      Method method = cache.find(cls);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("setAdditional", reflParams$Cache6));
         reflPoly$Cache6 = new SoftReference<>(cache.add(cls, method));
      }
      return method;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
