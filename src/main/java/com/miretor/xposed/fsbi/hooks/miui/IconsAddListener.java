/*
 * Reacts when a child view is added to a watched view group. Only additions to the notification
 * icons container found by NotificationIconsSearch count. For those, the icons hooks are told
 * about the new child, and then the notifications controller is asked to update.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.view.View;
import android.view.ViewGroup;

import scala.Serializable;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxedUnit;

public final class IconsAddListener extends AbstractFunction2<ViewGroup, View, Object> implements Serializable
{
  public static final long serialVersionUID = 0L;
  private final StatusbarLayoutBuilder $outer;
  
  public IconsAddListener(final StatusbarLayoutBuilder $outer) {
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
  }
  
  @Override
  public final Object apply(final ViewGroup container, final View child) {
    // The container is read from the enclosing search on each call, not copied into this listener.
    final ViewGroup nIcons = this.$outer.outer().nIcons;
    // only react to changes of the notification icons container
    if (container == null ? nIcons == null : container.equals(nIcons)) {
      // onAdd runs before update, so the notifications controller updates with the icons hooks
      // already aware of the new child.
      this.$outer.outer().outer().outer().outer().com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$iconsHooks.onAdd(child);
      this.$outer.outer().outer().outer().outer().com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$notificationsController().update();
    }
    return BoxedUnit.UNIT;
  }
}
