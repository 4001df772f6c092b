/*
 * Reacts when a child view is removed from a watched view group. Removals are handled only when
 * the container equals the notification icons group found by NotificationIconsSearch. The icons
 * hooks are told which view left, and then the notifications controller updates.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.view.View;
import android.view.ViewGroup;

import scala.Serializable;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxedUnit;

public final class IconsRemoveListener extends AbstractFunction2<ViewGroup, View, Object> implements Serializable
{
  public static final long serialVersionUID = 0L;
  private final StatusbarLayoutBuilder $outer;
  
  public IconsRemoveListener(final StatusbarLayoutBuilder $outer) {
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
  }
  
  @Override
  public final Object apply(final ViewGroup container, final View removed) {
    final ViewGroup nIcons = this.$outer.outer().nIcons;
    // only react to changes of the notification icons container
    if (container == null ? nIcons == null : container.equals(nIcons)) {
      // onRemove runs before update, so the notifications controller updates after the icons hooks
      // have dropped the removed view.
      this.$outer.outer().outer().outer().outer().com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$iconsHooks.onRemove(removed);
      this.$outer.outer().outer().outer().outer().com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$notificationsController().update();
    }
    return BoxedUnit.UNIT;
  }
}
