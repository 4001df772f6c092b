/*
 * Brings one tracked view and its state in line with the controller's visible flag. Each call
 * first detaches the state's icon views. When the flag is set, it hides the original view, records
 * an additional "visibility" value through setAdditional, creates icons in every container again
 * and re-spaces the containers. When the flag is clear, it shows the original view again and calls
 * removeAdditional for "visibility". Both structural calls are found by reflection and cached per
 * runtime class in soft-referenced method caches.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.view.View;

import com.miretor.xposed.util.XHelper$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.scaloid.common.package$;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class DownloadsController$$anonfun$updateVisibility$1 extends AbstractFunction1<Tuple2<View, DownloadsController$State>, Object> implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * Parameter types for setAdditional: a String key and an Object value.
    */
   private static Class[] reflParams$Cache3 = new Class[]{String.class, Object.class};
   /**
    * The soft reference lets the cache be dropped under memory pressure. The lookup method then
    * installs a fresh empty cache.
    */
   private static volatile SoftReference reflPoly$Cache3 = new SoftReference(new EmptyMethodCache());
   /**
    * Parameter types for removeAdditional: a String key only.
    */
   private static Class[] reflParams$Cache4 = new Class[]{String.class};
   private static volatile SoftReference reflPoly$Cache4 = new SoftReference(new EmptyMethodCache());
   private final DownloadsController $outer;

   public DownloadsController$$anonfun$updateVisibility$1(DownloadsController $outer) {
      super();
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }

   /**
    * The return value differs by branch: Unit when icons replace the view, and the value returned
    * by removeAdditional, cast to View, otherwise.
    */
   public final Object apply(Tuple2<View, DownloadsController$State> tuple) {
      try {
         if (tuple != null) {
            View target = (View)tuple._1();
            DownloadsController$State state = (DownloadsController$State)tuple._2();
            // Icons are always detached first, so a repeated call does not stack a second set. The
            // visible branch then adds a fresh set.
            state.removeViews();
            if (this.$outer.com$miretor$xposed$fsbi$hooks$icons$DownloadsController$$visible()) {
               // setAdditional/removeAdditional are structural calls, resolved through reflection
               Object rich = XHelper$.MODULE$.any2rich(package$.MODULE$.view2RichView(target).visibility(View.GONE));
               Object result;
               try {
                  // The boxed 8 equals View.GONE, the value just set on the target view.
                  result = reflMethod$Method3(rich.getClass()).invoke(rich, "visibility", BoxesRunTime.boxToInteger(8));
               } catch (InvocationTargetException e) {
                  // The reflective wrapper is unwrapped, so the caller sees the exception thrown
                  // inside the method.
                  throw e.getCause();
               }
               View updated = (View)result;
               // addViews builds one new icon per container, themed with the state's current
               // progress.
               state.addViews();
               // The new icons change each container's child list, so the gaps are computed again
               // afterwards.
               this.$outer.com$miretor$xposed$fsbi$hooks$icons$DownloadsController$$updateInnerGaps();
               return BoxedUnit.UNIT;
            } else {
               Object rich = XHelper$.MODULE$.any2rich(package$.MODULE$.view2RichView(target).visibility(View.VISIBLE));
               Object result;
               try {
                  // Only the key is passed. What removeAdditional returns becomes this branch's
                  // result.
                  result = reflMethod$Method4(rich.getClass()).invoke(rich, "visibility");
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
               return (View)result;
            }
         } else {
            // A null tuple fails with MatchError.
            throw new MatchError(tuple);
         }
      } catch (Throwable undeclared$) {
         // Reflection exceptions such as NoSuchMethodException pass through unchanged via
         // rethrow$, although apply declares none.
         throw rethrow$(undeclared$);
      }
   }

   public static Method reflMethod$Method3(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)reflPoly$Cache3.get();
      // A cleared soft reference yields null, so a new empty cache is installed before the lookup.
      if (cache == null) {
         cache = new EmptyMethodCache();
         reflPoly$Cache3 = new SoftReference(cache);
      }
      Method method = cache.find(c);
      // On a miss, the public method is looked up on the runtime class and made accessible, and
      // the extended cache is stored. A class without the method throws NoSuchMethodException.
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setAdditional", reflParams$Cache3));
         reflPoly$Cache3 = new SoftReference(cache.add(c, method));
      }
      return method;
   }

   public static Method reflMethod$Method4(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)reflPoly$Cache4.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         reflPoly$Cache4 = new SoftReference(cache);
      }
      Method method = cache.find(c);
      // Same miss handling as setAdditional, but with a separate cache and only a String
      // parameter.
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("removeAdditional", reflParams$Cache4));
         reflPoly$Cache4 = new SoftReference(cache.add(c, method));
      }
      return method;
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
