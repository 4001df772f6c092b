/*
 * Chooses at most one signal-cluster controller per init call by testing the platform level and
 * then probing SystemUI classes through a version-specific detector chain, and records the choice
 * in changes. The other methods all read that state: existsHooks reports whether a controller was
 * picked, networkController passes the module's controller to what was picked, and addStockView
 * hides stock views only when something was picked. init must therefore run before the other
 * methods, or they behave as if no vendor layout was found.
 */
package com.miretor.xposed.fsbi.hooks.network;

import android.view.View;

import com.miretor.xposed.fsbi.hooks.StockViewVisibilityTypes$;
import com.miretor.xposed.fsbi.hooks.ViewsVisibility;
import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.network.controller.NetworkChanges;
import com.miretor.xposed.fsbi.hooks.network.controller.v20.check$;
import com.miretor.xposed.fsbi.hooks.util.Utils$;

import scala.collection.mutable.ArrayBuffer;

/**
 * Finds the vendor controller that fits SystemUI's signal cluster, through the check$ detectors,
 * and hands the module's NetworkController to it.
 */
public class NetworkHooks {
   /**
    * Holds the controllers chosen by init. Each call to init adds at most one, and the list stays
    * empty when every detector in the chosen chain returns false.
    */
   private final ArrayBuffer<NetworkChanges> changes = new ArrayBuffer<>();
   /**
    * Collects the stock views passed to addStockView and drops those passed to removeStockView.
    */
   private final ArrayBuffer<View> stockViews = new ArrayBuffer<>();

   /**
    * Appends with the Scala ArrayBuffer += operator, seen from Java as $plus$eq.
    */
   private void add(NetworkChanges c) {
      this.changes.$plus$eq(c);
   }

