/*
 * Returns the systemIcons$3 group of its enclosing closure each time it is applied. The field is
 * read at call time, not at construction.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.ViewGroup;

import scala.cy;
import scala.runtime.a_2;

public final class Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$42$$anonfun$apply$43$$anonfun$4
    extends a_2<ViewGroup> implements cy {
  public static final long serialVersionUID = 0L;
  /**
   * Kept only to reach systemIcons$3. The constructor's null check throws a NullPointerException,
   * so apply never runs against a missing outer.
   */
  private final Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$42$$anonfun$apply$43 $outer;

  public Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$42$$anonfun$apply$43$$anonfun$4(
      Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$42$$anonfun$apply$43 $outer) {
    super();
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
  }

  @Override
  public final ViewGroup apply() {
    return $outer.systemIcons$3;
  }
}
