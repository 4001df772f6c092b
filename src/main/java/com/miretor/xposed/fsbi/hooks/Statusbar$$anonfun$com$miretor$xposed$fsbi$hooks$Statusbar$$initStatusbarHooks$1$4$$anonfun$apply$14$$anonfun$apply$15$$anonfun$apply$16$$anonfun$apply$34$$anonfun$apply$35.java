/*
 * Middle step of a nested chain: given the keyguard system icons group, it hands the shared status
 * bar height value a function that builds the keyguard containers from a height. The keyguard
 * group captured here is read by that inner function. The accessor gives the inner function the
 * enclosing closure, so it can reach the context and preferences.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.ViewGroup;

import scala.Option;
import scala.cy;
import scala.runtime.f_2;

public final class Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$34$$anonfun$apply$35
    extends f_2<ViewGroup, Option<StatusbarPositionController>> implements cy {
  public static final long serialVersionUID = 0L;

  private final Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$34 $outer;

  /**
   * Public so the inner height function can read it directly. It is set once in the constructor.
   */
  public final ViewGroup keyguardGroup$1;

  public Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$34$$anonfun$apply$35(
      Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$34 $outer,
      ViewGroup keyguardGroup) {
    super();
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
    this.keyguardGroup$1 = keyguardGroup;
  }

  public Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$34 com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer() {
    return $outer;
  }

  @Override
  public final Option<StatusbarPositionController> apply(ViewGroup systemIcons) {
    // A new inner function is built on each call, bound to this systemIcons argument. The height
    // comes through optStatusbarHeight's a method.
    return Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$optStatusbarHeight().a(new Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$34$$anonfun$apply$35$$anonfun$apply$36(this, systemIcons));
  }
}
