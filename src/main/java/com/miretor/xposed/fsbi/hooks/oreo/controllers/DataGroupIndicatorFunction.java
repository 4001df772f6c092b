/*
 * Applied to each DataGroup, it fetches the group's entry for the update's index. It then sets
 * that entry's indicator level, its type text mapped through the controller's dataTypeMapping, and
 * its visibility. get is also handed a DataInnerPaddingUpdate, which refreshes padding and prefs
 * whenever get invokes it.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.DataGroup;

import org.scaloid.common.SImageView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class DataGroupIndicatorFunction extends AbstractFunction1<DataGroup, SImageView> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final DataChangedUpdate $outer;
   private final boolean isShown;

   public DataGroupIndicatorFunction(final DataChangedUpdate $outer, final boolean isShown) {
      if ($outer == null) {
         throw null;
      }
      this.$outer = $outer;
      this.isShown = isShown;
   }

   public DataChangedUpdate outer() {
      return this.$outer;
   }

   @Override
   public final SImageView apply(final DataGroup group) {
      // Visibility 0 is Android VISIBLE and 8 is GONE, so a hidden indicator also gives up its
      // layout space.
      return (SImageView)group.get(this.$outer.idx, new DataInnerPaddingUpdate(this)).indicatorLevel(this.$outer.optLevel).typeText(this.$outer.optType, new DataTypeMappingFunction(this)).visibility(this.isShown ? 0 : 8);
   }
}
