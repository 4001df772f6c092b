/*
 * Callback run when the status bar layout is inflated; it finds the views the other hooks work on
 * and stores them in shared StatusbarHooks$ state. From the inflated root it takes the class
 * loader and Context, initialises the view group listeners and animation ids, then looks up the
 * status bar, its contents and the system icon area, with icons as the fallback for the last two.
 * The contents are then narrowed by the partial function apply$11, native views inside the status
 * bar are hidden, and padding is recomputed. Each inflation overwrites the stored views.
 */
package com.miretor.xposed.fsbi.hooks;

import android.content.Context;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.PackageInfo;
import com.miretor.xposed.fsbi.hooks.util.Utils$;

import de.robv.android.xposed.callbacks.XC_LayoutInflated;

import org.scaloid.common.package$;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.Option$;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxedUnit;

public final class StatusbarHooks$$anonfun$statusbarHook$1$1 extends AbstractFunction2 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final String sbName$1;
   /**
    * Public so the nested lookup functions can pass it to findById.
    */
   public final PackageInfo pkg$1;

   public final void apply(XC_LayoutInflated.LayoutInflatedParam layoutInflatedParam, ViewGroup viewGroup) {
      Object tuple = new Tuple2(layoutInflatedParam, viewGroup);
      if(tuple == null) {
         throw new MatchError(tuple);
      } else {
         ViewGroup rawSBV = (ViewGroup)((Tuple2)tuple)._2();
         // The inflated view's own class loader is the one handed to the listeners.
         ClassLoader classLoader = rawSBV.getClass().getClassLoader();
         Context ctx = package$.MODULE$.viewGroup2RichViewGroup(rawSBV).context();
         StatusbarHooks$.MODULE$.viewGroupListeners().init(classLoader);
         StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$initAnimIDs(ctx);
         StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optStatusbar_$eq(Utils$.MODULE$.richViewGroup(rawSBV).findById(this.sbName$1, this.pkg$1));
         // orElse takes its argument by name, so the icons lookup runs only when
         // status_bar_contents is absent.
         StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optStatusBarContents_$eq(Utils$.MODULE$.richViewGroup(rawSBV).findById("status_bar_contents", this.pkg$1).orElse(new StatusbarHooks$$anonfun$statusbarHook$1$1$$anonfun$apply$12(this, rawSBV)));
         StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optSystemIcons_$eq(Utils$.MODULE$.richViewGroup(rawSBV).findById("system_icon_area", this.pkg$1).orElse(new StatusbarHooks$$anonfun$statusbarHook$1$1$$anonfun$apply$13(this, rawSBV)));
         // Must follow the line above, because collect reads the contents just stored and may
         // replace them; a group the partial function does not cover leaves them as they are.
         StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optStatusBarContents().collect(new StatusbarHooks$$anonfun$statusbarHook$1$1$$anonfun$apply$11(this));
         StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optStatusbar().foreach(new StatusbarHooks$$anonfun$statusbarHook$1$1$$anonfun$apply$14(this));
         // Runs last, after every lookup above has stored its result.
         StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$updateStatusbarPadding(ctx);
      }
   }

   @Override
   public final Object apply(Object v1, Object v2) {
      this.apply((XC_LayoutInflated.LayoutInflatedParam)v1, (ViewGroup)v2);
      return BoxedUnit.UNIT;
   }

   public StatusbarHooks$$anonfun$statusbarHook$1$1(PackageInfo pkg$1, String sbName$1) {
      this.pkg$1 = pkg$1;
      this.sbName$1 = sbName$1;
   }
}
