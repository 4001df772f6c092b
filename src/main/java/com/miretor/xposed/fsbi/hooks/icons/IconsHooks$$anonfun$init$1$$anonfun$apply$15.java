/*
 * Tests whether a value is non-null; apply passes that boolean through aj.a so it fits the
 * Object-returning signature.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.df;
import scala.runtime.aj;
import scala.runtime.f_2;

public final class IconsHooks$$anonfun$init$1$$anonfun$apply$15
    extends f_2<Object, Object>
    implements df {

  public static final long serialVersionUID = 0L;

  public final boolean apply_2(Object obj) {
    return obj != null;
  }

  public IconsHooks$$anonfun$init$1$$anonfun$apply$15(IconsHooks$$anonfun$init$1 outer
  ) {
    super();
  }

  public final Object apply(Object v1) {
    return aj.a(this.apply_2(v1));
  }
}
