/*
 * Final step of locating the status bar. It builds four LinearLayouts in the owner's context and
 * inserts them around the stock views, then wraps them in a StatusbarPositionController that is
 * registered with the icons hooks. For a status bar that is not expanded, it also adds a
 * Notification for the notification icons group and registers add and remove listeners on view
 * groups. The values it uses are reached through the chain of enclosing searches, ending at the
 * StatusbarController.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.miretor.xposed.fsbi.hooks.StatusbarPositionController;
import com.miretor.xposed.fsbi.hooks.notifications.Notification;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class StatusbarLayoutBuilder extends AbstractFunction1<ViewGroup, StatusbarPositionController> implements Serializable
{
  public static final long serialVersionUID = 0L;
  /**
   * Parent of the status icons view, handed on from NotificationIconsSearch.
   */
  private final ViewGroup sIconsParent$1;
  private final NotificationIconsSearch $outer;
  
  public StatusbarLayoutBuilder(final NotificationIconsSearch $outer, final ViewGroup sIconsParent$1) {
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
    this.sIconsParent$1 = sIconsParent$1;
  }
  
  public NotificationIconsSearch outer() {
    return this.$outer;
  }
  
  @Override
  public final StatusbarPositionController apply(final ViewGroup outerparent) {
    // containers for the notification, center, left and right positions
    final LinearLayout nL = new LinearLayout(this.$outer.outer().outer().outer().com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$ctx);
    final LinearLayout centerL = new LinearLayout(this.$outer.outer().outer().outer().com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$ctx);
    final LinearLayout lL = new LinearLayout(this.$outer.outer().outer().outer().com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$ctx);
    final LinearLayout rL = new LinearLayout(this.$outer.outer().outer().outer().com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$ctx);
    // Adding at the current index of the notification icons shifts them one place right, so nL
    // lands directly before them.
    outerparent.addView(nL, outerparent.indexOfChild(this.$outer.nIcons), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    final FrameLayout.LayoutParams centerParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
    // centerL sits in the middle of the parent frame.
    centerParams.gravity = Gravity.CENTER;
    // Added without an index, so centerL is appended after every child already in the located
    // parent.
    this.$outer.outer().outer().parent.addView(centerL, centerParams);
    // Inserted at the status icons' index, lL goes directly before them and pushes them one place
    // right.
    this.sIconsParent$1.addView(lL, this.sIconsParent$1.indexOfChild(this.$outer.outer().sIcons), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    // The index is read after lL was inserted, so rL lands just after the status icons. For
    // example, with sIcons at index 2, lL takes 2, sIcons moves to 3 and rL goes to 4. Swapping
    // these two lines would change that result.
    this.sIconsParent$1.addView(rL, this.sIconsParent$1.indexOfChild(this.$outer.outer().sIcons) + 1, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    // The position preferences, context and logger come from the owning StatusbarController.
    final StatusbarPositionController controller = new StatusbarPositionController(nL, centerL, lL, rL, this.$outer.outer().outer().outer().com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$positionPrefs(), this.$outer.outer().outer().outer().com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$ctx, this.$outer.outer().outer().outer().com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$logger);
    // Every built controller is registered with the icons hooks, expanded or not.
    this.$outer.outer().outer().outer().com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$iconsHooks.addPositionController(controller);
    // Expanded status bars get the layouts and the controller but no Notification and no icon
    // listeners, so only the plain status bar drives the notifications controller.
    if (!this.$outer.outer().outer().expanded) {
      this.$outer.outer().outer().outer().com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$notifications().add(new Notification(this.$outer.nIcons, controller, this.$outer.outer().outer().outer().com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$ctx, this.$outer.outer().outer().outer().com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$logger, this.$outer.outer().outer().outer().com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$pkg, this.$outer.outer().outer().outer().com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$viewsVisibility));
      this.$outer.outer().outer().outer().com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$viewGroupListeners.onAdd(new IconsAddListener(this));
      this.$outer.outer().outer().outer().com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$viewGroupListeners.onRemove(new IconsRemoveListener(this));
    }
    return controller;
  }
}
