/*
 * Stops each HeaderPositionController it is applied to and carries no state of its own. The
 * enclosing closure passed to the constructor is not kept.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.cy;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$41
    extends f_2 implements cy {
  public static final long serialVersionUID = 0L;

  public Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$41(
      Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16 $outer) {
  }

  @Override
  public final Object apply(Object controller) {
    // The cast throws ClassCastException for any argument that is not a HeaderPositionController.
    // The return value is ai.a whatever stop does.
    apply((HeaderPositionController) controller);
    return ai.a;
  }

  public final void apply(HeaderPositionController controller) {
    controller.stop();
  }
}
