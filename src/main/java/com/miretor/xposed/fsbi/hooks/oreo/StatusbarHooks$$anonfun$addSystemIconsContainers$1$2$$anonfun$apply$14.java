/*
 * Passes the keyguard bar's found "statusIcons" group to the captured controller's
 * keyguardSystemIconsContainer, mirroring the collapsed-bar variant. Its returned controller is
 * discarded by the foreach that calls it.
 */
package com.miretor.xposed.fsbi.hooks.oreo;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.oreo.controllers.IconsControllersHub;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final
class StatusbarHooks$$anonfun$addSystemIconsContainers$1$2$$anonfun$apply$14 extends AbstractFunction1<ViewGroup, IconsControllersHub> implements Serializable {
  public static final long serialVersionUID = 0L;

  /**
   * Only the controller is kept; $outer is ignored.
   */
  public StatusbarHooks$$anonfun$addSystemIconsContainers$1$2$$anonfun$apply$14(StatusbarHooks$$anonfun$addSystemIconsContainers$1$2 $outer, IconsControllersHub ctrl$2) {
    this.ctrl$2 = ctrl$2;
  }

  @Override
  public final IconsControllersHub apply(ViewGroup root) {
    return ctrl$2.keyguardSystemIconsContainer(root);
  }

  private final IconsControllersHub ctrl$2;
}
