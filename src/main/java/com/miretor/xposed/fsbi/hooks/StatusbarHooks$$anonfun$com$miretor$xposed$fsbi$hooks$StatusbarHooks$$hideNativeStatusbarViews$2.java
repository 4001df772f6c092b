/*
 * Undoes the registration that hideNativeStatusbarViews$1 made for one view. Clock, battery,
 * carrier and signal cluster views are each removed from the viewsVisibility registry. Only a
 * signal cluster also has its "statusbar_view" extra dropped through removeAdditional, which is
 * called reflectively on its any2rich wrapper. The matching order is the same as when adding, and
 * any other view is left untouched with a Unit result.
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
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$StatusbarHooks$$hideNativeStatusbarViews$2 extends AbstractFunction1<View, Object> implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * removeAdditional takes only the key, so the lookup matches a single String parameter.
    */
   private static Class[] reflParams$Cache7 = {String.class};
   private static volatile SoftReference reflPoly$Cache7 = new SoftReference<>(new EmptyMethodCache());

   @Override
   public final Object apply(View view) {
      try {
         Object result;
         if (IsClock$.MODULE$.unapply(view)) {
            // Removal is keyed by the view alone, with no visibility category needed.
            StatusbarHooks$.MODULE$.viewsVisibility().removeStockView(view);
            result = BoxedUnit.UNIT;
         } else if (IsBattery$.MODULE$.unapply(view)) {
            StatusbarHooks$.MODULE$.viewsVisibility().removeStockView(view);
            result = BoxedUnit.UNIT;
         } else if (IsCarrier$.MODULE$.unapply(view)) {
            StatusbarHooks$.MODULE$.viewsVisibility().removeStockView(view);
            result = BoxedUnit.UNIT;
         } else if (IsSignalCluster$.MODULE$.unapply(view)) {
            StatusbarHooks$.MODULE$.viewsVisibility().removeStockView(view);
            Object target = Helpers$.MODULE$.any2rich(view);
            Object removed;
            try {
               // Passes the same key that the add pass used with setAdditional.
               removed = reflMethod$Method7(target.getClass()).invoke(target, "statusbar_view");
            } catch (InvocationTargetException e) {
               // Surface the exception that removeAdditional raised instead of the reflective
               // wrapper.
               throw e.getCause();
            }
            // The value returned by removeAdditional is cast to View and returned; the other
            // matching branches give Unit.
            result = (View) removed;
         } else {
            result = BoxedUnit.UNIT;
         }
         return result;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   // Resolves "removeAdditional" on the given class, caching the result per class.
   public static Method reflMethod$Method7(Class cls) throws NoSuchMethodException {
      MethodCache cache = (MethodCache) reflPoly$Cache7.get();
      // A cleared reference means the cached methods are lost, so an empty cache is installed and
      // the method is looked up again.
      if (cache == null) {
         cache = new EmptyMethodCache();
         reflPoly$Cache7 = new SoftReference<>(cache);
      }
      Method method = cache.find(cls);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("removeAdditional", reflParams$Cache7));
         reflPoly$Cache7 = new SoftReference<>(cache.add(cls, method));
      }
      return method;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
