/*
 * Attaches the system icon containers for both bars to a given icons controller. Each ObjectRef is
 * a shared cell holding an Option of a view that hooks elsewhere write, and reading elem at call
 * time picks up the latest value. For each bar, an empty cell or a missing "statusIcons" child
 * skips that bar without affecting the other one.
 */
package com.miretor.xposed.fsbi.hooks.oreo;

import com.miretor.xposed.fsbi.hooks.oreo.controllers.IconsControllersHub;
import com.miretor.xposed.fsbi.hooks.util.PackageInfo;

import scala.Option;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;
import scala.runtime.ObjectRef;

public final
class StatusbarHooks$$anonfun$addSystemIconsContainers$1$2 extends AbstractFunction1<IconsControllersHub, BoxedUnit> implements Serializable {
  public static final long serialVersionUID = 0L;

  public StatusbarHooks$$anonfun$addSystemIconsContainers$1$2(PackageInfo pkg$1, ObjectRef optStatusBarView$1, ObjectRef optKeyguardStatusBarView$1) {
    this.pkg$1 = pkg$1;
    this.optStatusBarView$1 = optStatusBarView$1;
    this.optKeyguardStatusBarView$1 = optKeyguardStatusBarView$1;
  }

  @Override
  public final BoxedUnit apply(IconsControllersHub ctrl) {
    ((Option) optStatusBarView$1.elem)
        .flatMap(new StatusbarHooks$$anonfun$addSystemIconsContainers$1$2$$anonfun$apply$11(this))
        .foreach(new StatusbarHooks$$anonfun$addSystemIconsContainers$1$2$$anonfun$apply$12(this, ctrl));

    ((Option) optKeyguardStatusBarView$1.elem)
        .flatMap(new StatusbarHooks$$anonfun$addSystemIconsContainers$1$2$$anonfun$apply$13(this))
        .foreach(new StatusbarHooks$$anonfun$addSystemIconsContainers$1$2$$anonfun$apply$14(this, ctrl));
    return BoxedUnit.UNIT;
  }

  /**
   * Public so the two lookup functions can read the package through their $outer reference.
   */
  public final PackageInfo pkg$1;
  private final ObjectRef optStatusBarView$1;
  private final ObjectRef optKeyguardStatusBarView$1;
}
