/*
 * Returns Darkener$'s light color each time it is called; the TextView branch of updateDarkMode
 * passes it to getOrElse as the fallback when the view has no stored fsbi_color.
 */
package com.miretor.xposed.fsbi.hooks.oreo;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class Darkener$$anonfun$1 extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;

   public final int applyInt() {
      return this.apply$mcI$sp();
   }

   @Override
   public final Object apply() {
      return BoxesRunTime.boxToInteger(this.applyInt());
   }

   @Override
   public int apply$mcI$sp() {
      return Darkener$.MODULE$.com$miretor$xposed$fsbi$hooks$oreo$Darkener$$lightColor();
   }
}