   /**
    * The branches are tested in order and only the first true condition runs. Within a branch, the
    * first detector that returns true decides the controller, so earlier and more specific
    * detectors win over later, generic ones.
    */
   public void init(ClassLoader cl, XLog logger) {
      // The v24 branch only matches Huawei layouts. On a v24 device where isHuaweiStates returns
      // false, control falls through to the next else-if, so the v23 chain is tried whenever
      // v23AndMore also holds.
      if (Utils$.MODULE$.v24AndMore() && com.miretor.xposed.fsbi.hooks.network.controller.v24.check$.MODULE$.isHuaweiStates(cl, logger)) {
         this.add(new com.miretor.xposed.fsbi.hooks.network.controller.v24.huaweiStatesController(cl, logger));
      } else if (Utils$.MODULE$.v23AndMore()) {
         // Keeps one reference to the v23 detector singleton, so the chain below reuses the same
         // module instance.
         com.miretor.xposed.fsbi.hooks.network.controller.v23.check$ check = com.miretor.xposed.fsbi.hooks.network.controller.v23.check$.MODULE$;
         if (check.isHuaweiStates(cl, logger)) {
            this.add(new com.miretor.xposed.fsbi.hooks.network.controller.v23.huaweiStatesController(cl, logger));
         } else if (check.isLeui(cl, logger)) {
            this.add(new com.miretor.xposed.fsbi.hooks.network.controller.v23.leuiController(cl, logger));
         } else if (check.isZteMsim(cl, logger)) {
            this.add(new com.miretor.xposed.fsbi.hooks.network.controller.v23.zteController(cl, logger));
         } else if (check.isLenovoStates(cl, logger)) {
            this.add(new com.miretor.xposed.fsbi.hooks.network.controller.v23.lenovoStatesController(cl, logger));
         } else if (check.isStatesWithData(cl, logger)) {
            // isStatesWithData is tried before isSimpleStates, so a layout that passes both gets
            // the data-aware controller.
            this.add(new com.miretor.xposed.fsbi.hooks.network.controller.v23.statesWithDataController(cl, logger));
         } else if (check.isSimpleStates(cl, logger)) {
            this.add(new com.miretor.xposed.fsbi.hooks.network.controller.v23.simpleStatesController(cl, logger));
         }
      } else if (Utils$.MODULE$.v22()) {
         com.miretor.xposed.fsbi.hooks.network.controller.v22.check$ check = com.miretor.xposed.fsbi.hooks.network.controller.v22.check$.MODULE$;
         if (check.isOppoGemini(cl, logger)) {
            this.add(new com.miretor.xposed.fsbi.hooks.network.controller.v22.oppoGeminiController(cl, logger));
         } else if (check.isOppo(cl, logger)) {
            this.add(new com.miretor.xposed.fsbi.hooks.network.controller.v22.oppoController(cl, logger));
         } else if (check.isNewMotorolaStates(cl, logger)) {
            this.add(new com.miretor.xposed.fsbi.hooks.network.controller.v22.newMotorolaStatesController(cl, logger));
         } else if (check.isNewStates2(cl, logger)) {
            this.add(new com.miretor.xposed.fsbi.hooks.network.controller.v22.newStatesController2(cl, logger));
         } else if (check.isNewStates(cl, logger)) {
            this.add(new com.miretor.xposed.fsbi.hooks.network.controller.v22.newStatesController(cl, logger));
         }
      } else if (Utils$.MODULE$.v21()) {
         // In this chain the multi-SIM detectors come before isSimple, which is reached only when
         // the eight detectors before it all return false.
         com.miretor.xposed.fsbi.hooks.network.controller.v21.check$ check = com.miretor.xposed.fsbi.hooks.network.controller.v21.check$.MODULE$;
         if (check.isHuaweiMsim(cl, logger)) {
            this.add(new com.miretor.xposed.fsbi.hooks.network.controller.v21.huaweiMsimController(cl, logger));
         } else if (check.isCM12(cl, logger)) {
            this.add(new com.miretor.xposed.fsbi.hooks.network.controller.v21.cm12Controller(cl, logger));
         } else if (check.isMotorolaMsim(cl, logger)) {
            this.add(new com.miretor.xposed.fsbi.hooks.network.controller.v21.motorolaMsimController(cl, logger));
         } else if (check.isMediatek(cl, logger)) {
            this.add(new com.miretor.xposed.fsbi.hooks.network.controller.v21.mediatekController(cl, logger));
         } else if (check.isLenovoMsim2(cl, logger)) {
            this.add(new com.miretor.xposed.fsbi.hooks.network.controller.v21.lenovoMsim2Controller(cl, logger));
         } else if (check.isLenovoMsim(cl, logger)) {
            this.add(new com.miretor.xposed.fsbi.hooks.network.controller.v21.lenovoMsimController(cl, logger));
         } else if (check.isMsim2(cl, logger)) {
            this.add(new com.miretor.xposed.fsbi.hooks.network.controller.v21.msim2Controller(cl, logger));
         } else if (check.isMsim(cl, logger)) {
            this.add(new com.miretor.xposed.fsbi.hooks.network.controller.v21.msimController(cl, logger));
         } else if (check.isSimple(cl, logger)) {
            this.add(new com.miretor.xposed.fsbi.hooks.network.controller.v21.simpleController(cl, logger));
         }
      } else {
         // Serves as the fallback for every level not matched above, and it has the longest chain.
         // Because order decides the winner, isAsus is probed before isAsusDual1 and isAsusDual2,
         // and isDual before the generic isSimple.
         check$ check = check$.MODULE$;
         if (check.isLenovoComMsim(cl, logger)) {
            this.add(new com.miretor.xposed.fsbi.hooks.network.controller.v20.lenovoComMsimController(cl, logger));
         } else if (check.isZte(cl, logger)) {
            this.add(new com.miretor.xposed.fsbi.hooks.network.controller.v20.zteController(cl, logger));
         } else if (check.isLgThird(cl, logger)) {
            this.add(new com.miretor.xposed.fsbi.hooks.network.controller.v20.lgThirdController(cl, logger));
         } else if (check.isOppo(cl, logger)) {
            this.add(new com.miretor.xposed.fsbi.hooks.network.controller.v20.oppoController(cl, logger));
         } else if (check.isLenovo(cl, logger)) {
            this.add(new com.miretor.xposed.fsbi.hooks.network.controller.v20.lenovoController(cl, logger));
         } else if (check.isGeminiMsim(cl, logger)) {
            this.add(new com.miretor.xposed.fsbi.hooks.network.controller.v20.geminiMsimController(cl, logger));
         } else if (check.isCM11Msim(cl, logger)) {
            this.add(new com.miretor.xposed.fsbi.hooks.network.controller.v20.cm11MsimController(cl, logger));
         } else if (check.isCUMsim(cl, logger)) {
            this.add(new com.miretor.xposed.fsbi.hooks.network.controller.v20.cuMsimController(cl, logger));
         } else if (check.isCTMsim(cl, logger)) {
            this.add(new com.miretor.xposed.fsbi.hooks.network.controller.v20.ctMsimController(cl, logger));
         } else if (check.isSFMsim(cl, logger)) {
            this.add(new com.miretor.xposed.fsbi.hooks.network.controller.v20.sfMsimController(cl, logger));
         } else if (check.isMotorolaMsim(cl, logger)) {
            this.add(new com.miretor.xposed.fsbi.hooks.network.controller.v20.motorolaMsimController(cl, logger));
         } else if (check.isHtcGeneric(cl, logger)) {
            this.add(new com.miretor.xposed.fsbi.hooks.network.controller.v20.htcGenericController(cl, logger));
         } else if (check.isHtcDual(cl, logger)) {
            this.add(new com.miretor.xposed.fsbi.hooks.network.controller.v20.htcDualController(cl, logger));
         } else if (check.isAsus(cl, logger)) {
            this.add(new com.miretor.xposed.fsbi.hooks.network.controller.v20.asusController(cl, logger));
         } else if (check.isAsusDual1(cl, logger)) {
            this.add(new com.miretor.xposed.fsbi.hooks.network.controller.v20.asusDualController(cl, logger));
         } else if (check.isAsusDual2(cl, logger)) {
            this.add(new com.miretor.xposed.fsbi.hooks.network.controller.v20.asusDual2Controller(cl, logger));
         } else if (check.isDual(cl, logger)) {
            this.add(new com.miretor.xposed.fsbi.hooks.network.controller.v20.dualController(cl, logger));
         } else if (check.isBrcm(cl, logger)) {
            this.add(new com.miretor.xposed.fsbi.hooks.network.controller.v20.brcmController(cl, logger));
         } else if (check.isHighScreenMsim(cl, logger)) {
            this.add(new com.miretor.xposed.fsbi.hooks.network.controller.v20.highScreenMsimController(cl, logger));
         } else if (check.isNubiaMsim(cl, logger)) {
            this.add(new com.miretor.xposed.fsbi.hooks.network.controller.v20.nubiaMsimController(cl, logger));
         } else if (check.isXMsim(cl, logger)) {
            this.add(new com.miretor.xposed.fsbi.hooks.network.controller.v20.xMsimController(cl, logger));
         } else if (check.isSimple(cl, logger)) {
            this.add(new com.miretor.xposed.fsbi.hooks.network.controller.v20.simpleController(cl, logger));
         }
      }
   }

