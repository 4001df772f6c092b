/*
 * Second step of locating the status bar layout. It keeps the view passed to StatusbarLocator and
 * receives the notification icons group. The result is empty when that view has no ViewGroup
 * parent. Otherwise the parent and the icons group go on to NotificationIconsSearch.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.StatusbarPositionController;
import com.miretor.xposed.fsbi.hooks.util.Utils$;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class IconsViewSearch extends AbstractFunction1<ViewGroup, Option<StatusbarPositionController>> implements Serializable
{
  public static final long serialVersionUID = 0L;
  public final View sIcons;
  private final StatusbarLocator $outer;
  
  public IconsViewSearch(final StatusbarLocator $outer, final View sIcons) {
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
    this.sIcons = sIcons;
  }
  
  public StatusbarLocator outer() {
    return this.$outer;
  }
  
  @Override
  public final Option<StatusbarPositionController> apply(final ViewGroup sNotificationIcons) {
    // optParentVG gives an Option of the parent view group, and flatMap keeps an empty result
    // empty, so no layout is built for a detached view.
    return Utils$.MODULE$.richView(this.sIcons).optParentVG().flatMap(new NotificationIconsSearch(this, sNotificationIcons));
  }
}
