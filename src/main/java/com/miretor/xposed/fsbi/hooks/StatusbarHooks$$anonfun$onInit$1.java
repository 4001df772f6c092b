/*
 * Registers callbacks on five methods of a hooked status bar class, and holds the fade helpers
 * that show and hide a container view. apply builds two PathInterpolators and passes this
 * instance, with one curve each, to the functions run before hideSystemIconArea and
 * showSystemIconArea, which can reach the public animateShow and animateHide helpers. Both helpers
 * cancel any running animation on the view first, so a show that interrupts a hide, or the
 * reverse, continues from the view's current alpha.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.View;
import android.view.animation.PathInterpolator;

import com.miretor.xposed.fsbi.hooks.icons.IconsController;
import com.miretor.xposed.fsbi.hooks.util.Helpers$Hook;
import com.miretor.xposed.fsbi.hooks.util.Helpers$HookedClass;

import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

public final class StatusbarHooks$$anonfun$onInit$1 extends AbstractFunction1<Helpers$HookedClass<Object>, Object> implements Serializable {
   public static final long serialVersionUID = 0L;
   public final IconsController iconsController$1;

   public StatusbarHooks$$anonfun$onInit$1(IconsController iconsController$1) {
      this.iconsController$1 = iconsController$1;
   }

   @Override
   public final Helpers$Hook apply(Helpers$HookedClass<Object> hc) {
      // Cubic Bezier control points (0.4,0) and (1,1) give an ease-in curve that starts slow,
      // while (0,0) and (0.8,1) on the next line start fast and ease out; the one named expand
      // goes to the hide hook and the one named collapse to the show hook.
      PathInterpolator collapse = new PathInterpolator(0.4F, 0.0F, 1.0F, 1.0F);
      PathInterpolator expand = new PathInterpolator(0.0F, 0.0F, 0.8F, 1.0F);
      hc.hook_1("hideSystemIconArea", ClassTag$.MODULE$.Boolean()).before(new HideContainersFunction(this, expand));
      hc.hook_1("showSystemIconArea", ClassTag$.MODULE$.Boolean()).before(new ShowContainersFunction(this, collapse));
      // This is the only callback here that runs after its method, and apply returns the hook from
      // the last registration.
      hc.hook_1("setClockVisibility", ClassTag$.MODULE$.Boolean()).after(new ClockVisibilityFunction(this));
      hc.hook("applyIconTint").before(new IconTintReader(this));
      return hc.hook_1("setStatusBarCarrierLabelVisibility", ClassTag$.MODULE$.Boolean()).before(new ArgsResetFunction(this));
   }

   public final void com$miretor$xposed$fsbi$hooks$StatusbarHooks$$anonfun$$animateShow$1(View v, boolean animate, PathInterpolator interp) {
      v.animate().cancel();
      v.setVisibility(View.VISIBLE);
      if(animate) {
         // Visibility is set before the fade so the alpha change can be seen; the fade to full
         // opacity lasts 320 ms after a 50 ms delay, so it ends 370 ms after the call, and null
         // attaches no end action.
         v.animate().alpha(1.0F).setDuration(320L).setInterpolator(interp).setStartDelay(50L).withEndAction((Runnable)null);
      } else {
         v.setAlpha(1.0F);
      }

   }

   /**
    * The view is only made INVISIBLE, never GONE, so its space in the layout stays reserved.
    */
   public final void com$miretor$xposed$fsbi$hooks$StatusbarHooks$$anonfun$$animateHide$1(View v, boolean animate, PathInterpolator interp) {
      v.animate().cancel();
      if(animate) {
         // The fade-out takes 160 ms with no delay, half the show duration, and HideViewRunnable
         // runs when the animation ends.
         v.animate().alpha(0.0F).setDuration(160L).setStartDelay(0L).setInterpolator(interp).withEndAction(new HideViewRunnable(this, v));
      } else {
         // Alpha is zeroed here too, so a later animated show fades up from 0 rather than
         // appearing at full opacity.
         v.setAlpha(0.0F);
         v.setVisibility(View.INVISIBLE);
      }

   }
}
