/*
 * Predicate telling whether an AlarmController is dynamic. The generic apply casts its argument,
 * so a non-AlarmController throws ClassCastException, and it passes the boolean through aj.a.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.df;
import scala.runtime.aj;
import scala.runtime.f_2;

public final class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$update$4$$anonfun$apply$27
    extends f_2<AlarmController, Object>
    implements df {
  public static final long serialVersionUID = 0L;
  public final boolean apply (AlarmController x) {
    return x.isDynamic ();
  }
  public IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$update$4$$anonfun$apply$27 (IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$update$4 $outer) {
    super ();
  }
  public Object apply (Object v1) {
    return aj.a (this.apply ((AlarmController)v1));
  }
}
