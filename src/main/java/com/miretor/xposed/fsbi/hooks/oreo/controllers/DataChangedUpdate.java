/*
 * Applies a data-connection change to a NetworkController. It logs the event and decides whether
 * the indicator is shown. It then pushes the index, level, type and that flag into each data group
 * through DataGroupIndicatorFunction. For index 0 it also records whether the data type is shown.
 * Last, it has the controller refresh data-type visibility and final carrier visibility, and
 * nested function objects reach the controller through outer().
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import scala.Option;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction0;

public final class DataChangedUpdate extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final NetworkController $outer;
   public final int idx;
   public final boolean visible;
   public final Option optLevel;
   public final Option optType;

   public DataChangedUpdate(final NetworkController $outer, final int idx, final boolean visible, final Option optLevel, final Option optType) {
      if ($outer == null) {
         throw null;
      }
      this.$outer = $outer;
      this.idx = idx;
      this.visible = visible;
      this.optLevel = optLevel;
      this.optType = optType;
   }

   @Override
   public void apply$mcV$sp() {
      this.$outer.xlog(new DataChangedLogMessage(this), this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$logger);
      // Airplane mode overrides the visible flag, e.g. visible true with airplane mode enabled
      // gives false.
      boolean isShown = this.visible && !this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$airplaneController().enabled();
      this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataGroups().foreach(new DataGroupIndicatorFunction(this, isShown));
      // Only index 0 sets isDataTypeShown, and it also needs a level present, e.g. shown with
      // optLevel empty stores false.
      if (this.idx == 0) {
         this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$isDataTypeShown_$eq(isShown && this.optLevel.isDefined());
      }

      // These refreshes run for every index and come after the groups and flag are updated, so
      // they read the new state.
      this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataTypeVisibility();
      this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateCarrierFinalVisibility();
   }

   public NetworkController outer() {
      return this.$outer;
   }

   @Override
   public final Object apply() {
      this.applyVoid();
      return BoxedUnit.UNIT;
   }

   public final void applyVoid() {
      this.apply$mcV$sp();
   }
}
