/*
 * Places the notification icons container for a given icons controller. It reads the shared cell
 * optStatusBarView$2 at call time, so it sees the view stored by the most recent onViewCreated
 * hook. When the cell is still empty or the view has no "notificationIcons" child, nothing
 * happens.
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
class StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$addNotificationIconsContainer$1$2 extends AbstractFunction1<IconsControllersHub, BoxedUnit> implements Serializable {
  public static final long serialVersionUID = 0L;

  public StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$addNotificationIconsContainer$1$2(PackageInfo pkg, ObjectRef optStatusBarView$2) {
    this.pkg$1 = pkg;
    this.optStatusBarView$2 = optStatusBarView$2;
  }

  @Override
  public final BoxedUnit apply(IconsControllersHub ctrl) {
    ((Option) optStatusBarView$2.elem)
        .flatMap(new StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$addNotificationIconsContainer$1$2$$anonfun$apply$9(this))
        .foreach(new StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$addNotificationIconsContainer$1$2$$anonfun$apply$10(this, ctrl));
    return BoxedUnit.UNIT;
  }

  /**
   * Public because the lookup function reads it through its $outer.
   */
  public final PackageInfo pkg$1;
  private final ObjectRef optStatusBarView$2;
}
