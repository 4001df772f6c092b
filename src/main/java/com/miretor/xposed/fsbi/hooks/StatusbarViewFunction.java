/*
 * Sets up the status bar extras from the status bar's Context. It starts the events receiver,
 * refreshes the padding and builds position controllers for the status bar and, on API 21 and up,
 * for the keyguard. It then replaces the network and traffic controllers and notifies the icons
 * controller. Results go into optional fields of StatusbarHooks$, and later steps read them, so
 * the order of steps matters. It runs as the function that SystemIconsFunction maps over
 * optSystemIcons, and it reads that object's fields through $outer.
 */
package com.miretor.xposed.fsbi.hooks;

import android.content.Context;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.network.NetworkController;
import com.miretor.xposed.fsbi.hooks.network.TrafficController;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.hooks.util.Utils$;
import com.miretor.xposed.fsbi.indicators.BatteryPrefs;

import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class StatusbarViewFunction extends AbstractFunction1<ViewGroup, Object> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final SystemIconsFunction $outer;
   /**
    * This is the view given to SystemIconsFunction.apply, and its Context is used throughout. The
    * apply parameter is instead the system-icons group taken from optSystemIcons.
    */
   public final ViewGroup statusbarView$1;


   public SystemIconsFunction owner() {
      return this.$outer;
   }

   @Override
   public final Object apply(ViewGroup group) {
      final Context ctx = this.statusbarView$1.getContext();
      this.$outer.receiver$1.start(ctx);
      StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$updateStatusbarPadding(ctx);
      BatteryPrefs prefs = new BatteryPrefs(this.$outer.modulePrefs$1, ctx);
      // The position hub is stopped before new position controllers are created below.
      this.$outer.positionHub$1.stop();
      // The parameter group is given to StatusbarControllerFactory. optPosController becomes None
      // when optStatusBarContents is empty, and the network and traffic controllers below read it.
      StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optPosController_$eq(StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optStatusBarContents().map(new StatusbarControllerFactory(this, ctx, prefs, group)));
      if(Utils$.MODULE$.v21AndMore()) {
         StatusbarHooks$.MODULE$.xlog(new KeyguardStatusBarLabel(this), StatusbarHooks$.MODULE$.logger());
         StatusbarHooks$.MODULE$.xlog(new SystemIconsLabel(this), StatusbarHooks$.MODULE$.logger());
         StatusbarHooks$.MODULE$.xlog(new StatusBarHeightLabel(this), StatusbarHooks$.MODULE$.logger());
         // KeyguardHeightFunction reads optKeyguardHeight later when the keyguard layout is
         // adjusted.
         StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optKeyguardHeight_$eq(StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optKeyguardViewGroup().map(new ViewGroupHeight(this)));
         // flatMap leaves the keyguard controller as None if the setup yields nothing. Below API
         // 21 this field is not written here at all.
         StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optKeyguardPosController_$eq(StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optKeyguardViewGroup().flatMap(new KeyguardSystemIconsSetup(this, ctx, prefs)));
      }

      // Any earlier network controller goes through NetworkStopFunction before it is replaced.
      StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optNetworkController().foreach(new NetworkStopFunction(this));
      // This must follow the assignments above, since it takes the current position controllers of
      // both the status bar and the keyguard.
      NetworkController networkController = new NetworkController((Option) StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optPosController(), (Option) StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optKeyguardPosController(), ctx, StatusbarHooks$.MODULE$.logger(), this.$outer.modulePrefs$1, StatusbarHooks$.MODULE$.modResources());
      StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optNetworkController_$eq(new Some<>(networkController));
      StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$networkHooks().networkController(networkController, StatusbarHooks$.MODULE$.viewsVisibility());
      // The traffic controller follows the same pattern: stop the old one, then store the new one
      // built from the same position controllers.
      StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optTrafficController().foreach(new StopTrafficControllerFunction(this));
      StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optTrafficController_$eq(Utils$.MODULE$.null2option(new TrafficController((Option) StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optPosController(), (Option) StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optKeyguardPosController(), ctx, this.$outer.modulePrefs$1)).toOption());
      // The icon groups and package info pass unchanged from SystemIconsFunction.
      this.$outer.iconsController$1.onMakeStatusBarView(this.$outer.notificationIcons$1, this.$outer.statusIcons$1, this.$outer.statusIconsKeyguard$1, ctx, this.$outer.pkg$3);
      Object result;
      // When network hooks exist the result is UNIT; otherwise it is whatever tryAndInformIfFailed
      // returns for the DexClassScanner.
      if(StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$networkHooks().existsHooks()) {
         result = BoxedUnit.UNIT;
      } else {
         // No network hooks installed: log the code path and try the fallback hooks
         StatusbarHooks$.MODULE$.xlog(new PackagePathFunction(this, ctx), StatusbarHooks$.MODULE$.logger());
         result = Helpers$.MODULE$.tryAndInformIfFailed(new DexClassScanner(this, ctx), StatusbarHooks$.MODULE$.logger());
      }

      return result;
   }

   public StatusbarViewFunction(SystemIconsFunction $outer, ViewGroup statusbarView$1) {
      this.$outer = $outer;
      this.statusbarView$1 = statusbarView$1;
   }
}
