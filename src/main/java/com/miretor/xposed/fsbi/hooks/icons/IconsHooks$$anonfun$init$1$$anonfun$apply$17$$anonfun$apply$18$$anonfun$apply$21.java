/*
 * Forwards a progress tuple's percentage to controller$2 of the enclosing apply$18, together with
 * view$3 taken from the function that encloses apply$18.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.os.Bundle;

import scala.Tuple4;
import scala.df;
import scala.runtime.ai;
import scala.runtime.aj;
import scala.runtime.f_2;
import scala.w;

public final class IconsHooks$$anonfun$init$1$$anonfun$apply$17$$anonfun$apply$18$$anonfun$apply$21
    extends f_2
    implements df {

  public static final long serialVersionUID = 0L;

  private final IconsHooks$$anonfun$init$1$$anonfun$apply$17$$anonfun$apply$18 outer;

  public IconsHooks$$anonfun$init$1$$anonfun$apply$17$$anonfun$apply$18$$anonfun$apply$21(
      IconsHooks$$anonfun$init$1$$anonfun$apply$17$$anonfun$apply$18 $outer) {
    super();
    if ($outer == null) throw null;
    else this.outer = $outer;
  }

  public final void apply(Tuple4<Bundle, Object, Object, Object> tuple) {
    if (tuple != null) {
      // The fourth element is the percentage in tuples built by apply$19; the Bundle and raw
      // counts are not used here.
      int percent = aj.e(tuple.d());

      this.outer.controller$2.progress(this.outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$anonfun$$anonfun$$anonfun$$$outer().view$3, percent);

      Object retVal = ai.a;
    } else {
      // A null tuple throws w carrying it, so the controller is not called.
      throw new w(tuple);

    }
  }

  public final Object apply(Object v1) {
    this.apply((Tuple4<Bundle, Object, Object, Object>) v1);

    return ai.a;
  }
}