   /**
    * Gives a true result only after init has added a controller. Calling it before init, or when
    * no detector matched, returns false.
    */
   public boolean existsHooks() {
      return this.changes.nonEmpty();
   }

   public void networkController(NetworkController controller) {
      // Applies the callback class built from this instance and the given controller to every
      // entry in changes. With an empty list the call does nothing.
      this.changes.foreach(new NetworkHooks$$anonfun$networkController$1(this, controller));
   }

   public void networkController(NetworkController controller, ViewsVisibility viewsVisibility) {
      // Reports to viewsVisibility, under the network stock-view type, whether custom handling is
      // in effect. The value is read at this moment, so the flag is false if init has not yet
      // added a controller. After that, the call passes the controller to the changes list.
      viewsVisibility.useCustom(StockViewVisibilityTypes$.MODULE$.network(), this.existsHooks());
      this.networkController(controller);
   }

   /**
    * Records the view even when no controller exists, so the list stays complete either way.
    */
   public void addStockView(View view) {
      this.stockViews.$plus$eq(view);
      // Hides the view with GONE only when a controller was chosen. A view added before init found
      // a match keeps its current visibility, because it is not revisited later.
      if (this.existsHooks()) {
         view.setVisibility(View.GONE);
      }
   }

   /**
    * Removes the view from the list but leaves its visibility unchanged, so a view hidden by
    * addStockView stays GONE.
    */
   public void removeStockView(View view) {
      this.stockViews.$minus$eq(view);
   }
}
