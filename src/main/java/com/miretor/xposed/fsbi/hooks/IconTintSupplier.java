/*
 * Supplies the TintApplier's icon tint as the fallback color when resolveColor finds no usable
 * fsbi_color. The boxed apply and applyInt both read the same int field at the time of the call.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class IconTintSupplier extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final TintApplier outer;

   public IconTintSupplier(TintApplier outer) {
      this.outer = outer;
   }

   public final int applyInt() {
      return this.apply$mcI$sp();
   }

   @Override
   public final Object apply() {
      return BoxesRunTime.boxToInteger(this.applyInt());
   }

   @Override
   public int apply$mcI$sp() {
      return this.outer.iconTint;
   }
}
