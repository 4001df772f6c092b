/*
 * Runs updateDarkMode on each child that a ViewGroup's foreach gives it, so nested groups are
 * recolored recursively; the generic apply returns boxed Unit.
 */
package com.miretor.xposed.fsbi.hooks.oreo;

import android.view.View;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class Darkener$$anonfun$updateDarkMode$1 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;

   public final void apply(View v) {
      Darkener$.MODULE$.updateDarkMode(v);
   }

   @Override
   public final Object apply(Object v1) {
      this.apply((View)v1);
      return BoxedUnit.UNIT;
   }
}
