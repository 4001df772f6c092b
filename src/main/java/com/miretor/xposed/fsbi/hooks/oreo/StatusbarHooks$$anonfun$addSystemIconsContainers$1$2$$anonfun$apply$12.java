/*
 * Hands a found "statusIcons" group to the captured icons controller as the collapsed bar's system
 * icons container. It runs only for a group the preceding lookup found, through Option.foreach in
 * the enclosing function.
 */
package com.miretor.xposed.fsbi.hooks.oreo;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.oreo.controllers.IconsControllersHub;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final
class StatusbarHooks$$anonfun$addSystemIconsContainers$1$2$$anonfun$apply$12 extends AbstractFunction1<ViewGroup, IconsControllersHub> implements Serializable {
  public static final long serialVersionUID = 0L;

  /**
   * $outer is accepted but not kept; only the controller is stored.
   */
  public StatusbarHooks$$anonfun$addSystemIconsContainers$1$2$$anonfun$apply$12(StatusbarHooks$$anonfun$addSystemIconsContainers$1$2 $outer, IconsControllersHub ctrl$1) {
    this.ctrl$1 = ctrl$1;
  }

  @Override
  public final IconsControllersHub apply(ViewGroup root) {
    return ctrl$1.systemIconsContainer(root);
  }

  private final IconsControllersHub ctrl$1;
}
