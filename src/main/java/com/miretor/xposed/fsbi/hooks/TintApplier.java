/*
 * Besides tinting, it provides the helpers that DarkIntensityViewTintFunction calls back into.
 * resolveColor picks an ImageView or TextView color from an fsbi_color value attached to the view,
 * read through a reflectively called getAdditional(String). makeColorFilter builds the multiply
 * filter. Lookups of getAdditional are cached per receiver class in a softly held MethodCache.
 */
package com.miretor.xposed.fsbi.hooks;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.View;

import com.miretor.xposed.fsbi.hooks.notifications.NotificationsController;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Function1;
import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

/**
 * Given the icon tint read from the status bar, applies tint to the position controller and the
 * notification counters for each dark intensity it receives.
 */
public final class TintApplier extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * Parameter list for the reflective getAdditional lookup, which takes a single String key.
    */
   private static Class[] getAdditionalParams = {String.class};
   private static volatile SoftReference getAdditionalCache = new SoftReference<>(new EmptyMethodCache());
   private final DarkIntensityReader outer;
   /**
    * Read by DarkIntensityViewTintFunction and IconTintSupplier as the default color.
    */
   public final int iconTint;

   public TintApplier(DarkIntensityReader outer, int iconTint) {
      this.outer = outer;
      this.iconTint = iconTint;
   }

   @Override
   public final Object apply(Object v1) {
      this.apply(BoxesRunTime.unboxToFloat(v1));
      return BoxedUnit.UNIT;
   }

   public final void apply(float v1) {
      this.apply$mcVF$sp(v1);
   }

   // Resolves getAdditional(String) reflectively, cached per receiver class
   public static Method getAdditionalMethod(Class receiver) throws NoSuchMethodException {
      // A cleared soft reference is replaced by an empty cache, and the next miss repopulates it.
      MethodCache cache = (MethodCache) getAdditionalCache.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         getAdditionalCache = new SoftReference<>(cache);
      }
      Method method = cache.find(receiver);
      if (method == null) {
         // A public getAdditional(String) must exist on the wrapper's class; otherwise
         // NoSuchMethodException propagates out of resolveColor.
         method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("getAdditional", getAdditionalParams));
         getAdditionalCache = new SoftReference<>(cache.add(receiver, method));
      }
      return method;
   }

   public final int resolveColor(View view, float darkIntensity) {
      try {
         Object rich = Helpers$.MODULE$.any2rich(view);
         Object additional;
         try {
            // The result is an Option, which is None when no fsbi_color is attached to the view.
            additional = getAdditionalMethod(rich.getClass()).invoke(rich, "fsbi_color");
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         // Worked example: with fsbi_color present and intensity 0.05, the result is that color
         // with alpha 255. At intensity 0.5, or with no fsbi_color, the result is iconTint.
         return BoxesRunTime.unboxToInt(((Option)additional).filter(new LightIntensityCheck(this, darkIntensity)).map(new OpaqueAlphaFunction(this)).getOrElse(new IconTintSupplier(this)));
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public final PorterDuffColorFilter makeColorFilter(int clr) {
      // MULTIPLY scales each channel of the drawable by the tint, so white pixels take the tint
      // color and transparent pixels stay transparent.
      return new PorterDuffColorFilter(clr, PorterDuff.Mode.MULTIPLY);
   }

   public final Function1 tintFunction(float darkIntensity) {
      // Each call makes a new function bound to this applier and the given intensity; that
      // function recurses into view groups by calling back here.
      return new DarkIntensityViewTintFunction(this, darkIntensity);
   }

   @Override
   public void apply$mcVF$sp(final float darkIntensity) {
      // The position controller is optional, and nothing is tinted in this step when it is absent.
      StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optPosController().foreach(new ControllerTintFunction(this, darkIntensity));
      // The notification counter sits beside the stock notification icons, outside the position
      // controller, unless it is positioned.
      Option<NotificationsController> notifications = this.outer.outer.outer.iconsController$1.com$miretor$xposed$fsbi$hooks$icons$IconsController$$notificationsCtrl();
      // The notifications controller is reached through the DarkIntensityReader, then
      // IconTintReader, then the onInit function that owns the icons controller; when it is absent
      // the counter keeps its current colors.
      if (notifications.isDefined()) {
         notifications.get().tint(this.tintFunction(darkIntensity));
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is erased at run time, so the original throwable, checked or not, leaves the
      // method unchanged.
      throw (T) thrown;
   }
}
