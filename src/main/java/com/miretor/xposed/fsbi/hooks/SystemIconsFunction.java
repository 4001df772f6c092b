/*
 * Holds what was set up for a hooked package: class loader, package info, module prefs, position
 * hub, icons controller, events receiver and the optional icon groups. Given the status bar view,
 * it runs StatusbarViewFunction over the stored system-icons group. StatusbarViewFunction reads
 * these public fields through its $outer reference and uses them to start the receiver, stop the
 * hub and feed the icons controller.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.icons.IconsController;
import com.miretor.xposed.fsbi.hooks.util.EventsReceiver;
import com.miretor.xposed.fsbi.hooks.util.PackageInfo;

import de.robv.android.xposed.XSharedPreferences;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class SystemIconsFunction extends AbstractFunction1<ViewGroup, Option<Object>> implements Serializable {
   public static final long serialVersionUID = 0L;
   public final ClassLoader classLoader$1;
   public final PackageInfo pkg$3;
   public final XSharedPreferences modulePrefs$1;
   public final PositionHub positionHub$1;
   public final IconsController iconsController$1;
   public final EventsReceiver receiver$1;
   /**
    * These three Options reach onMakeStatusBarView unchanged, so an empty one is passed on as is.
    */
   public final Option notificationIcons$1;
   public final Option statusIcons$1;
   public final Option statusIconsKeyguard$1;


   @Override
   public final Option<Object> apply(ViewGroup bar) {
      // Returns None without any setup when optSystemIcons is empty. Otherwise it returns Some of
      // StatusbarViewFunction's result, which is UNIT or the fallback scan outcome.
      return StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optSystemIcons().map(new StatusbarViewFunction(this, bar));
   }

   public SystemIconsFunction(ClassLoader classLoader$1, PackageInfo pkg$3, XSharedPreferences modulePrefs$1, PositionHub positionHub$1, IconsController iconsController$1, EventsReceiver receiver$1, Option notificationIcons$1, Option statusIcons$1, Option statusIconsKeyguard$1) {
      this.classLoader$1 = classLoader$1;
      this.pkg$3 = pkg$3;
      this.modulePrefs$1 = modulePrefs$1;
      this.positionHub$1 = positionHub$1;
      this.iconsController$1 = iconsController$1;
      this.receiver$1 = receiver$1;
      this.notificationIcons$1 = notificationIcons$1;
      this.statusIcons$1 = statusIcons$1;
      this.statusIconsKeyguard$1 = statusIconsKeyguard$1;
   }
}
