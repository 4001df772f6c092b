/*
 * Registers a found "notificationIcons" group with the captured icons controller through
 * notificationIconsContainer. It is the foreach step after the lookup, so it runs at most once per
 * call and never for a missing group. The controller it returns is discarded.
 */
package com.miretor.xposed.fsbi.hooks.oreo;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.oreo.controllers.IconsControllersHub;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final
class StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$addNotificationIconsContainer$1$2$$anonfun$apply$10 extends AbstractFunction1<ViewGroup, IconsControllersHub> implements Serializable {
  public static final long serialVersionUID = 0L;

  public StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$addNotificationIconsContainer$1$2$$anonfun$apply$10(StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$addNotificationIconsContainer$1$2 $outer, IconsControllersHub ctrl$3) {
    this.ctrl$3 = ctrl$3;
  }

  @Override
  public final IconsControllersHub apply(ViewGroup root) {
    return ctrl$3.notificationIconsContainer(root);
  }

  private final IconsControllersHub ctrl$3;
}
