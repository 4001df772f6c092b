/*
 * Keeps a progress tuple only when its third element, which is progressMax in tuples built by
 * apply$19, is above zero; the Object overload passes the result through aj.a.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.os.Bundle;

import scala.Tuple4;
import scala.df;
import scala.runtime.aj;
import scala.runtime.f_2;
import scala.w;

public final class IconsHooks$$anonfun$init$1$$anonfun$apply$17$$anonfun$apply$18$$anonfun$apply$20
    extends f_2<Tuple4<Bundle, Object, Object, Object>, Object>
    implements df {

  public static final long serialVersionUID = 0L;

  public final boolean apply(Tuple4<Bundle, Object, Object, Object> tuple) {
    if (tuple != null) {

      return aj.e(tuple.c()) > 0;

    } else {

      // A null tuple throws w rather than returning false.
      throw new w(tuple);

    }

  }

public IconsHooks$$anonfun$init$1$$anonfun$apply$17$$anonfun$apply$18$$anonfun$apply$20(IconsHooks$$anonfun$init$1$$anonfun$apply$17$$anonfun$apply$18 outer) {
    super();
  }

  public final Object apply(Object v1) {
    return aj.a(this.apply((Tuple4) v1));
  }
}
