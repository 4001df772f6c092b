/*
 * Extracts the icons controller from a controllers hub. addNotificationIconsContainer$1 maps the
 * optional hub through it, so an empty hub yields no controller and nothing further runs.
 */
package com.miretor.xposed.fsbi.hooks.oreo;

import com.miretor.xposed.fsbi.hooks.oreo.controllers.ControllersHub;
import com.miretor.xposed.fsbi.hooks.oreo.controllers.IconsControllersHub;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final
class StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$addNotificationIconsContainer$1$1 extends AbstractFunction1<ControllersHub, IconsControllersHub> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final IconsControllersHub apply(ControllersHub hub) {
    return hub.iconsController();
  }
}
