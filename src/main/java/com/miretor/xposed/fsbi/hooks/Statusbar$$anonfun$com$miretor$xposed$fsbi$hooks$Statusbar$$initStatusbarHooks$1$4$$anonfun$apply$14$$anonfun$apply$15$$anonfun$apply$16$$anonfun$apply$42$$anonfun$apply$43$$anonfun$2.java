/*
 * Yields a fixed height of -1. The constructor keeps nothing from its enclosing closure, so every
 * instance gives the same result.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.cy;
import scala.runtime.aj;
import scala.runtime.c_2;

public final class Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$42$$anonfun$apply$43$$anonfun$2
    extends c_2 implements cy {
  public static final long serialVersionUID = 0L;

  public Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$42$$anonfun$apply$43$$anonfun$2(
      Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$42$$anonfun$apply$43 $outer) {
  }

  public final int height() {
    // Both height and apply go through apply$mcI$sp, so changing the constant there changes all
    // three entry points. apply additionally passes the value through aj.a.
    return apply$mcI$sp();
  }

  @Override
  public final Object apply() {
    return aj.a(height());
  }

  @Override
  public int apply$mcI$sp() {
    return -1;
  }
}
